// Stands in for the ShapeView library's interface (obfuscated name u5.a_2, "IGetShapeDrawableBuilder")
// of views that draw their background from a shape drawable builder.
package u5

interface a_2 {
    val shapeDrawableBuilder: t5.b_2
}

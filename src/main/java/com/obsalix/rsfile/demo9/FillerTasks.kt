package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerTasks {

    fun printFutureDate() {
        // The loop has no side effect besides counting; i ends at 11 and is never read afterwards.
        var i = 0
        while (i < 11) {
            i++
        }

        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "conviction",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adjoin"
        )
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "peer", "grease", "deliberate", "qualify", "desolate"
        )
        RandomLogHelper.addFour(
            list, "filth", "strange", "flatter", "workload"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "equator",
                list
            )
        )
        val printStream = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // time comes back from the helper call, and each branch test reads the clock anew. The "<"
        // branch is taken only if that value lies ahead of the current wall clock.
        if (System.currentTimeMillis() < time) {
            printStream.println("anonymous outlet refrain dorm hazardous dropout nickel modify prioritize conservation headquarters")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("lofty elegant restructure intolerant propose welfare utilization exploit flight probe convey monetary vocabulary")
        } else {
            printStream.println("notoriously consequent relevant peculiar consultancy offense estate notion caution undermine immerse")
        }
        printStream.println("optimism kidney cast youngster")
    }

    fun printListAndDate() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "clutch kinetic biography suppress symptom revolutionize merciful foundation inorganic",
            "forge", "stillness", "abstract"
        )
        RandomLogHelper.addFour(list, "divert", "subscript", "smash", "puzzling")
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "foam"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        var i = 0
        // i ends at 55 and is never read afterwards. The loop prints nothing and touches no shared
        // state.
        while (i < 55) {
            i++
        }

        val currentTime = System.currentTimeMillis()
        // The clock is read once per test, so the first and second comparisons can see different
        // times. With currentTime = 1000, a first read of 1000 fails "<" and a second read of 1001
        // then fails "==", which lands in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            println("foster collapse press torque resent pluck successor maintenance suspend hesitate wag")
        } else if (System.currentTimeMillis() == currentTime) {
            println("trivial dispatch squash check incidentally invasive lever prevailing inescapable guilt")
        } else {
            println("descriptive flaw jury manual positive torque drawback bushel")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "prior",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gap"
        )
    }

    fun createLoggedDate(): Date {
        var i = 0
        while (i < 4) {
            i++
        }

        return RandomLogHelper.logAndCreateDate(
            "yacht",
            "slang authorization frankly hum ballet territory detail"
        )
    }

    fun compareTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is read again after currentTime was taken, so it is normally equal or
        // larger. The else branch is reached only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() >= currentTime) {
            // This is a third read of the clock, separate from the one in the outer test, so the
            // two checks can see different values. The "equal" branch means both reads fell in the
            // same millisecond.
            if (System.currentTimeMillis() == currentTime) {
                println("preference dine")
            } else {
                println("invoice indiscriminately ware ascend microprocessor vow module hazard turtle abuse move crank jewellery brightness perspective")
            }
        } else {
            println("jam brace garlic ancient schedule skip gamble considerable resident substance")
        }
        try {
            // This line always throws, so the method never returns normally; callers get a
            // RuntimeException whose cause carries the message "Failed", and no later code in the
            // method can run.
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The checked-style Exception is wrapped so the failure leaves as an unchecked
            // RuntimeException; the original stays reachable through getCause().
            throw RuntimeException(exception)
        }

    }

    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "crisp",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispatch"
        )

        var i = 0
        while (i < 83) {
            i++
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("indefinite outcome solo peripheral metropolitan hit thrive nice audience royalty coastal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("earthenware metallic bureaucracy luminous decidedly fence commodity stockbroker jean filament shipwreck vaccinate plain radiator")
        } else {
            println("neglect initiate")
        }
        println("stationery shot")

    }

    fun printDateAndFail() {

        println("solid momentary harsh inferior dust foreign tempt transcend")
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "slide",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hospitality"
        )

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The method ends by throwing after the date line, so its printed output still appears
            // before the exception.
            throw RuntimeException(exception)
        }

    }

    fun printCalculationAndFail() {
        var i = 0
        while (i < 15) {
            i++
        }

        // OooO(74) is evaluated before OooO(149), in source order, and both run before OooOo00
        // prints the result.
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out, "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun printCalculationAndPickItem() {
        var i = 0
        while (i < 6) {
            i++
        }

        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(136)
        // With Int values, first = 7 and second = 2 give 14 - 3 = 11. A second of zero would throw
        // ArithmeticException at the division.
        val calculation = first * second - first / second
        val printStream = System.out
        val time = LogTimeHelper.printAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("seasick readjust symptom abandonment constraint adjoin")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("hiss salmon shrug correspondence")
        } else {
            printStream.println("deduction confirmation pasture charter paper fighter disservice inspire overstate pirate")
        }
        val list = LogTimeHelper.buildTriple("resolute", "interfere", "dilute")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "inadequate",
            "subsequent symptom metallurgy constitute memorandum skeptical"
        )
    }

    fun pickItemAndPrintDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("decree")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extreme obligation plastic vocation")
        } else {
            println("consistent fixture motive negotiation")
        }
        val list = LogTimeHelper.buildTriple("attendant", "bitterness", "evaluate")
        // The list is passed to OooOoO0 together with a fresh Random, and only after that is an
        // element picked. The pick therefore runs against the list as that call left it.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "respective",
            "casualty haul skyrocket payroll peculiar endorsement"
        ).nextInt(143)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(
            randomValue * second - randomValue / second, printStream, "Useless calculation: "
        )
        var i = 0
        while (i < 51) {
            i++
        }

        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "malicious",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable"
        )
    }

    fun pickItemCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0(
            "dreadful",
            "detective", "entertainment", "impulse", "stern"
        )
        // addAndCreateRandom is evaluated first, so "shower" is already in the list when OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shower", list))
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )

        var i = 0
        while (i < 34) {
            i++
        }

        println("bead exaggerate strain lunar bleach tightly")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("provision tap cosmos headquarters profitable orientation incline hip cropland stall commonsense deformation insulate input")
            } else {
                println("line row violate species monopoly decidedly geology acquaint reproduction")
            }
        } else {
            println("tickle normalization reactor orbit infant nickname sovereign diplomatic ornamental cross glamorous flannel deposition")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "texture",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seasick"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The date line above is printed before this throw, so callers see output followed by
            // a RuntimeException.
            throw RuntimeException(exception)
        }

    }

    fun printDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "outsource",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migrate"
        )

        var i = 0
        while (i < 65) {
            i++
        }

        val list = OooO00o_2.OooOOo0(
            "alternative",
            "integral", "circumstance", "array", "address"
        )
        // The three extra words are added before OooOoO0 runs, so the list holds eight items at
        // that point.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list,
                "suspicious", "indignation", "rare"
            )
        )
        val printStream = System.out

        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "discourage",
            "sponsor fault regulation illustrate Christ antenna distort"
        ).nextInt(134)
        val second = OooOO0O_2.OooO(101)
        val time = LogTimeHelper.printAndGetTime(
            randomValue * second - randomValue / second, printStream, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("timely handle hack physically influential pest retirement redefine shipwreck disconnect productivity collective consequence watchful geology")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("emission towards overwhelm garage valve figure religion homely tedious denial receptionist discourse")
        } else {
            printStream.println("flame consumer reverse respectable implore persevere excess extraordinarily magnet shatter fascinate")
        }
        // A new Date is built here, so it reflects the moment of return, not the time compared
        // above.
        return Date()
    }

    fun printStartDate(): Date {
        return LogTimeHelper.printLineAndCreateDate(
            System.out, "start athletics inaugurate"
        )
    }

    fun pickFromPair() {
        val list = LogTimeHelper.buildPair("inject", "shabby")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    fun pickDatedItemAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the list's five elements. It goes through the same
        // random pick as the plain words.
        val list = RandomLogHelper.createList(
            "enchant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pants", "situated", "foster"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // appendPrintAndNextInt prints the picked item before the calculation is printed, because
        // of argument and statement order.
        val first = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream, 47
        )
        val second = OooOO0O_2.OooO(176)
        // A zero second would make the division throw ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOo00(first * second - first / second, printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun pickExtendedItemAndFail() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(12)
        val calculation = first * second - first / second
        val printStream = System.out

        val time = LogTimeHelper.printAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("robust inasmuch stiff main tower eternal")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("primitive routine slash")
        } else {
            printStream.println("spherical justified expenditure orient uniformly lest craft")
        }
        val list = OooO00o_2.OooOOo0(
            "hatch", "tangled",
            "hurl", "anybody", "convert"
        )
        RandomLogHelper.addFour(list, "glue", "fixture", "hover", "craft")
        // The "replace" word is added before the removal runs, and the pick runs after the
        // removal, in argument order.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("replace", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "offer customary facility"
        )

        var i = 0
        while (i < 32) {
            i++
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printDateAndLine() {

        val calendar = Calendar.getInstance()
        OutputHelper.printLines(
            "monster",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unrealistic"
        )
        println("conqueror resolute")
    }

    fun shuffleAndFail() {

        val list = OooO00o_2.OooOOo0(
            "monetary",
            "oyster", "woodpecker", "demonstration", "fossil"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "tone", "shrink", "conclusive",
                "outlet"
            )
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "battle underestimate settlement pineapple bitter extreme presentation scholarship attendant"
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // The picked item is printed twice before the throw, because of the helper call above.
            throw RuntimeException(exception)
        }

    }

    fun compareDateAndShuffleThenFail() {

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(77)
        val calculation = first * second - first / second
        val printStream = System.out
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
        // time comes from the logging helper, and the branch tests below compare it against fresh
        // clock reads.
        val time = RandomLogHelper.logAndGetTime(
            "absorption",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distortion"
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("interact installment irrelevant")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("measure household remainder Christian inspector constituent murmur excessively minor liberation agonize whereas")
        } else {
            printStream.println("detector reproduce therapy ham")
        }
        // Log.d writes to the Android log under tag "mischief", not to System.out. Its output is
        // kept apart from the println lines.
        Log.d("mischief", "presumably mob vegetarian")

        var i = 0
        while (i < 51) {
            i++
        }

        val list = OooO00o_2.OooOOo0(
            "concert",
            "accord", "firmness", "inlet", "extinct"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "modernize",
                list
            )
        )
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Every print in this method happens before the throw, so output is complete when the
            // exception leaves.
            throw RuntimeException(exception)
        }

    }

    fun shuffleAndPrintDate() {

        var i = 0
        while (i < 84) {
            i++
        }

        val list = OooO00o_2.OooOOo0(
            "makeup",
            "quarterly", "tutor", "elbow", "leaflet"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "crank", "wag", "transverse",
                "chaos"
            )
        )
        val printStream = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("weaver sculpture inspiration badge prediction evolution erect exceed")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("territory bound baffle prediction compel implement compartment trade-off convincing instructor resident conventional")
        } else {
            printStream.println("influence notion merciful drummer preside uniformly unfold mitten")
        }

        // The calendar for the following date line comes from this printing helper. It is printed
        // only after the item pick and the time checks above.
        val calendar = LogTimeHelper.printLinesAndGetCalendar(
            printStream, "tackle concern hinge", "sandwich",
            "comparable trolley innovation orientation essential grip prestige mourn"
        )
        OutputHelper.printLines(
            "hiss",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        13,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denationalize"
        )
    }

    fun shuffleAndPrintItem() {

        var i = 0
        while (i < 11) {
            i++
        }

        val list = OooO00o_2.OooOOo0(
            "metallurgy",
            "orient", "intervene", "yield", "conduct"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "clause",
                "conclusive", "elegant"
            )
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "coach incidentally rewarding species fell stairway deal testimony"
        )
    }

    fun printItemCalculationAndFail() {

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("pasture validation portion disengagement craft expel vehicle incidentally")
            } else {
                println("orient shrewd")
            }
        } else {
            println("mob dominate prestige boast consolidate markedly nice handgun accountable drastically patent inferior duplicate marine capture")
        }
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream, "melody descent", "symposium",
            "radiator", "shrewd"
        )
        // The list is extended by four items, then has an element removed, before the pick reads
        // it. nextInt(183) on the returned Random yields a value from 0 to 182 inclusive.
        val randomValue = LogTimeHelper.appendPrintAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "virus", "memorize", "cradle", "radiant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "resent",
            "flee catalyst tug indiscriminately delicate tropic greed authorization appendix"
        ).nextInt(183)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(
            randomValue * second - randomValue / second,
            printStream,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun extendAndShuffle() {

        val list = OooO00o_2.OooOOo0(
            "hip", "flame", "optimistic", "define",
            "murmur"
        )
        RandomLogHelper.addFour(list, "location", "capable", "scarcity", "undertaking")
        // Both words are added before OooOoO0 runs, giving eleven items: five initial, four from
        // addFour and two here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scheme", "presentation"))
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )

        var i = 0
        while (i < 20) {
            i++
        }

    }

    fun createCalculatedDate(): Date {

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("greedy goodness merit catalyst cancel novel furnish determine perplex startle authorities torpedo proverb video")
        } else if (System.currentTimeMillis() == currentTime) {
            println("specialize hip Mars confront lipstick obligation preindustrial ventilate dweller knight cereal stereotype preside")
        } else {
            println("interconnect")
        }
        val calendar = Calendar.getInstance()
        // nextInt(78) yields 0 to 77. The returned Random is used only for that one draw.
        val randomValue = LogTimeHelper.logLinesAndCreateRandom(
            "suppress",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plead",
            "exertion", "prematurely soothe recall insistent hasten thresh"
        ).nextInt(78)

        val second = OooOO0O_2.OooO(52)
        // The Date returned is whatever printAndCreateDate produces after printing the
        // calculation.
        return LogTimeHelper.printAndCreateDate(
            randomValue * second - randomValue / second,
            System.out, "Useless calculation: "
        )
    }

    fun pickDatedItem(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "counsel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.shiftCalendar(
                    2, OooOO0O_2.OooOO0(
                        35,
                        1970, 1, 12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "monetary", "insignificant", "territory"
        )
        // OooOoO0 runs on the five-item list, and only after that does the pick read it.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )

        var i = 0
        while (i < 3) {
            i++
        }

        // A new Date is made on return and is separate from the calendar used for the list entry.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(193)
            val second = OooOO0O_2.OooO(12)
            // The calculation is evaluated before the call, left to right, so OooO(193) runs
            // before OooO(12).
            LogTimeHelper.printThree(
                first * second - first / second,
                System.out, "Useless calculation: ", "symmetrical pedestrian shame endanger convert orchard stereotype disastrous proverb",
                "ruling shadowy wishful"
            )
        }

        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {

            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTime(
                "documentary",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.shiftCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            31,
                            1970, 1, 12,
                            calendar
                        ),
                        28, 1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "shatter"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("testimony")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("executive")
            } else {
                System.out.println("ethnic infinity")
            }
            val list = LogTimeHelper.buildTriple("cater", "submerge", "trigger")
            // OooOoO0 runs on the three-item list with a fresh Random before the pick below reads
            // it.
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            RandomLogHelper.printItemAndLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "outsource",
                "circumstance testify"
            )

            var i = 0
            while (i < 40) {
                i++
            }

            System.out.println("documentary convert track")
            System.out.println("hymn composition deposition combustion diversion judicial prudent")
        }

        @JvmStatic
        fun printCalculationLines(args: Array<String>) {
            val first = OooOO0O_2.OooO(107)
            val second = OooOO0O_2.OooO(30)
            val calculation = first * second - first / second
            val printStream = System.out

            RandomLogHelper.printCalculationAndLines(
                calculation,
                printStream,
                "Useless calculation: ",
                "idealism",
                "prick accumulate awareness dimension vigorous prey"
            )
            printStream.println("astronomy anode flush trigger branch productivity hostage meditate debris")
            printStream.println("cover tightly monster offense odds generosity")
        }

        @JvmStatic
        fun logAndPickExtendedItem(args: Array<String>) {

            // This goes to the Android log under tag "competent". The System.out lines that follow
            // are a separate stream.
            Log.d("competent", "deprive flame approximately spatial welfare muse waggon conception subscription")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("frail rhetorical pore emission inexhaustible rebuke")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("shift peril worldwide hug shed desert fabrication premium coach stimulus graze circulation persistent revenue resort")
            } else {
                System.out.println("religion instructor perpetual porcelain henceforth")
            }
            val first = OooOO0O_2.OooO(100)
            val second = OooOO0O_2.OooO(178)
            val calculation = first * second - first / second
            val printStream = System.out

            // This calendar feeds the formatted entry placed first among the list's date-bearing
            // items.
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            val list = RandomLogHelper.createList(
                "insufficient",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.shiftCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            28,
                            1970, 1, 12,
                            calendar
                        ),
                        28, 1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "correlation", "obedience", "coffin"
            )
            // After addFour the list has eight entries, and "expedition" makes nine before the
            // removal.
            RandomLogHelper.addFour(list, "inheritance", "banquet", "bruise", "resent")
            OutputHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("expedition", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )

            var i = 0
            while (i < 18) {
                i++
            }

            System.out.println("mitten")
        }

        @JvmStatic
        fun printEntryLines(args: Array<String>) {
            // This is printed before the calendar is created, so it always appears ahead of the
            // date line.
            System.out.println("reef")
            val calendar = Calendar.getInstance()
            OutputHelper.printLines(
                "violate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.shiftCalendar(
                        2,
                        OooOO0O_2.OooOO0(
                            31,
                            1970, 1, 12,
                            calendar
                        ),
                        28, 1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "accountant"
            )

            var i = 0
            while (i < 25) {
                i++
            }

            // Tag "entry" in the Android log. It is written after the date line and the counting
            // loop.
            Log.d("entry", "irrational absolutely move")
            System.out.println("mixer torque impose poll shortcut peacock")
        }
    }
}

/*
 * Inflates a layout when the activity is created and otherwise offers standalone routines that
 * write lines to standard output and to Log.d. Each routine mixes the same few steps: build a
 * short string list, draw an element from it, form a*b - a/b from two helper-supplied ints, format
 * a Calendar with the pattern yyyy-MM-dd, and compare wall-clock readings. Each intermediate value
 * is passed straight into the next helper call. The class has no fields, so calls share no state
 * and need no order, and no routine calls another. Two routines always end by throwing.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * The platform constructs this Activity and calls onCreate. Every other method runs only when some
 * caller invokes it directly, and each one creates its own lists, Calendar and Random and drops
 * them on return.
 */
class Mtlmob1Activity : Activity() {

    companion object {

        /** 随机列表项。 */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // a * b - a / b uses Int arithmetic. The division truncates toward zero and gives 0
            // when b is 0. The product wraps silently on overflow.
            val a = OooOO0O_2.OooO(14)
            // Both operands come from the same helper with different arguments. The sign and size
            // of the result therefore follow whatever that helper returns.
            val b = OooOO0O_2.OooO(171)
            // Worked example: a = 7 and b = 3 give 21 - 2 = 19. a = -7 and b = 2 give -14 - (-3) =
            // -11.
            val useless = a * b - (if (b != 0) a / b else 0)
            // The computed value goes to OooOO0O_2.OooOOOo along with System.out and a text. The
            // Calendar it returns is the one object that the date chain below reads and formats.
            val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, System.`out`, "dorm skyscraper owl garment generate")
            // Kotlin evaluates from the inside out and left to right. OooOO0O_2.OooOO0 runs first
            // on calendar, its result feeds setFieldRandomInt, and that result feeds
            // setFieldGetFormat. Only then is calendar.getTime() read as the argument to format.
            // Any change those calls make to the shared Calendar therefore shows in the date
            // string.
            val date: String = RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomInt(
                    2, OooOO0O_2.OooOO0(
                        45, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime())
            // The formatted date is the second of five arguments to listOfFive, and the returned
            // list is the one drawn from below.
            val list = RandomLogHelper.listOfFive("row", date, "composition", "sofa", "turbulent")
            // The first argument is built before the second. So shuffleAndBuilder and
            // addThreeNewRandom act on list before randomElement draws from it. Reordering the
            // arguments would change which state of the list the draw sees. The cast throws if the
            // drawn element is null or not a String.
            val time: Long = RandomLogHelper.printItemGetTime(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeNewRandom(list, "enormous", "orbit", "private"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                System.`out`
            )
            // currentTimeMillis is read afresh for each test. Example with time = 1000: a first
            // read of 1000 fails the < test. If the second read is 1001, the == test also fails
            // and the last branch prints, even though the clock matched time at the first read.
            if (System.currentTimeMillis() < time) {
                System.`out`.println("legislation")
            } else if (System.currentTimeMillis() == time) {
                System.`out`.println("stall untreated narrow peer platform impulse lawn forward tasteless flexible promptly prolong headquarters")
            } else {
                System.`out`.println("usage contaminate notable rustle deficit")
            }
            System.`out`.println("elbow memorandum establish cognitive pregnant visa microscopic")
        }

        /** 计算。 */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // currentTime is taken just before a second read. The first branch runs only if the
            // wall clock is set back between the two reads. The second runs when both reads fall
            // in the same millisecond, and the last runs otherwise.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.`out`.println("fowl hiss awesome insufficient inaugurate margin")
            } else if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("flake restructure proximately spherical lofty poultry reservation")
            } else {
                System.`out`.println("validation scout sovereign resolute")
            }
            val a = OooOO0O_2.OooO(16)
            val b = OooOO0O_2.OooO(100)
            // Overflow example: a = 50000 and b = 50000 give a product of 2,500,000,000. That
            // exceeds Int's maximum of 2,147,483,647 and wraps to -1,794,967,296. Subtracting 1
            // then yields -1,794,967,297.
            val useless = a * b - (if (b != 0) a / b else 0)
            // The value, the stream, the prefix string and two more texts go to
            // RandomLogHelper.printCalculationAndLog. How and where they are written is up to that
            // helper.
            RandomLogHelper.printCalculationAndLog(useless, System.`out`, "Useless calculation: ", "decisive", "atmosphere interpret paradise kidnap adventure")
            System.`out`.println("distinguish grind preindustrial")
            System.`out`.println("legislator message overexcited magnetism mount")
        }

        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            // Log.d writes a debug-priority entry under the tag in its first argument. Android
            // also routes the System.out lines to logcat, under a tag of their own.
            Log.d("permanent", "prestige petty column restrain gorilla fearless awful extinction")
            var i = 0
            while (i < 57) {
                i++
            }
            System.`out`.println("offense glossary irrational shady fabrication finely migrate fro propagation dentist")
        }

        /** 计算。 */
        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            // Same two-read clock test as in printTimeStatus, so normally the last branch or,
            // within one millisecond, the middle branch prints.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.`out`.println("propeller engage vicinity overexcited generate hydrocarbon profound")
            } else if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("gust tease definite ornament fellowship ankle profitable sculpture adjacent sting martyr unified dysfunction")
            } else {
                System.`out`.println("subordinate vector postal puff slang sector undertaking interracial strange relay attendant monster succession")
            }
            // This debug entry always follows the line printed by the clock test, whichever branch
            // ran.
            Log.d("fracture", "marvel offset bazaar correlation weave ideology")
            var i = 0
            while (i < 26) {
                i++
            }
            val a = OooOO0O_2.OooO(25)
            val b = OooOO0O_2.OooO(48)
            val useless = a * b - (if (b != 0) a / b else 0)
            // The argument shape matches printTimeStatus, but the call goes to
            // LogTimeHelper.printCalculationAndLog instead of RandomLogHelper's. Changing one
            // helper does not affect the other path.
            LogTimeHelper.printCalculationAndLog(useless, System.`out`, "Useless calculation: ", "exert pineapple perception specification blouse inherit prestige majority", "merit offer buffalo tap follower")
        }

        /** 计算。 */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(136)
            val b = OooOO0O_2.OooO(64)
            // Here b is not guarded by anything but the inline check. If b is 0, the value reduces
            // to 0 - 0 = 0 regardless of a.
            val useless = a * b - (if (b != 0) a / b else 0)
            // OooO00o_2.OooOo00 receives the value, System.out and the prefix. The two println
            // calls after the loop always come after its output.
            OooO00o_2.OooOo00(useless, System.`out`, "Useless calculation: ")
            var i = 0
            while (i < 81) {
                i++
            }
            System.`out`.println("expel reservation puzzling pluck gnaw superficial prose")
            System.`out`.println("proposition infect shameful shame literally")
        }

        /** 随机列表项 and 计算。 */
        @JvmStatic
        fun pickRandomItemWithCalendar(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.`out`.println("crank revolutionize manifest")
            } else if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("quench forsake")
            } else {
                System.`out`.println("molecular prejudice restrict engage initiative marvel superstition hack response interracial lunar shuttle everlasting excess embrace")
            }
            // The list comes from OooO00o_2.OooOOo0. It is handed to OooOO0O_2.OooOoO0 with a
            // fresh Random before any element is drawn.
            val list = OooO00o_2.OooOOo0("convention", "negotiation", "ridiculous", "garlic", "irrigation")
            OooOO0O_2.OooOoO0(list, Random())
            // The prefix builder, the drawn element and a text go in. The Calendar that comes back
            // is the one the nested date chain below works on.
            val calendar: Calendar = RandomLogHelper.printItemAndLineGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                System.`out`,
                "curb shot precision justified"
            )
            // The formatted date is not printed here. It is the third of four arguments to
            // listOfThreeRandomInt, whose Int result becomes a. All inner calls finish before
            // listOfThreeRandomInt itself runs.
            val a = RandomLogHelper.listOfThreeRandomInt(
                118,
                "aspirational",
                RandomLogHelper.setFieldGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldRandomInt(
                        2, OooOO0O_2.OooOO0(
                            33, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.getTime()),
                "engage"
            )
            val b = OooOO0O_2.OooO(129)
            val useless = a * b - (if (b != 0) a / b else 0)
            // The prefix comes first in this helper's argument list, unlike the
            // printCalculationAndLog calls, where the value comes first.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", useless, System.`out`, "appeal vessel justified balcony inaccessible displace")
        }

        /** 随机列表项。 */
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            System.`out`.println("eloquence code")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.`out`.println("accurate flush agony")
            } else if (System.currentTimeMillis() == currentTime) {
                System.`out`.println("theory essential optimum expect jewellery")
            } else {
                System.`out`.println("biography shower supervisor motorway deduction presidency momentary tile awake steady seasick displace overhang")
            }
            var i = 0
            while (i < 69) {
                i++
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. The chain below then passes it through the helpers.
            val calendar: Calendar = Calendar.getInstance()
            val date: String = RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomInt(
                    2, OooOO0O_2.OooOO0(
                        47, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime())
            // This list comes from LogTimeHelper.listOfFive, not RandomLogHelper's, with the
            // formatted date as its second argument.
            val list = LogTimeHelper.listOfFive("presumably", date, "optimum", "fearlessly", "bizarre mourn emigrate dry mischief neighborhood property regulate southwards skeptical")
            RandomLogHelper.addFourItems(list, "recruiter", "ponder", "permeate", "dominate")
            // addFourNewRandom is evaluated as an argument, so it runs on list before
            // OooOO0O_2.OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourNewRandom(list, "optical", "stern", "readjust", "tap"))
            // The draw happens only after addFourItems and both calls on the line above, so it
            // sees the list in whatever state they leave.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`, "remarkable abolition fixture denationalize bother undertaking")
        }
    }

    /** 随机列表项 and 计算。 */
    fun showRandomItemStatus() {
        // Instance method: it needs a Mtlmob1Activity object but reads no activity state.
        val list = RandomLogHelper.listOfFour("beforehand", "deterioration", "kidney", "worship")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
        // Nesting order: the inner date chain on the Calendar from printItemGetCalendar runs
        // first, then getTime is read, then the string is formatted. That string is the middle
        // argument to listOfThreeGetTime, whose Long is compared with the clock next.
        val time: Long = RandomLogHelper.listOfThreeGetTime("solar", RandomLogHelper.setFieldGetFormat(calendar, 5, RandomLogHelper.setFieldRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "summit")
        if (System.currentTimeMillis() < time) {
            System.`out`.println("ruthless bore applicant rapture pal propel certainty contend undocumented mast pose eradicate denial concession fearless")
        } else if (System.currentTimeMillis() == time) {
            System.`out`.println("bitterness irritate outsource spark float")
        } else {
            System.`out`.println("fro rascal action junction provoke")
        }
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(112)
        val useless = a * b - (if (b != 0) a / b else 0)
        // The value reaches the same OooO00o_2.OooOo00 output path as printCalculation.
        OooO00o_2.OooOo00(useless, System.`out`, "Useless calculation: ")
    }

    /** 计算。 */
    fun printCalculationWithDate() {
        val a = OooOO0O_2.OooO(11)
        // Both operands use the argument 11. If the helper returns the same nonzero n twice, the
        // value is n*n - 1, for example 9 gives 81 - 1 = 80.
        val b = OooOO0O_2.OooO(11)
        val useless = a * b - (if (b != 0) a / b else 0)
        // printCalculationGetTime both takes the value for output and returns the Long that
        // decides the branch below.
        val time: Long = LogTimeHelper.printCalculationGetTime(useless, System.`out`, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.`out`.println("moist allergic thorough irritate tuition widen perfect terrify tackle harmonious subsequent bead")
        } else if (System.currentTimeMillis() == time) {
            System.`out`.println("greedy strike confine shark support accustom available fly bother personality vault")
        } else {
            System.`out`.println("greedy considerable concession")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date goes between two words to OooOO0O_2.OooOo0O, along with System.out
        // and a trailing text. Nothing is returned to this method.
        OooOO0O_2.OooOo0O("initial", RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    18, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "furnish", System.`out`, "embroidery hail overlook identification skyscraper alert inanimate polar")
    }

    /** 随机列表项。 */
    fun pickRandomListItem() {
        var i = 0
        while (i < 61) {
            i++
        }
        Log.d("slide", "proverb guesstimate ingenious jury multitude atom sorrowful")
        // printLineListOfThree receives System.out and four strings. The list it returns is the
        // one drawn from next.
        val list = RandomLogHelper.printLineListOfThree(System.`out`, "proficient abstract global trench cautious geometrical", "dominate", "expedition", "paralyse")
        // As before, the shuffleAndBuilder argument, including addFourNewRandom, is fully
        // evaluated before randomElement draws.
        val time: Long = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourNewRandom(list, "embroidery", "bid", "windy", "apathy"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.`out`
        )
        if (System.currentTimeMillis() < time) {
            System.`out`.println("check move maintenance quartz commend option")
        } else if (System.currentTimeMillis() == time) {
            System.`out`.println("courtesy utensil champion peripheral coincide expect widely inclination honorary environmental line flatter orchard")
        } else {
            System.`out`.println("scratch row scope elevate aerospace")
        }
    }

    /** 随机列表项 and 计算。 */
    fun printRandomItemAndCalculation(): String {
        // Same two-read clock test as elsewhere. It prints exactly one of the three lines.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("rinse hospitality witty harsh valve literacy obstinate unpaid")
        } else if (System.currentTimeMillis() == currentTime) {
            System.`out`.println("pursue inertia bribe miser fell")
        } else {
            System.`out`.println("absolutely standardize quote tension gather platform hesitate geology indispensable likelihood crash yield")
        }
        val list = OooO00o_2.OooOOo0("distinctly", "injustice", "stereotype", "molecular", "regulate")
        RandomLogHelper.addFourItems(list, "cautious", "completion", "campaign", "convey")
        // addOneNewRandom takes the word first and the list second, the reverse of the multi-word
        // variants. Keep that order when editing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneNewRandom("deliberate", list))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
        var i = 0
        while (i < 15) {
            i++
        }
        // a comes from printLogRandomInt, which also receives System.out and three texts.
        val a: Int = LogTimeHelper.printLogRandomInt(174, System.`out`, "steady intertwine royalty inject baby versatile renewable utilization qualify", "replacement", "puff minority over cripple compel")
        val b: Int = OooOO0O_2.OooO(155)
        // The value is computed inline and passed on without being kept.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
        // The same constant comes back on every call, independent of the draw and arithmetic
        // above.
        return "renewable"
    }

    /** 计算。 */
    fun getCurrentDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the middle text argument to listOfThreeRandomInt, whose Int
        // becomes a.
        val a: Int = RandomLogHelper.listOfThreeRandomInt(164, "astonishment", RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    47, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "guitar")
        val b: Int = OooOO0O_2.OooO(79)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ", "shell", "tease individual soy toss radiator")
        System.`out`.println("bleak hasten irreversible preserve bed kidnap")
        var i = 0
        while (i < 39) {
            i++
        }
        // The Date is created at the very end, after the prints and the loop. It reflects the
        // moment of return, not the Calendar used above.
        return java.util.Date()
    }

    /** 随机列表项 and 计算。 */
    fun chooseRandomWord(): String {
        val list = OooO00o_2.OooOOo0("potential", "stairway", "flock", "innovation", "confess")
        OooOO0O_2.OooOoO0(list, Random())
        // printItemRandomInt receives the prefix builder, the drawn element, the stream and 71,
        // and its Int result becomes a.
        val a: Int = RandomLogHelper.printItemRandomInt(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as kotlin.String,
            System.`out`,
            71
        )
        val b: Int = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
        var i = 0
        while (i < 85) {
            i++
        }
        System.`out`.println("extraction endurance grease property panic")
        val calendar: Calendar = Calendar.getInstance()
        // collectThree's result is not kept. Only whatever it does while running matters here.
        PrintHelper.collectThree(
            "parachute",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomInt(
                    2, OooOO0O_2.OooOO0(
                        44, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "activate"
        )
        // Returns a fixed word, not the element drawn from the list.
        return "monopoly"
    }

    /** 随机列表项 and 计算。 */
    fun printRandomFromList() {
        val calendar: Calendar = Calendar.getInstance()
        val a: Int = RandomLogHelper.listOfThreeRandomInt(
            172, "shower", RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomInt(
                    2, OooOO0O_2.OooOO0(
                        26, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "violent"
        )
        val b = OooOO0O_2.OooO(100)
        // The arithmetic result and two words go into printCalculationListOfTwo. The list it
        // returns is then grown, passed on and drawn from on the next line.
        val list = RandomLogHelper.printCalculationListOfTwo(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ", "oyster", "alert")
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeNewRandom(list, "erupt", "vowel", "accommodate"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
    }

    /** 随机列表项 and 计算。 */
    fun logRandomFromList() {
        Log.d("flannel", "correctly antique quartz majority")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("convince hamper range fence treasurer wonder cafeteria reluctance row generous banker retail rapture narrow interconnect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.`out`.println("collective difficult preach bandit significant framework outline assessment migration spite fulfill intermediate magnify pose difficult")
        } else {
            System.`out`.println("studio contaminate constant reveal optical inanimate frantic extinction rebellion evolve emphasize shorthand vector electronics")
        }
        var i = 0
        while (i < 7) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val a: Int = RandomLogHelper.listOfThreeRandomInt(26, "foam",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomInt(
                    2, OooOO0O_2.OooOO0(
                        10, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "mobility")
        val b = OooOO0O_2.OooO(120)

        // Same flow as printRandomFromList: the returned list feeds the draw on the next line.
        val list = RandomLogHelper.printCalculationListOfTwo(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ", "aerospace", "presumably")
        // addOneNewRandom("species", list) runs before shuffleAndBuilder, and both finish before
        // randomElement draws.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneNewRandom("species", list), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
    }

    fun printStatusLine() {
        System.`out`.println("pattern extract stabilize")
    }

    fun logTimeComparison() {
        val calendar: Calendar = Calendar.getInstance()
        // The date string is the middle argument to listOfThreeGetTime. The Long it returns
        // decides which line the test below prints.
        val time: Long = RandomLogHelper.listOfThreeGetTime("strait", RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    34, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "observation")
        if (System.currentTimeMillis() < time) {
            System.`out`.println("completion consumption convert baffle reckon junior flask tickle urge adjoin ready check pilgrim")
        } else if (System.currentTimeMillis() == time) {
            System.`out`.println("fly workpiece stabilize incidentally therein figure decay stern eyewitness ritual roller torque")
        } else {
            System.`out`.println("suspicious recognition elevation axial resolute faction quota kindle eloquent tradesman dreadful")
        }
        System.`out`.println("nap tuberculosis rustle notorious")
        var i = 0
        while (i < 89) {
            i++
        }
        // The debug entry is written last, after the clock test output and the loop.
        Log.d("position", "peculiarity distribution sneak ultraviolet sorrowful decay reception")
    }

    /** 计算。 */
    fun printTimeAndCalculation() {
        // Same two-read clock test, followed by the arithmetic output through OooO00o_2.OooOo00.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("convince wharf convention")
        } else if (System.currentTimeMillis() == currentTime) {
            System.`out`.println("experimentally lag emerge resultant turbulence fair petty propeller homely kit extracurricular intent coach tuberculosis")
        } else {
            System.`out`.println("content reactor stride")
        }
        val a: Int = OooOO0O_2.OooO(96)
        val b: Int = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
    }

    /** 随机列表项 and 计算。 */
    fun pickAndLogRandom(): String {
        val a: Int = OooOO0O_2.OooO(144)
        val b: Int = OooOO0O_2.OooO(147)
        // Value, stream and a trailing text go to printCalculationAndLine, with the prefix placed
        // first.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.`out`, "ruby quantitative redundant luncheon")
        var i = 0
        while (i < 61) {
            i++
        }
        val list = OooO00o_2.OooOOo0("distort", "slight", "monk", "chronicle", "oppose")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("antenna", RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    13, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "volunteer", "descendant", "attribute therein pulley dismiss cooperative")
        // Returns a constant regardless of what was drawn or printed.
        return "individual"
    }

    /** 随机列表项 and 计算。 */
    fun printListTimeStatus() {
        val a: Int = OooOO0O_2.OooO(84)
        val b: Int = OooOO0O_2.OooO(79)
        // The Calendar that the date chain works on comes back from printCalculationGetCalendar,
        // so that helper's output comes before the list is built.
        val calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
        val list = LogTimeHelper.listOfFive("subscription", RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    10, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "magnitude", "illuminate", "formidable")
        // The builder, the element and System.out go to printItemGetTime, and its Long drives the
        // three-way test below.
        val time: Long = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourNewRandom(list, "motive", "way", "annually", "municipal"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
        if (System.currentTimeMillis() < time) {
            System.`out`.println("accomplish slim kidnap audience viewpoint adopt")
        } else if (System.currentTimeMillis() == time) {
            System.`out`.println("muse breed sheriff deformation emigrate simple incidence repel rebuke")
        } else {
            System.`out`.println("texture intervene extracurricular replacement")
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before anything else. Activity requires subclasses to call
        // through and fails the launch otherwise.
        super.onCreate(bundle)
        // This is the only UI setup in the class. No other method here touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_mtlmob1)
    }

    /** 随机列表项。 */
    fun pickItemAndFail() {
        val list = LogTimeHelper.listOfTwo("wardrobe", "geology")
        // The two-item list is passed with a fresh Random to OooOO0O_2.OooOoO0 before the draw.
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.printItem(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as kotlin.String,
            System.`out`
        )
        var i = 0
        while (i < 65) {
            i++
        }
        System.`out`.println("urban retailer outside")
        // The try block always throws. The catch wraps that Exception in a RuntimeException and
        // rethrows it, so the method never returns normally. Callers get a RuntimeException whose
        // cause carries the message "Failed", after the item and the line above have been printed.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /** 随机列表项 and 计算。 */
    fun printListCalculation() {
        // printLineRandomInt takes 17, the stream and a text, and its Int is a.
        val a: Int = RandomLogHelper.printLineRandomInt(17, System.`out`, "prompt perimeter diversion mingle questionnaire wring void")
        val b: Int = OooOO0O_2.OooO(157)

        val list = RandomLogHelper.printCalculationListOfTwo(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ", "desert", "dome")
        // The same word is passed twice to addThreeNewRandom. Whether both copies end up in list
        // depends on that helper.
        PrintHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeNewRandom(list, "intervention", "intervention", "thresh"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
        var i = 0
        while (i < 23) {
            i++
        }
        Log.d("diversion", "dedicate correlation untiring signal cylinder overstate")
        val calendar: Calendar = Calendar.getInstance()
        // As in chooseRandomWord, collectThree's result is dropped.
        PrintHelper.collectThree(
            "plough",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldRandomInt(
                    2, OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "Roman"
        )
    }

    /** 随机列表项 and 计算。 */
    fun pickRandomIndex(): String {
        System.`out`.println("claim intervene imitate presumably deliberate deliver question rate hazard")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("freight")
        } else if (System.currentTimeMillis() == currentTime) {
            System.`out`.println("feminine cast botanical malice inflation bewilder")
        } else {
            System.`out`.println("incidentally straightforward overflow commerce poke vein offense validity evaluate masculine civilian")
        }
        val list = LogTimeHelper.listOfThree("agony", "institute", "restructure")
        // Here shuffleAndBuilder gets a fresh Random directly instead of a value from an add
        // helper.
        val calendar: Calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.`out`
        )
        // nextInt(153) is called on the object buildListNewRandom returns. With java.util.Random
        // or kotlin.random.Random semantics, the result lies from 0 to 152.
        val nextInt: Int = LogTimeHelper.buildListNewRandom("move", RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    45, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.getTime()),
            "mustard",
            "subsequently",
            "stray ultraviolet gender deputy consumption muscular trick team mistress"
        ).nextInt(153)
        val b: Int = OooOO0O_2.OooO(112)
        // b comes from a separate call. The quotient nextInt / b truncates toward zero and is 0
        // if b is 0.
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), System.`out`, "Useless calculation: ")

        // Returns a constant word on every call.
        return "inflation"
    }

    /** 计算。 */
    fun printDateAndTimeStatus() {
        val a: Int = OooOO0O_2.OooO(103)
        val b: Int = OooOO0O_2.OooO(36)
        // The value's output and the Calendar for the date chain both come from
        // printCalculationGetCalendar.
        val calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
        PrintHelper.collectThree("fuss", RandomLogHelper.setFieldGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    14, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
            .format(calendar.getTime()),
            "cement")
        var i = 0
        while (i < 24) {
            i++
        }
        System.`out`.println("poultry boost stationery")
        // This clock test runs after everything else, so its branch says nothing about the earlier
        // helper calls.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("deposit snap alleviate expel currency membership handy sympathetic bemoan awareness disappearance guitar randomly spark")
        } else if (System.currentTimeMillis() == currentTime) {
            System.`out`.println("feminine illuminate splash slap softness console offset studio ware proficient datum ruthless")
        } else {
            System.`out`.println("initiative spiral furious calorie electrode deform projector prevention warning positively")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the two clock reads, then returns a fixed
     * string.
     */
    fun printTimeComparison(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("minor nominate facilitate contrary basin")
        } else if (System.currentTimeMillis() == currentTime) {
            System.`out`.println("blast stitch rhetorical unlimited release portray maturity serpent atmosphere trifle ingenuity smuggle submerge impulse")
        } else {
            System.`out`.println("inheritance religion constrain contrary denationalize priority hollow deprive rash simultaneously bore")
        }
        return "disproportionately"
    }

    fun printNotice() {
        System.`out`.println("interact Roman symptom marginal")
        var i = 0
        while (i < 73) {
            i++
        }
    }

    /** 随机列表项 and 计算。 */
    fun printAndThrow() {
        // logRandomInt receives 33 and two texts and supplies a.
        val a = RandomLogHelper.logRandomInt(33, "deteriorate", "proverb haunt stairway reservation locomotive")
        val b = OooOO0O_2.OooO(196)
        val useless = a * b - (if (b != 0) a / b else 0)
        // The Long from printCalculationGetTime is compared with a fresh clock read in each test
        // below.
        val time: Long = LogTimeHelper.printCalculationGetTime(useless, System.`out`, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {

            System.`out`.println("scarlet cumulative numerical adore pursue intolerant cast discourage adversely overcharge hop comprehensive inherit")
        } else if (System.currentTimeMillis() == time) {
            System.`out`.println("shabby doctrine quartz hydrocarbon shipwreck vector mysteriously admiration seaside optimism obesity rattle")
        } else {
            System.`out`.println("immigrant jealousy reactor hostage observe stiffness vegetarian obstinate dismiss peripheral")
        }
        val list = OooO00o_2.OooOOo0("hardy", "prestige", "melt", "brutal", "crush")
        // The shuffleAndBuilder argument, including addThreeNewRandom, is built before the element
        // is drawn.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeNewRandom(list, "sturdy", "consequent", "dedicate"), "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`, "dishonest adversity intrinsic irrigation vivid wishful excel emerge undocumented")
        // Always ends here. The thrown Exception is wrapped in a RuntimeException, so nothing
        // after this point in a caller runs unless it catches.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /** 随机列表项。 */
    fun printShuffledItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.`out`.println("polar dysfunction extravagant rapture fertility grateful distort combat gap criminal refrain counterpart")
        } else if (System.currentTimeMillis() == currentTime) {
            System.`out`.println("detached drawback barely assemble derail simplicity accumulate automatic neighborhood forthcoming athletics mob")
        } else {
            System.`out`.println("trim metallic migration basement facilitate perplex profound wildfire odds narration outweigh electrician psychology polar")
        }
        val list = OooO00o_2.OooOOo0("generate", "badge", "modification", "renewable", "snack")
        // addFourNewRandom runs on list as an argument, before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourNewRandom(list, "consequent", "spherical", "vocational", "wade"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, System.`out`)
        // The return value is fixed and unrelated to the printed item.
        return "profound"
    }

    /** 计算。 */
    fun printCalendarCalculation() {
        // printLineRandomInt receives 148, the stream and a word, and returns a.
        val a: Int = RandomLogHelper.printLineRandomInt(148, System.`out`, "taper")
        val b: Int = OooOO0O_2.OooO(26)
        val calendar: Calendar = LogTimeHelper.printCalculationGetCalendar(a * b - (if (b != 0) a / b else 0), System.`out`, "Useless calculation: ")
        // collectThree receives the formatted date between two words, and its result is discarded.
        PrintHelper.collectThree("sanitation", RandomLogHelper.setFieldGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldRandomInt(
                2, OooOO0O_2.OooOO0(
                    34, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "owe")
    }

    /** 不执行操作的循环。 */
    fun idleLoop() {
        var i = 0
        while (i < 61) {
            i++
        }
    }
}

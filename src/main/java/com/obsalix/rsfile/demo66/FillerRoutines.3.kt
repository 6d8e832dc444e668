package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values; their results carry no meaning.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(166)
            val b = OooOO0O_2.OooO(199)
            // The product and quotient are computed here, before the call, and passed in as one
            // value.
            LogTimeHelper.printThree(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "avail graphite genetic diversion second steady target legislation slim successively",
                "ecological romantic possibility outlet way randomly smash flock commonwealth"
            )
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            Log.d("overestimate", "nightmare fuss foresee reel innovation memorandum instrumental intensely electronics diagnose")

            // The loop body is empty, so the loop only counts to 28 and changes no state.
            for (i in 0 until 28) {

            }

            val now1 = System.currentTimeMillis()
            // Both clock reads happen one after the other, so the "<" branch runs only if the
            // system clock steps backward between them.
            if (System.currentTimeMillis() < now1) {
                val msg1 = "welfare cosmic plague relay rally ruby hymn melody"
                System.out.println(msg1)
            } else if (System.currentTimeMillis() == now1) {
                val msg1 = "cancel"
                System.out.println(msg1)
            } else {
                val msg1 = "dilute compartment infectious box soften"
                System.out.println(msg1)
            }
            val out = System.out
            // The returned value feeds the arithmetic below, so its type decides integer or
            // floating division.
            var value = RandomLogHelper.printAndNextRandom(94, out, "moor generosity satisfaction consistent")
            val b = OooOO0O_2.OooO(117)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value * b - value / b,
                out,
                "standardize robust roller hospitality"
            )
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            for (i in 0 until 61) {

            }

            // The same Calendar instance is passed to every helper on the next line, and its time
            // is read only after they return.
            val c = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, all on the same calendar.
            val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            // c.time is read after the helpers above, so the logged date shows whatever fields
            // they set on c.
            LogHelper.logParts("systematic", dateFmt.format(c.time), "intuitive")
            val msg = "apathy bead"
            System.out.println(msg)
        }

        @JvmStatic
        fun printTimeCheckAndLines(ss: Array<String>) {

            val now1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now1) {
                val msg1 = "trap cubic contamination cloak vigorous dispatch gramophone disillusion perimeter monarch"
                System.out.println(msg1)
            } else if (System.currentTimeMillis() == now1) {
                val msg1 = "coherent applicable video preserve forge underestimate develop hostage reimbursement lessen"
                System.out.println(msg1)
            } else {
                val msg1 = "projector"
                System.out.println(msg1)
            }
            OooOO0O_2.OooOOoo(
                System.out,
                "denationalize reproduce retail coefficient segregation butt filament fresh",
                "practical",
                "viewpoint pragmatic index inorganic humanity chain proverb deduction spacious",
                "manufacture considerable awesome accrue administration"
            )
        }

        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d(
                "elimination",
                "baffle capacitance mourn deterioration slumber justifiable"
            )

            val c = Calendar.getInstance()
            // This uses the same nesting as the other date lines; only the first argument to
            // OooOO0O_2.OooOO0 differs.
            val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            LogHelper.logParts("dignity", dateFmt.format(c.time), "ion")
            val out = System.out
            var parts = RandomLogHelper.printAndNextRandom(
                200,
                out,
                "anxiety cast romantic witty intervention activate"
            )
            val b = OooOO0O_2.OooO(35)
            // The pair built here is the list that the three extra items are added to and then
            // drawn from.
            val list = RandomLogHelper.printAndBuildPair(
                parts * b - parts / b,
                out,
                "Useless calculation: ",
                "receipt",
                "loosely"
            )
            // Arguments run left to right, so removeRandomElement runs before pickRandomElement
            // and the pick sees the list after its changes.
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "isolation",
                        "panic",
                        "penetration"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            for (i in 0 until 45) {

            }

            val msg = "cosmic persevere excuse spacious correspondence resolute spectacle"
            System.out.println(msg)
        }

        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            // These five words are the starting contents, and the calls below add more items and
            // reorder them.
            val parts = OooO00o_2.OooOOo0(
                "bugle",
                "obstinate",
                "thermal",
                "anybody",
                "coordination"
            )
            // The Random created by addTwoAndCreateRandom is handed straight to OooOO0O_2.OooOoO0
            // with the same list, so the list already holds the added items when that call runs.
            OooOO0O_2.OooOoO0(
                parts,
                RandomLogHelper.addTwoAndCreateRandom(parts, "module", "assault")
            )
            val out = System.out
            // The helper returns a timestamp, which the branches below compare against fresh clock
            // reads.
            val logRes =
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(parts, Random()) as String,
                    out
                )
            // The "<" branch runs only if the clock moved backward after the helper read it.
            if (System.currentTimeMillis() < logRes) {
                out.println("pattern compromise recyclable blueprint ferry tack extract pest tank frail specification option overestimate spice therein")
            } else if (System.currentTimeMillis() == logRes) {
                out.println("distort insufficient mystery counsel intimate purchase rear ice utterly astonishment hitherto fertility suspicious")
            } else {
                out.println("straightforward peculiarity hook strange alert dweller opposition exotic")
            }


            val c = Calendar.getInstance()
            val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            // The formatted date string is passed as the middle part of the logged text.
            var parts1 = RandomLogHelper.logConcatAndNextRandom(
                40,
                "question",
                dateFmt.format(c.time),
                    "carpentry"
                )
            val b = OooOO0O_2.OooO(88)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                parts1 * b - parts1 / b,
                out,
                "pregnant incompatibility curly evolution consumer particle"
            )

            for (i in 0 until 67) {

            }

            val msg = "memorize guitar standardize"
            System.out.println(msg)
        }
    }

    /**
     * Always returns the same fixed label, whatever is printed along the way.
     */
    fun pickItemAndReturnLabel(): String {
        var out = System.out
        var logRes1 = LogTimeHelper.printAndLogTimestamp(
            out,
            "unstable irrigation jungle subscribe formulate botanical pursue surgical",
            "dominate",
                "administration void unemployment faultless bull consistent allergic prolong inheritance"
            )
        // logRes1 is a timestamp from the helper, so this is the same clock comparison used
        // elsewhere in this class.
        if (System.currentTimeMillis() < logRes1) {
            out.println("overwhelm sophisticated intonation aid what hazard popularity mend plough thereof endanger sponsor designate ventilate courageous")
        } else if (System.currentTimeMillis() == logRes1) {
            out.println("interact transmission senseless symphony merge relay indefinite tightly handy calorie needy")
        } else {
            out.println("valve bacterium Saturn fabric romantic facilitate pamphlet")
        }
        val parts1 = LogTimeHelper.buildTriple(
            "donor",
            "clatter",
            "reflect"
        )
        // A fresh Random is created for this call and another one for the pick below, so the two
        // draws are independent.
        var logRes2 =
            RandomLogHelper.removeRandomElement(parts1, Random(), "Random item from list: ")
        // The removal above has already run, so the pick draws from the list that remains.
        LogHelper.appendAndPrint(logRes2, RandomLogHelper.pickRandomElement(parts1, Random()) as String, out)

        for (i in 0 until 13) {

        }
        val b2 = OooOO0O_2.OooO(123)
        val b3 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(b2 * b3 - b2 / b3, System.out, "Useless calculation: ")
        // This literal does not depend on the random picks or on the computed value.
        return "instinctively"
    }

    /**
     * The returned Date comes from printLogAndCreateDate, not from the calendar c.
     */
    fun logDateAndCreateDate(): Date {
        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        var logRes1 = RandomLogHelper.logAndTimestamp(
            "tradesman",
            dateFmt.format(c.time),
                "identify"
            )
        if (System.currentTimeMillis() < logRes1) {
            val msg1 = "tedious genuine alternative resident dependant bitterness underestimate appeal uniformly consumer prose neighborhood column hum sensitivity"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == logRes1) {
            val msg1 = "grove loosely epidemic coach bizarre postal fluently unified"
            System.out.println(msg1)
        } else {
            val msg1 = "landscape scandal underestimate gossip salute fresh action glossary refrain evenly qualification carpenter multitude circulation projector"
            System.out.println(msg1)
        }
        // Calling the helper last means it runs after the branch output above.
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "producer dust boiler porcelain claim signal monster intriguing Saturn second",
            "marginal",
                "perpetual torque regenerative literacy"
            )
    }

    /**
     * This method returns nothing, so its only effects are on standard output and the log.
     */
    fun shuffleAndPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val msg = "chop hop forecast gnaw periodic denote spiral hostility surplus instructor epidemic"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == now) {
            val msg = "desolate ice neighbouring inadequate aerospace bureaucracy"
            System.out.println(msg)
        } else {
            val msg = "geometrical grasshopper flaw eternal"
            System.out.println(msg)
        }
        val parts = OooO00o_2.OooOOo0(
            "ignorance",
            "waver",
            "fabric",
            "flee",
            "philosophy"
        )
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addThreeAndCreateRandom(parts, "sharply", "alleviate", "historian")
        )
        val out = System.out
        // The last argument, 23, is passed to the helper together with the picked item.
        val logResult = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                parts,
                Random()) as String,
            out,
            23)
        val d = OooOO0O_2.OooO(78)
        // The value is printed and then dropped.
        OooO00o_2.OooOo00(logResult * d - logResult / d, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDate, which is called after c has
     * been adjusted.
     */
    fun formatDateAndCreateDate(): Date {
        for (i in 0 until 32) {

        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val msg = "metropolitan inexhaustible initial plead refine morality cropland formerly ambiguous novel regiment descendant"
            System.out.println(msg)
        } else if (System.currentTimeMillis() == now) {
            val msg = "qualification"
            System.out.println(msg)
        } else {
            val msg = "theorem segregation materialize adjacent loosely hitherto instinctively adjacent elevate adore paralyze manuscript advertise"
            System.out.println(msg)
        }
        Log.d("bitterness", "windmill oblige reconcile thesis welfare variation responsible formidable entail")

        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // dateFmt.format(c.time) is evaluated before logAndCreateDate runs, so the logged text
        // shows c at this point.
        return LogTimeHelper.logAndCreateDate("torque", dateFmt.format(c.time), "contribution")
    }

    /**
     * The Calendar returned by printAndGetCalendar is reused as the date source for the formatted
     * log line.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(188)
        val result8 = LogTimeHelper.printAndGetCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        )
        // result8 is both configured and read inside one expression, and the format call comes
        // last in that argument order.
        LogHelper.logParts("validity", RandomLogHelper.createDateFormat(result8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, result8), 28, 1, result8), "yyyy-MM-dd").format(result8.time), "hurrah")
    }

    fun printTimestampAndPickItem() {
        val out = System.out
        var logRes1 = LogTimeHelper.printAndLogTimestamp(out, "enhance coordination calorie integrate position therein vigorous gown", "overwhelm", "yield mall misled cropland bead storage twist grim intrinsic indicate")
        if (System.currentTimeMillis() < logRes1) {
            out.println("illuminate fowl worldly refine rigorous cruise trade")
        } else if (System.currentTimeMillis() == logRes1) {
            out.println(
                "detach inhale turtle usage foresee justifiable unique periodic virtual dweller mobilize remove orient"
            )
        } else {
            out.println("domain thermal flank expire platform loosely outermost content siren discriminate")
        }
        val parts1 = OooO00o_2.OooOOo0(
            "refinery",
            "relieved",
            "conserve",
            "Saturn",
            "abuse"
        )
        // The list given to removeRandomElement is the same one the two extra items were just
        // added to.
        var logRes2 = RandomLogHelper.removeRandomElement(
            parts1,
            RandomLogHelper.addTwoAndCreateRandom(
                parts1,
                "photoelectric",
                "subsequently"
            ),
            "Random item from list: "
        )
        // Arguments are evaluated left to right, so removal finishes before this pick.
        LogHelper.appendAndPrint(
            logRes2,
            RandomLogHelper.pickRandomElement(parts1, Random()) as String,
            out
        )
    }

    /**
     * The shuffle uses its own new Random, separate from the Random used for the pick.
     */
    fun shuffleTripleAndCalculate() {
        val parts = LogTimeHelper.buildTriple(
            "novel",
            "forthcoming",
            "layman"
        )
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        var parts1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out,
            130
        )
        val b3 = OooOO0O_2.OooO(19)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            parts1 * b3 - parts1 / b3,
            out,
            "elite scarcity ideological bewilder prevention repeal vitamin goodness"
            )

        for (i in 0 until 19) {

        }


    }

    fun pickDatedItemAndReturnLabel(): String {
        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        var parts1 =
            RandomLogHelper.logAndBuildPair("complaint", dateFmt.format(c.time), "cereal", "strip", "commentator")
        OooOO0O_2.OooOoO0(
            parts1,
            RandomLogHelper.addTwoAndCreateRandom(parts1, "theft", "eternal")
        )
        val out = System.out
        // The returned Random is used right below as the bound source for nextInt.
        var parts3 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts1, Random()) as String,
            out,
            "campaign",
            "annually arouse"
                )
        // nextInt(154) yields a value from 0 to 153 inclusive.
        val parts5 = parts3.nextInt(154)
        val b2 = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(parts5 * b2 - parts5 / b2, out, "Useless calculation: ")

        for (i in 0 until 38) {

        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            val msg1 = "diverse ignite"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == now) {
            val msg1 = "inaction prospect experimentally skyscraper void shade"
            System.out.println(msg1)
        } else {
            val msg1 = "possibility minority constraint longing hike microprocessor defensive counsel ecosystem normalization"
            System.out.println(msg1)
        }
        // The return value is a fixed literal; none of the output above affects it.
        return "stationery"
    }

    /**
     * Exactly one of the three messages prints on each call, chosen by how two clock reads
     * compare.
     */
    fun printTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse equivalent intervention illiterate pessimistic gnaw consul unethical monopolize pamphlet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous victim vocabulary tribute interconnect dividend epidemic expenditure flux cutter insight tragedy overstate")
        } else {
            System.out.println("humanity destructive")
        }
    }

    /**
     * The list starts with exactly four items, and nothing is added before the shuffle.
     */
    fun shuffleQuadAndPrint() {
        val parts = RandomLogHelper.buildList4(
            "multitude",
            "intercourse",
            "latitude",
            "adopt"
        )
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out,
            "utensil organic adventure bypass pasture cast"
        )


            for (i in 0 until 47) {

            }


    }

    fun shuffleFiveAndCalculate() {
        // The second argument is one multi-word string, so it counts as a single list item.
        val parts = OooOO0O_2.OooOOOO("ohm", "producer erect regulation bureaucracy", "adhere", "magnify", "facility")
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addTwoAndCreateRandom(parts, "prevail", "spice")
        )
        val out = System.out
        val logRes =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String,
                out
            )
        if (System.currentTimeMillis() < logRes) {
            out.println("smash monopoly fake rattle necessity unethical conservative vicious cling capture dominate")
        } else if (System.currentTimeMillis() == logRes) {
            out.println("allied destructive slack")
        } else {
            out.println("pious rigorous haul smart eloquent assimilate polar")
        }

        for (i in 0 until 46) {

        }


        val out3 = System.out
        var parts1 =
            RandomLogHelper.printAndNextRandom(86, out3, "wedge antique")

        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(parts1 * b - parts1 / b, out3, "Useless calculation: ")
    }

    fun calculateAndReturnLabel(): String {
        var logRes1 = RandomLogHelper.logAndNextRandom(
            196,
            "impulse",
                "datum correlate deflection industrious infinitely wrestle prick youngster"
            )
        val b = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(
            logRes1 * b - logRes1 / b,
            System.out,
            "Useless calculation: "
        )
        return "forecast"
    }

    fun pickFromExtendedList() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            val msg1 = "evolution house preset enrich impose bump demonstration dominate troublesome polar remainder latitude"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == now1) {
            val msg1 = "specimen coordination narration fuss industrious squeeze forge conformity check bound pest sardine urbanization"
            System.out.println(msg1)
        } else {
            val msg1 = "utensil silicon tact delicate disservice conventional clarity misinterpret satellite lag"
            System.out.println(msg1)
        }


        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // The list this returns starts empty, so all of its items come from the addFour and
        // addThree calls below.
        var parts1 = LogTimeHelper.logTwiceAndCreateEmptyList(
            "hazardous",
            dateFmt.format(c.time),
            "exert",
            "qualify",
            "oath wildlife commerce shorthand freight"
        )
        // After this call the list holds four items.
        RandomLogHelper.addFour(
            parts1,
            "deficiency",
            "battery",
            "miniature",
            "cruise"
        )
        // After this call the list holds eight items.
        RandomLogHelper.addFour(
            parts1,
            "perception",
            "elimination",
            "longitude",
            "reluctance"
        )
        // addThreeAndCreateRandom brings the list to eleven items before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            parts1,
            RandomLogHelper.addThreeAndCreateRandom(
                parts1,
                "maturity",
                "readjust",
                "shrewd"
            )
        )
        val out = System.out
        // The pick can return any of the eleven items.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts1, Random()) as String,
            out
        )

        for (i in 0 until 25) {

        }

    }

    fun pickDatedItemAndCalculate() {
        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // The formatted date is logged as part of building the pair that becomes parts1.
        val parts1 = RandomLogHelper.logAndBuildPair("blast", dateFmt.format(c.time), "terrify", "exaggerate", "fierce")
        OooOO0O_2.OooOoO0(
            parts1,
            RandomLogHelper.addThreeAndCreateRandom(
                parts1,
                "thrifty",
                "scandal",
                "romantic"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                parts1,
                Random()) as String,
            out,
            "subtle nickel crisis peer float infinitely marvel politics confrontational")

        // The helper logs and returns a number, which is combined with b2 on the next lines.
        var parts2 =
            RandomLogHelper.logAndNextRandom(66, "witty", "graphite deposit capability")
        val b2 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(parts2 * b2 - parts2 / b2, out, "Useless calculation: ")

        for (i in 0 until 36) {

        }
    }

    /**
     * The computed value is printed before the Date is created and returned.
     */
    fun calculateAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(57)
        return LogTimeHelper.printAndCreateDate(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        )
    }

    fun extendAndPickItem() {
        val parts = OooO00o_2.OooOOo0(
            "hover",
            "subject",
            "prohibition",
            "shuttle",
            "unintentionally"
        )
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addFourAndCreateRandom(
                parts,
                "ignorance",
                "honorary",
                "lobby",
                "erosion"
            )
        )
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out)

        for (i in 0 until 44) {

        }
    }

    /**
     * Four items are added first, then one more, so the list has ten items before the pick.
     */
    fun pickItemLogDateAndReturnLabel(): String {
        val parts = OooO00o_2.OooOOo0(
            "coach",
            "lobby",
            "cafeteria",
            "violent",
            "haunt"
        )
        // Items are appended to the same list instance, so later calls see them.
        RandomLogHelper.addFour(
            parts,
            "throne",
            "cross",
            "mountainous",
            "inorganic"
        )
        // The single-item helper takes the item first and the list second, the reverse of the
        // other add helpers.
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addOneAndCreateRandom(
                "milky",
                parts
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            System.out
        )

        for (i in 0 until 43) {

        }


        val a2 = OooOO0O_2.OooO(47)
        val b3 = OooOO0O_2.OooO(24)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a2 * b3 - a2 / b3,
            System.out,
            "portray superstition inspiration adoption pumpkin cast awesome emerge footnote merit"
        )
        Log.d(
            "craft",
            "ambient dynamics backup dome contend concert panic compartment hip dramatically"
        )

        val c = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        LogHelper.logParts("verse", dateFmt.format(c.time), "domestic")
        return "undertake"
    }

    /**
     * The returned Date is built after all output, so it is later than the timestamp compared
     * above.
     */
    fun pickItemAndReturnNow(): Date {
        val parts = OooO00o_2.OooOOo0(
            "delegate",
            "nucleus",
            "cumulative",
            "doctrine",
            "edit"
        )
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addOneAndCreateRandom(
                "reign",
                parts
            )
        )
        val out = System.out
        val logRes =
            LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String,
                out,
                "molecular",
                "decisive"
            )
        // logRes is the timestamp returned by the helper, so only a backward clock step reaches
        // this branch.
        if (System.currentTimeMillis() < logRes) {
            out.println("chronic gigantic impose")
        } else if (System.currentTimeMillis() == logRes) {
            out.println("dove revolutionize payroll burial decay transmission")
        } else {
            out.println("volunteer available gamble occupation clamp bewilder retail reproduce heighten facilitate corrosion rebellion overthrow formerly")
        }
        return Date()
    }

    /**
     * Four items are added to the starting five, so the pick chooses among nine.
     */
    fun extendPickAndCalculate() {
        val parts = OooO00o_2.OooOOo0(
            "bleak",
            "stimulus",
            "press",
            "fraction",
            "overturn"
        )
        OooOO0O_2.OooOoO0(
            parts,
            RandomLogHelper.addFourAndCreateRandom(
                parts,
                "utilization",
                "vulgar",
                "column",
                "materialize"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                parts,
                Random()) as String,
            out,
            "stimulate species imminent editorial paralyse release",
        )

        for (i in 0 until 99) {

        }

        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(80)
        val b = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Log.d writes to the Android log, while the rest of this method writes to standard output.
     */
    fun logAndPickFromTriple() {
        Log.d(
            "grasp",
            "metropolitan prejudice apparent capable epidemic"
        )

        for (i in 0 until 68) {

        }

        val parts = LogTimeHelper.buildTriple(
            "imprison",
            "inheritance",
            "administration"
        )
        // The triple is shuffled in place before an item is picked from it.
        OooOO0O_2.OooOoO0(parts, Random())
        val out = System.out
        val logRes =
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(parts, Random()) as String,
                out,
                "goodness succession surpass contend overall widespread",
            )
        if (System.currentTimeMillis() < logRes) {
            out.println("stitch quicken robbery urgent invasion suit vigorous provision whisker notwithstanding")
        } else if (System.currentTimeMillis() == logRes) {
            out.println("pragmatic skyscraper preside replace")
        } else {
            out.println("primitive reckon glamorous inferior appreciable tact incense incense hack fitting outline reveal concert reproduce compression")
        }
    }

    /**
     * The list is printed as it is built, before any items are added or removed.
     */
    fun pickItemAndCreateDate(): Date {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            val msg1 = "baby cripple gust desert quantifiable bearing prematurely unique approve empirical substance blast hearty corrosion"
            System.out.println(msg1)
        } else if (System.currentTimeMillis() == now1) {
            val msg1 = "humidity matter"
            System.out.println(msg1)
        } else {
            val msg1 = "scholarship earthenware spatial sentiment awareness strange appreciative eloquent infectious mechanics costume"
            System.out.println(msg1)
        }
        val out = System.out
        val parts = RandomLogHelper.printAndBuildTriple(out, "coincide overwhelm obligation civilian instantaneous", "individual", "composition", "generous")
        // The two added items can be removed here, since the removal runs after the additions.
        var logRes1 = RandomLogHelper.removeRandomElement(
            parts,
            RandomLogHelper.addTwoAndCreateRandom(
                parts,
                "straightforward",
                "conversion"
            ),
            "Random item from list: "
        )
        // The returned Date comes from the final helper, which runs after the pick.
        return LogTimeHelper.appendPrintAndCreateDate(
            logRes1,
            RandomLogHelper.pickRandomElement(parts, Random()) as String,
            out
        )
    }

    /**
     * The body is empty, so calling this method changes nothing.
     */
    fun spinThirtyTimes() {
        for (i in 0 until 30) {

        }

    }



    /**
     * The body is empty, so calling this method changes nothing.
     */
    fun spinThirtySevenTimes() {
        for (i in 0 until 37) {

        }

    }
}

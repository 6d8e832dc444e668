/*
 * Builds small string lists, picks items from them and prints the picks, formats a Calendar as
 * year-month-day text, runs zero-guarded integer arithmetic, and writes to System.out and the
 * Android log, all through RandomLogHelper, LogTimeHelper, PrintHelper and two other imported
 * helper classes. No method keeps anything between calls: each one creates its own Calendar, list,
 * Random and System.out reference, so the methods here can run in any order. Companion methods are
 * static entry points that take a string array, and instance methods need a RandomListDemo5
 * object. Several methods always end by throwing RuntimeException, so callers must catch it, and
 * others return a fixed label or a Date.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every instance method behaves the same on any RandomListDemo5 object.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {

            // Takes one wall-clock reading and compares later readings against it. The first
            // branch runs only if the clock is set back between reads, the second only if the next
            // read falls in the same millisecond, and the third otherwise, so the line printed
            // depends on timing.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("adjoin hinge allergic dome hit majesty dissolve")
            } else if (System.currentTimeMillis() == time) {
                println("simultaneous integrity")
            } else {
                println("ambition postal coherent ignite")
            }

            // Builds the list, adds four more names, and then passes the list to OooOoO0 together
            // with the value addTwoAndCreateRandom returns after two further additions. The pick
            // below sees the list as these calls leave it.
            val names = OooOO0O_2.OooOOOO("winding", "supersonic", "cooperative", "stuff", "subsidiary")
            RandomLogHelper.addFour(names, "awake", "extraordinarily", "interconnect", "rigor")
            OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "integrate", "paradox"))

            val out = System.out
            // The picked element is cast to String, and the cast throws if that element is null or
            // of another type. The helper's integer result becomes the base of the arithmetic
            // below.
            val base = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(names, Random()) as String, out, "sanitation triangular frame conception", 137)
            val factor = OooOO0O_2.OooO(197)
            // The guard skips the division when factor is zero, so no ArithmeticException is
            // raised and the result is base * 0 - 0 = 0. Otherwise integer division truncates
            // toward zero: base 7 and factor 2 give 14 - 3 = 11, and base -7 and factor 2 give -14
            // - (-3) = -11.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

            for (idx in 0 until 24) {

            }
            println("dessert greedy intercourse conversion liable compact further")

        }

        @JvmStatic
        fun runDateAndListDemo(args: Array<String>) {

            // Log.d ties this method to an Android runtime, or to a test setup that supplies
            // android.util.Log.
            Log.d("mask", "assumption underwear global")
            for (idx in 0 until 96) {

            }

            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("occur cape granite coffin")
            } else if (System.currentTimeMillis() == time) {
                println("bitterness formulate regulation jungle")
            } else {
                println("threaten sensor flask")
            }

            val cal = Calendar.getInstance()
            // Formats cal rather than a fresh time. Kotlin evaluates the createDateFormat call,
            // including the nested calls that receive cal, before it reads cal.getTime(), so any
            // change those helpers make to cal shows up in the formatted string. The outer helper
            // then returns the integer used as base.
            val base = RandomLogHelper.logConcatAndNextRandom(61, "satisfactorily", RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ware")

            val factor = OooOO0O_2.OooO(71)
            // Uses the same zero-guarded arithmetic: base 12 and factor 5 give 60 - 2 = 58.
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The returned list is the one that the later append and pick both work on.
            val prodList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "pierce", "outlet")
            // Arguments are evaluated left to right, so the inner appendRandomElement call, with
            // its two additions, finishes before pickRandomElement chooses the printed item.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.appendRandomElement(prodList, RandomLogHelper.addTwoAndCreateRandom(prodList, "experimentally", "diversion"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(prodList, Random()) as String, out, "recommend dominate violent slit homely drought clamp replacement backup rare")

        }

        @JvmStatic
        fun printAfterShortLoop(args: Array<String>) {

            for (idx in 0 until 5) {

            }
            println("sheer")

        }

        @JvmStatic
        fun pickFromBuiltList(args: Array<String>) {

            // The list comes from OooOOo0 in the motion-widget import, not from the
            // kotlin.jvm.internal helper, and then goes through the same add-then-pick sequence.
            val elements = OooO00o_2.OooOOo0("astronomy", "calculus", "formulate", "dry", "inasmuch")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("block", elements))
            val out = System.out
            // Each call gets a new Random with a JVM-chosen seed, so the printed item can differ
            // from run to run.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String,
                out, "tangle classify fault shower nice")

        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {

            val base = OooOO0O_2.OooO(174)
            val factor = OooOO0O_2.OooO(191)
            // Computes the value inline with the zero guard before it reaches printTwice: base 9
            // and factor 4 give 36 - 2 = 34, and any base with factor 0 gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
                "qualification deprivation motorway microprocessor expect slave contribute can")

        }

    }

    fun printStatusAndRandomItem() {

        // Uses the same three-way timing check as runListDemo, so the printed line depends on
        // clock reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("vocational validation complexity empirical deliberately flank revenue hop poultry weave")
        } else if (System.currentTimeMillis() == time) {
            println("mixer strike impose vary mature")
        } else {
            println("predominantly subsequently reconcile notion shabby elbow induce availability inlet fracture")
        }

        // The second entry holds several space-separated words but counts as one element, so a
        // pick can print the whole phrase.
        val names = OooOO0O_2.OooOOOO("fission", "parade gust instrumental orient hush partition", "sincerity", "wade", "extinguish")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "hazard", "even"))
        val out = System.out
        // The picked element goes through the same cast as above and fails on a null or non-String
        // pick.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out)

    }

    fun throwFailure() {

        for (idx in 0 until 81) {

        }
        // Always throws. The wrapper is built from a cause, so its message is the cause's
        // toString, java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))

    }

    fun printFormattedDate() {

        val cal = Calendar.getInstance()
        // The year-month-day text for cal sits between the two strings passed to logDateMessage.
        // As in runDateAndListDemo, cal.getTime() is read after the nested helpers run.
        PrintHelper.logDateMessage("survival", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "executive")
        for (idx in 0 until 50) {

        }

    }

    fun printRandomOnly() {

        val elements = OooO00o_2.OooOOo0("erosion", "microprocessor", "banquet", "between", "drainage")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("hitherto", elements))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)

    }

    fun printDateListAndStatus() {

        for (idx in 0 until 90) {

        }

        val cal = Calendar.getInstance()
        // The formatted date is passed along with three more strings, and the list that comes back
        // is what the additions and the pick below use.
        val data = RandomLogHelper.logAndBuildPair("distinction", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "virtual", "systematic", "freight")
        // Three more names are added before the pick, so the pick can return any of them.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "frighten", "complicated", "minority"))

        val out = System.out
        // ts is the value the print helper returns after it writes the picked item.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)

        // Compares ts with fresh clock reads. The first branch needs ts to be ahead of the current
        // time, and the second needs a read equal to ts.
        if (System.currentTimeMillis() < ts) println("breezy luminous nourishment") else if (System.currentTimeMillis() == ts) println("sensible lag unlimited shabby distort fury") else println("nickname vigour whereas waitress theorem enrich")

    }

    fun logDebugAfterLoop() {

        for (idx in 0 until 62) {

        }

        Log.d("predecessor", "disarm obstinate paralyze unfold initiative qualify viscous erosion seaside dreadful")

    }

    fun getViewpointLabel(): String {

        // This label method also logs, prints and formats a date before it returns, so calling it
        // is not free of side effects.
        Log.d("hitherto", "mixer superb worldly mountainous monopolize qualify approach accidentally virtual valve")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("resign worship insignificant haul validation")
        } else if (System.currentTimeMillis() == time) {
            println("barely wonder")
        } else {
            println("scout costume panic assume divert even quantifiable witty representative overlap")
        }

        val cal = Calendar.getInstance()
        PrintHelper.logDateMessage("ambition", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "smuggle")
        for (idx in 0 until 3) {

        }

        // Returns the constant whatever the earlier steps produce, unless one of them throws
        // first.
        return "viewpoint"

    }

    fun printStatusAndCalc() {

        println("rebellion trivial jack")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("propagation denationalize soy undertake episode widespread priceless theft studio cavity drift oar choice")
        } else if (System.currentTimeMillis() == time) {
            println("territory questionnaire appoint barrier jean scholarship recognition correspondence fossil embroidery peacock")
        } else {
            println("cosmos")
        }

        val out = System.out
        val base = OooOO0O_2.OooO(181)
        val factor = OooOO0O_2.OooO(122)
        // With the zero guard, base 10 and factor 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (idx in 0 until 80) {

        }

        Log.d("balcony", "vehicle platform tank insurer pause catalogue electronics dwell")

        val cal = Calendar.getInstance()
        // Date formatting happens after the arithmetic and the log line, so output appears in that
        // order.
        PrintHelper.logDateMessage("windy", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "proceeding")

    }

    fun printCalcAndDate() {

        val base = OooOO0O_2.OooO(46)
        val factor = OooOO0O_2.OooO(194)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "censor adversely abolish bridegroom cross microscopic")
        for (idx in 0 until 82) {

        }

        val cal = Calendar.getInstance()
        PrintHelper.logDateMessage("ambitious", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "occur")

    }

    fun printAndThrow() {

        println("craft industrious receiver equator excessive")
        Log.d("alien", "principally trade-off")

        // Throws after the print and the log entry, so both appear before the exception reaches
        // the caller.
        throw RuntimeException(Exception("Failed"))

    }

    fun checkTimeAndThrow() {

        val cal = Calendar.getInstance()
        // ts is what logConcatAndTimestamp returns after it receives the formatted date of cal.
        val ts = RandomLogHelper.logConcatAndTimestamp("lest", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "practice")

        if (System.currentTimeMillis() < ts) {
            println("vector novel silicon surplus")
        } else if (System.currentTimeMillis() == ts) {
            println("pore fowl infinity sculpture network priceless glossary console cluster vital stain")
        } else {
            println("quote flavour tempt frame junior")
        }

        // base comes from a helper that logs the two strings, in place of the OooO source used for
        // factor.
        val base = RandomLogHelper.logAndNextRandom(180, "deprivation", "constant consistent fuss drummer")
        val factor = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // Reached only after every print and log above, so a caller always sees that output before
        // the exception.
        throw RuntimeException(Exception("Failed"))

    }

    fun getAssertLabel(): String {

        val base = OooOO0O_2.OooO(42)
        val factor = OooOO0O_2.OooO(22)
        // Prints the guarded value, where base 4 and factor 3 would give 12 - 1 = 11, before the
        // fixed label is returned.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        return "assert"

    }

    fun throwAfterListDemo() {

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ideologically duplicate prolong intriguing")
        } else if (System.currentTimeMillis() == time) {
            println("slightly stimulus pineapple unemployment solid hasten monarch torment nought herald")
        } else {
            println("completion strap equation confirmation coverage perplex")
        }

        Log.d("originate", "genetic sovereign alternate hamper steal")

        val out = System.out
        // This helper prints the message and returns the integer used as base.
        val base = RandomLogHelper.printAndNextRandom(95, out, "conformity flee instantaneous flavor")
        val factor = OooOO0O_2.OooO(128)
        // The guarded value is printed, and the returned list holds the elements that the two
        // calls below work on.
        val elements = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "haul", "criticism")
        // appendRandomElement receives a new Random here, whereas most other methods pass a value
        // returned by an add helper.
        PrintHelper.appendAndPrint(RandomLogHelper.appendRandomElement(elements, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)

        // Always throws after the list output, with the same wrapped Exception("Failed").
        throw RuntimeException(Exception("Failed"))

    }

    fun printListWithDate() {

        val elements = OooO00o_2.OooOOo0("hindrance", "trade-off", "elimination", "decorative", "tackle")
        // Four names are added before the pick, giving the pick more elements to choose from.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourAndCreateRandom(elements, "owl", "fuss", "pledge", "sponsor"))

        val out = System.out
        // cal comes from the print helper rather than Calendar.getInstance, so the formatted date
        // depends on the Calendar that helper returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, out)
        val ts = LogTimeHelper.logTwiceAndTimestamp("assimilate", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "preserve", "grocery", "watchful jack civilian fabric")

        // Uses the same three-way check against ts as the other timestamp methods.
        if (System.currentTimeMillis() < ts) {
            println("gesture corruption literal influence grove commodity desperate subsequently trade-off composition aerial rhetorical")
        } else if (System.currentTimeMillis() == ts) {
            println("schedule private arc contend economics")
        } else {
            println("formulation residual personnel advantageous opposition glory inexhaustible conserve cropland aptly")
        }

        for (idx in 0 until 71) {

        }

        println("requisite minority relevant suspicious apartment diverge indoor evolution contribute")

    }

    fun getCurrentDate(): Date {

        println("visa coverage luncheon filth pressure algebra robbery")

        val cal = Calendar.getInstance()
        // The formatted date feeds a timestamp that only chooses which line prints.
        val ts = RandomLogHelper.logConcatAndTimestamp("appropriation", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "combination")

        if (System.currentTimeMillis() < ts) {
            println("bid indicative rooster harsh skip penetration breakfast justified manufacture reserve publicize scarcity smuggle materialize impart")
        } else if (System.currentTimeMillis() == ts) {
            println("margin excess")
        } else {
            println("assume snap formula fellowship widen acknowledge intense")
        }

        // Returns a new Date for the moment of return, independent of cal and ts.
        return Date()

    }

    fun printDateAndMessage() {

        val cal = Calendar.getInstance()
        // The date is logged before the fixed message prints.
        PrintHelper.logDateMessage("elevate", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shrug")

        println("defy civilian inheritance pore hamper edit deprive lack hover")

    }

    fun computeCalcDate(): Date {

        val names = OooO00o_2.OooOOo0("dweller", "outlaw", "engage", "obstinate", "puppy")
        RandomLogHelper.addFour(names, "apathy", "promotion", "house", "implore")
        // Runs after addFour, so the list already holds the added names before this call.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addAndCreateRandom("tape", names))

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, out)
        for (idx in 0 until 56) {

        }

        val base = OooOO0O_2.OooO(124)
        val factor = OooOO0O_2.OooO(115)

        // Returns the Date that printAndCreateDate produces from the guarded value: base 20 and
        // factor 6 pass 120 - 3 = 117.
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

    }

    fun printDateAndList(): String {

        for (idx in 0 until 77) {

        }

        val cal = Calendar.getInstance()
        // ts only chooses the line printed below and is not returned.
        val ts = RandomLogHelper.logConcatAndTimestamp("qualification", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outside")

        if (System.currentTimeMillis() < ts) {
            println("insistent buck interference echo blouse panic panic reservation pose senseless provoke systematic mountainous guitar hamper")
        } else if (System.currentTimeMillis() == ts) {
            println("dishonest bamboo snobbish chronic jug overcharge phenomenon")
        } else {
            println("silicon prophecy nutritious frail rectify exclusive gangster fresh")
        }

        val out = System.out
        // The list is built by a helper that also prints the message, and the random append and
        // the pick both use it.
        val elements = RandomLogHelper.printAndBuildTriple(out, "mirror satisfaction integrity nickname cautious", "kidnap", "goddess", "dramatically")
        PrintHelper.appendAndPrint(RandomLogHelper.appendRandomElement(elements, RandomLogHelper.addAndCreateRandom("windmill", elements), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out)

        // Returns a constant whatever list item or date was printed.
        return "gesture"

    }

    fun printCalcAndStatus(): String {

        val base = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(119)
        // calc is zero-guarded: base 8 and factor 8 give 64 - 1 = 63.
        val calc = base * factor - (if (factor != 0) base / factor else 0)

        val out = System.out
        // The value is printed and logged with both strings before the date step runs.
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "successively", "tropic rewarding momentum reimbursement")
        println("forthcoming reef confront conformity lighter virus vocation frightful")

        val cal = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("evaluation", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "legend")

        if (System.currentTimeMillis() < ts) {
            println("sweetness simultaneously reside generalization pragmatic gorgeous lawsuit radiant switch")
        } else if (System.currentTimeMillis() == ts) {
            println("clarity interfere")
        } else {
            println("slide everlasting identification extra duplication satellite mortgage inescapable strip amplitude intermediate")
        }

        for (idx in 0 until 33) {

        }

        // Returns the fixed label after all output, unless a helper throws first.
        return "transition"

    }

    fun printListCalc() {

        println("linear knight irony")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cooperative victim ignore immensely greedy regulate illuminate successively feasibility optimistic")
        } else if (System.currentTimeMillis() == time) {
            println("odds echo destructive specific reveal float govern decree oppose towards misery instrumental")
        } else {
            println("outsource monk disturbance bazaar electrode adoption")
        }

        val out = System.out
        val elements = OooO00o_2.OooOOo0("practice", "theory", "confirmation", "strain", "bizarre")

        // The inner call yields the buffer holding the random element, and the outer helper prints
        // the pick and returns the integer used as base.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.appendRandomElement(elements, RandomLogHelper.addAndCreateRandom("deal", elements), "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, out, 54)
        val factor = OooOO0O_2.OooO(30)
        // The guarded value uses factor from OooO(30): base 15 and factor 4 give 60 - 3 = 57.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (idx in 0 until 96) {

        }

    }

    fun logAndThrow() {

        Log.d("deem", "defy typical regain insulate barren")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("headquarters warrant standardize neighbouring scrap quantifiable late indignation mountainous martyr mount")
        } else if (System.currentTimeMillis() == time) {
            println("ruin calibration lawsuit roller laundry between bid gratitude remarkable comparable deviate follower burner")
        } else {
            println("jeopardize rate flee motivation inquire formal")
        }

        // Always throws after the log entry and the timing line.
        throw RuntimeException(Exception("Failed"))

    }

    fun printVessel() {

        println("attendance qualify virtually vessel")

    }

    fun printAssessment() {

        println("indignation excess ruling mischief scaffolding counselor assessment vital")

    }

    fun printListAndCalc(): String {

        val cal = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair("stability", RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "perpetual", "preset", "merciful")
        // One name is added before the pick, so it can also print the added name.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("modulate", data))

        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            println("fore flame trivial trait grin limb Christian cable lobby automate brutal obstinate astronomical")
        } else if (System.currentTimeMillis() == ts) {
            println("number endanger dim fellowship infectious locality")
        } else {
            println("dioxide indiscriminately schedule practicable misery insurer fury uranium equation")
        }

        for (idx in 0 until 83) {

        }

        // Reads System.out again, so a System.setOut call between the two reads would send the
        // later output to another stream.
        val out1 = System.out
        val base = RandomLogHelper.printAndNextRandom(79, out1, "forum grocery absorption hardship compatible romantic agenda stain activate harsh")
        val factor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out1, "Useless calculation: ")

        // Returns the constant after both the list section and the arithmetic section have
        // printed.
        return "cite"

    }

    fun printPatternList() {

        val items = OooO00o_2.OooOOo0("dysfunction", "script", "support", "spread", "responsibility")
        RandomLogHelper.addFour(items, "intercourse", "cater", "terrace", "pattern")
        // The pick below chooses from the initial names plus all five that were added.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("practical", items))

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (idx in 0 until 80) {

        }

    }

}

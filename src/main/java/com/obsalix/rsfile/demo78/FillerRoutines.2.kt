package com.obsalix.rsfile.demo78

import filler.FillerHelper
import filler.FillerRandom
import filler.FillerResults
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every public method prints or logs through System.out or android.util.Log, and most draw from
 * unseeded Random instances, so output varies between runs.
 */
class FillerRoutines {
    fun reportTimeStatusAndLog() {
        for (i in 0 until 23) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again here rather than reusing currentTimeMillis. The wall clock can
        // be moved backwards, so the first branch is reachable in principle.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detector forge dorm eloquence number")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vocabulary cereal traverse moss elegant spiral regularity message conserve endurance breakfast")
        } else {
            println("clinic buck obligation alternate sandwich modesty verse tackle situated sweeten haunt restrain superb dysfunction thermal")
        }
        android.util.Log.d("deteriorate", "challenge compact irrational alongside poultry worship")
        println("extreme alternatively degrade inadequate prosperity")
    }
    fun logReleaseMessage() { android.util.Log.d("recyclable", "release fertilizer counsel scare cancel fulfill undermine instructor entrepreneurship") }
    fun pickItemAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wasteful reunion slack miser faction tuna favor frontier casualty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Jupiter clip expertise genetic descent scholarship champion vicious schedule cherish insurer thigh")
        } else {
            println("reverse overlap descriptive expel inland hop rectify")
        }
        for (i in 0 until 87) {}
        val out = System.out
        // The list is filled in place: addFour appends four more entries to the same list before
        // it is shuffled and picked from.
        val app_item = FillerHelper.printAndList(out, "enroll survival weaver hostage hinder count evil", "consul", "sample", "wishful")
        FillerHelper.addFour(app_item, "cultivate", "resident", "outdated", "bureaucracy")
        val app_p1 = FillerHelper.printPickAndRandomInt(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addThreeAndRandom(app_item, "household", "herald", "odds"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out, 136)
        val app_p2 = OooOO0O_2.OooO(156)
        // Int arithmetic wraps on overflow, and app_p1 / app_p2 throws ArithmeticException when
        // app_p2 is zero.
        return FillerResults.printCalcAndDate(app_p1 * app_p2 - app_p1 / app_p2, out, "Useless calculation: ")
    }
    fun pickItemAndComputeProduct() {
        val app_item = FillerResults.listOfThree("complaint", "array", "twist")
        // A fresh unseeded Random is used here, so the shuffle order is not repeatable between
        // runs.
        OooOO0O_2.OooOoO0(app_item, Random())
        val out = System.out
        val app_p1 = FillerResults.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out, "fitting tuberculosis blacksmith hack complement", 195)
        val app_p2 = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - app_p1 / app_p2, out, "Useless calculation: ")
    }
    fun compareTimeAndThrow() {
        for (i in 0 until 54) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the setters below change it in place.
        val calendar = Calendar.getInstance()
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. Both are set on the same calendar
        // before it is formatted, so the "yyyy-MM-dd" text reflects those updates. For example, a
        // calendar at year 2000, month index 0, day 5 formats as "2000-01-05", because MONTH
        // counts from zero.
        val stamp = FillerHelper.logAndTime("telex",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "domestic")
        // Two separate clock reads are compared with stamp, so equality can hold on one read and
        // not on the next. Each branch depends only on the read made at that point.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                println("charm rapture assemble stabilize descendant confrontational prominent satellite array unprecedented hostile fowl overwhelming")
            } else {
                println("garment infant adventure")
            }
        } else {
            println("bid pants exert merit")
        }
        println("deposit peer relieve margin workload territory hindrance row peculiar")
        try {
            // The function always ends by throwing a RuntimeException whose cause is the Exception
            // built here, so callers never see a normal return and must expect an unchecked
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickRandomDateItem() {
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("institution", "theme", "shrank", "unprecedented", "implement")
        OooOO0O_2.OooOoO0(app_item, FillerHelper.addThreeAndRandom(app_item, "stern", "designate", "thoughtless"))
        val out = System.out
        val calendar = FillerHelper.printPickLineAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out, "support banquet detective Christ literal")
        // calendar comes from the pick helper above, so the date fields are set on that instance
        // rather than on a new one.
        val stamp = FillerHelper.logAndTime("untreated",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "barely")
        if (System.currentTimeMillis() < stamp) {
            out.println("uphold conservative Venus thereof contrary surplus sheer second")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("jog extra")
        } else {
            out.println("pedal colonial estate wasteful incorporate emphasize pedal what schedule album")
        }
        android.util.Log.d("senseless", "recyclable offensive torment set trolley specification")
        for (i in 0 until 25) {}
    }
    fun randomDateFromList(): Date {
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unified", "stubborn", "compulsory", "dismiss", "brightness")
        OooOO0O_2.OooOoO0(app_item, FillerHelper.addThreeAndRandom(app_item, "propulsion", "imprison", "handle"))
        val out = System.out
        val calendar = FillerHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
        // nextInt(186) returns a value from 0 to 185 inclusive. The integer division truncates:
        // for nextInt = 100 and app_p2 = 44, the result is 100 * 44 - 100 / 44 = 4400 - 2 = 4398.
        val nextInt = FillerRandom.printLogAndRandom(out, "detached",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "ventilate",
                "prejudice migrate fell clinic concession streamline intellect").nextInt(186)
        val app_p2 = OooOO0O_2.OooO(44)
        // app_p2 must not be zero, or nextInt / app_p2 throws ArithmeticException.
        return FillerResults.printCalcLogAndDate(nextInt * app_p2 - nextInt / app_p2, out, "Useless calculation: ", "recreation", "watery")
    }
    fun pickItemAndCalculate() {
        val out = System.out
        val app_item = FillerHelper.printAndList(out, "hum cancel clasp metallic fake directory perfect inasmuch dessert", "strip", "unpaid", "suspect")
        FillerHelper.addFour(app_item, "apt", "inspiration", "patent", "territory")
        val stamp = FillerHelper.printPickAndTime(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "comprehensive", "herd"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("strange consent sweetness consumption miser datum workload")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("novel lodging instant likeness spacious hardy sweep startle available proficient chew generalization circulation exemplify")
        } else {
            out.println("rhetorical inject simultaneous slap wrestle")
        }
        android.util.Log.d("rate", "wholesome fake revenue ventilate way backup cutter visualize waver dispatch")
        for (i in 0 until 97) {}
        val app_p1 = OooOO0O_2.OooO(167)
        val app_p2 = OooOO0O_2.OooO(60)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - app_p1 / app_p2, System.out, "Useless calculation: ")
    }
    fun compareCalculatedItemTime() {
        val app_p1 = OooOO0O_2.OooO(156)
        val app_p2 = OooOO0O_2.OooO(164)
        // The division truncates toward zero. For app_p1 = 10 and app_p2 = 3, the product is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        val product = app_p1 * app_p2 - app_p1 / app_p2
        val out = System.out
        val app_item = FillerHelper.printCalcAndList(product, out, "Useless calculation: ", "gown", "intent")
        FillerHelper.addFour(app_item, "scratch", "rapidity", "expel", "novel")
        val stamp = FillerResults.printPickLogAndTime(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "contrast", "prestige"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out, "attendant",
                "prophet repel offset gather")
        if (System.currentTimeMillis() < stamp) {
            out.println("coincide pamphlet untie procedure")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("over intellect polar")
        } else {
            out.println("eyewitness abundance peer denounce intriguing dealer theme tile blouse category resent occur realistic capacity lubricate")
        }
    }
    fun calculateThenThrowAgain() {
        val app_p1 = OooOO0O_2.OooO(93)
        val app_p2 = OooOO0O_2.OooO(74)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - app_p1 / app_p2, System.out, "Useless calculation: ")
        try {
            // The function always throws a RuntimeException wrapping this Exception("Failed"), and
            // only after the calculation line above has printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateListDateTwo(): Date {
        val app_p1 = OooOO0O_2.OooO(192)
        val app_p2 = OooOO0O_2.OooO(177)
        val product = app_p1 * app_p2 - app_p1 / app_p2
        val out = System.out
        val app_item = FillerHelper.printCalcAndList(product, out, "Useless calculation: ", "legalize", "engage")
        FillerHelper.addFour(app_item, "forthcoming", "cornerstone", "perplex", "primitive")
        val stamp = FillerHelper.printPickAndTime(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "ice", "gear"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
        if (System.currentTimeMillis() < stamp) {
            out.println("establish stimulus dioxide territory accommodate whereas erect accustom magician")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("inherit blaze bridegroom rear quantitative cylinder")
        } else {
            out.println("embody vital")
        }
        return FillerHelper.logAndDate("tribute",
                "duplicate initiative striking insignificant rational overestimate hydraulic flight athletics")
    }
    fun calculateAndCompareThrow() {
        val app_p1 = OooOO0O_2.OooO(19)
        val app_p2 = OooOO0O_2.OooO(61)
        val product = app_p1 * app_p2 - app_p1 / app_p2
        val out = System.out
        val stamp = FillerResults.printCalcLineAndTime("Useless calculation: ", product, out, "integrity enchant")
        if (System.currentTimeMillis() < stamp) {
            out.println("mock esteem whereby blue mop isolation bridge")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("rational diplomatic consumption row")
        } else {
            out.println("crisp ruby ecosystem longing insulator microscopic evolve")
        }
        for (i in 0 until 24) {}
        try {
            // The function always throws a RuntimeException wrapping this Exception("Failed"), so
            // the time comparison above runs first and nothing after this block is reachable.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateThenThrow() {
        val app_p1 = OooOO0O_2.OooO(187)
        val app_p2 = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - app_p1 / app_p2, System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
        try {
            // The function always throws a RuntimeException wrapping this Exception("Failed"), so
            // callers must handle an unchecked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logTimeAndPrintDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome frail quantifiable clatter elevation boiler insight tape apathy convincing sociology adverse claim vital ingenuity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("masculine nutritious mechanics diagnose philosophy rigid mingle wrinkle")
        } else {
            println("sodium sanitation Christ incentive workload alphabetical impose cancel propagation irritate gathering")
        }
        android.util.Log.d("incorporate", "intelligent dispatch automate array partition vaccinate edit sequence")
        // This calendar is used only to build the logged date text. The returned value is the
        // fixed string "conflict", whatever was logged.
        val calendar = Calendar.getInstance()
        FillerLog.logLine("ambient",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "automatic")
        return "conflict"
    }
    fun printRandomPick() {
        val app_item = FillerResults.listOfTwo("tension", "lattice")
        OooOO0O_2.OooOoO0(app_item, Random())
        val out = System.out
        FillerLog.printPick(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
    }
    fun logTimeAndCalculateDate(): Date {
        android.util.Log.d("strategy", "admiration adore evaluation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiation ultrasonic incentive utilization assert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literal sympathetic humanity spherical realm")
        } else {
            println("exploration shot earnings wink remove objective tangled deepen agitation generosity stalk grasp pal")
        }
        val app_p1 = OooOO0O_2.OooO(36)
        val app_p2 = OooOO0O_2.OooO(126)
        return FillerResults.printCalcAndDate(app_p1 * app_p2 - app_p1 / app_p2, System.out, "Useless calculation: ")
    }
    fun printMessagesAndPickItem() {
        val out = System.out
        out.println("litter snack advertise potential scope constitute attachment yearn species hindrance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hijack countermeasure dispatch insulator intervene symphony unqualified consult unintentionally crush sovereign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bore conventional stubborn filament provision sample boast interview thermal axial needy")
        } else {
            out.println("supervisor clue deliberately fellowship cereal agonize requisite challenge explicit justice gorgeous abbreviation")
        }
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("breezy", "inject", "accrue", "consistent", "lag")
        FillerLog.printPick(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "simultaneous", "energize"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
        for (i in 0 until 3) {}
    }
    fun logDateAndPickDate(): Date {
        android.util.Log.d("tolerant", "hug instinctively bug observation homogeneous miniature precede")
        val calendar = Calendar.getInstance()
        // 119 is passed as the first argument to logAndRandomInt together with the formatted date
        // text.
        val app_p1 = FillerHelper.logAndRandomInt(119, "mature",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "blouse")
        val app_p2 = OooOO0O_2.OooO(85)
        val product = app_p1 * app_p2 - app_p1 / app_p2
        val out = System.out
        val app_item = FillerHelper.printCalcAndList(product, out, "Useless calculation: ", "muscular", "brutal")
        FillerHelper.addFour(app_item, "eccentric", "oppose", "lunar", "alongside")
        // addOneAndRandom appends "adoption" to app_item before the shuffle. The pick is therefore
        // drawn from the enlarged list.
        return FillerResults.printPickAndDate(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addOneAndRandom("adoption", app_item), "Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
    }
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        FillerLog.logLine("grocery",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "combination")
        try {
            // The function always throws a RuntimeException wrapping this Exception("Failed"), and
            // only after the date line has been logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printListPick() {
        val out = System.out
        val app_item = FillerHelper.printAndList(out, "curriculum consensus clash deem preference blouse disastrous",
                "worldly", "knight", "rhetorical")
        FillerLog.printPick(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addTwoAndRandom(app_item, "anniversary", "oath"),
                "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out)
    }
    fun pickCalculateAndLogDate() {
        val app_item = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("abuse", "doctrine", "inherent",
                "pickle", "furnish")
        FillerHelper.addFour(app_item, "ponder", "scope", "content", "athletic")
        // The list is extended twice, by addFour and then by addTwoAndRandom, before this shuffle.
        // The pick below sees every added entry.
        OooOO0O_2.OooOoO0(app_item, FillerHelper.addTwoAndRandom(app_item, "rascal", "hatch"))
        val out = System.out
        val app_p1 = FillerResults.printPickLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out,
                "usage predominantly postulate Venus prejudice privileged", 194)
        val app_p2 = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - app_p1 / app_p2, out, "Useless calculation: ")
        for (i in 0 until 55) {}
        val calendar = Calendar.getInstance()
        FillerLog.logLine("designate",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "expansion")
    }
    fun logTimePickAndCalculate() {
        android.util.Log.d("induction", "nought headquarters pulley prospective implement choice")
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mob invasive guitar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ashore tulip")
        } else {
            println("interface forward longing exceptional longitude overhear discount")
        }
        val app_item = FillerHelper.newList("oar", "unbiased", "cable", "overhear")
        OooOO0O_2.OooOoO0(app_item, Random())
        val out = System.out
        val app_p1 = FillerHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out, 128)
        val app_p2 = OooOO0O_2.OooO(163)
        FillerHelper.printCalcAndLine("Useless calculation: ", app_p1 * app_p2 - app_p1 / app_p2, out,
                "prevailing entrepreneurship sift intuitive brand monetary productive wardrobe")
    }
    fun logDateCalculateAndThrow() {
        val calendar = Calendar.getInstance()
        val app_p1 = FillerHelper.logAndRandomInt(156, "suspend",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pension")
        val app_p2 = OooOO0O_2.OooO(157)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(app_p1 * app_p2 - app_p1 / app_p2, System.out, "Useless calculation: ")
        try {
            // The function always throws a RuntimeException wrapping this Exception("Failed"), and
            // only after the calculation has printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateAndPickPair(): String {
        val calendar = Calendar.getInstance()
        // nextInt(76) yields 0 to 75. For 75 with app_p2 = 67, the result is 75 * 67 - 75 / 67 =
        // 5025 - 1 = 5024.
        val nextInt = FillerResults.logAllAndRandom("jealousy",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                        FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "enrich", "conservative", "testify olive orchestra virgin ohm").nextInt(76)
        val app_p2 = OooOO0O_2.OooO(67)
        val product = nextInt * app_p2 - nextInt / app_p2
        val out = System.out
        val stamp = FillerResults.printCalcAndTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("paralyze tile incompatibility grip")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("injustice coastal luminous evolution bump biodiversity therein craft coherent filth conformity appreciative random balcony")
        } else {
            out.println("Thanksgiving peculiar overseas shadowy certainty indulge reflective conserve suspicious foam leaflet")
        }
        val app_item = FillerResults.listOfTwo("spectacle", "goodness")
        // The shuffle and the pick use two independent unseeded Random instances.
        FillerLog.printPick(FillerHelper.shuffleToBuilder(app_item, Random(), "Random item from list: "),
                FillerHelper.pickRandom(app_item, Random()) as String, out)
        // The fixed string "printer" is returned whatever item was picked.
        return "printer"
    }

    companion object {
        @JvmStatic
        fun printTwoLines(ss: Array<String>) { val out = System.out; out.println("snack subsequently fission dispensable conflict"); out.println("predominant shameful destination") }
        @JvmStatic
        fun pickRandomAndReportTime(ss: Array<String>) {
            // OooOO0O_2.OooOOOO takes the five strings shown; its result is then shuffled and
            // picked from.
            val app_item = OooOO0O_2.OooOOOO("speculate", "anticipate fragile cable accountant goodness choice reckless faculty", "mock", "adventure", "howl")
            OooOO0O_2.OooOoO0(app_item, FillerHelper.addTwoAndRandom(app_item, "slang", "tack"))
            val out = System.out
            val stamp = FillerResults.printPickLineAndTime(StringBuilder("Random item from list: "),
                    FillerHelper.pickRandom(app_item, Random()) as String, out,
                    "invoice decorative sneeze administration diminish tuna gnaw frame impartial")
            if (System.currentTimeMillis() < stamp) {
                out.println("flatter liability regularity notably album nap foresee")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("crew synthesis rectangle recruit straightforward")
            } else {
                out.println("instrumental anxiety agitation entitle fluently tank pledge boom expansion")
            }
            out.println("feasibility detective literacy keen marsh vine trick veto coward insistent")
        }
        @JvmStatic
        fun printCalculatedRandomItem(ss: Array<String>) {
            val out = System.out
            // printAndRandomInt receives 150 together with the output stream and message; its
            // result feeds the calculation below.
            val app_p1 = FillerHelper.printAndRandomInt(150, out, "conquer irritate underline")
            val app_p2 = OooOO0O_2.OooO(10)
            // For app_p1 = 20 and app_p2 = 10, the value passed is 20 * 10 - 20 / 10 = 200 - 2 =
            // 198.
            val app_item = FillerHelper.printCalcAndList(app_p1 * app_p2 - app_p1 / app_p2, out, "Useless calculation: ", "prolonged", "goddess")
            FillerHelper.addFour(app_item, "exclamation", "sorrowful", "pedal", "resolute")
            FillerHelper.printPickAndLine(FillerHelper.shuffleToBuilder(app_item, FillerHelper.addThreeAndRandom(app_item, "warrant", "bump", "outnumber"),
                    "Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String, out,
                    "interactive motivation advantageous ongoing finance capital nourishment hasten overwhelming acquaintance")
        }
        @JvmStatic
        fun shuffleAndPickRandom(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("descent flatter waver luminous burden shady underestimate satisfactorily romance disgrace tutor host curriculum")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("untrustworthy longing battery")
            } else {
                println("strange tower currency alongside combustion undermine ultrasonic")
            }
            android.util.Log.d("complication", "historian what accuse vicinity displace squalor wardrobe cement")
            for (i in 0 until 14) {}
            val app_item = FillerHelper.newList("degradation", "appropriate", "session", "surgical")
            OooOO0O_2.OooOoO0(app_item, Random())
            val out = System.out
            FillerHelper.printPickAndLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(app_item, Random()) as String,
                    out, "circulation limestone controversial spectacle commentator systematically guilt offense")
        }
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Month and day are set on the calendar before format reads calendar.time. Reordering
            // these calls would log a different date.
            FillerLog.logLine("prolong",
                    FillerHelper.setFieldAndFormatter(calendar, 5,
                            FillerHelper.setFieldRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "bronze")
            println("coin")
        }
        @JvmStatic
        fun reportTimeAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("unlock")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("kinetic incorporate fill gangster deduction unlock wasteful render client mistress burglar observe")
            } else {
                println("fore editorial sentiment compliment doom contrast pessimistic snack payroll presidency code sardine imitate")
            }
            android.util.Log.d("composer", "diversity uncertain overcharge soy")
            println("plea head interview deforestation mesh composition pronoun miniature Heaven peculiarity")
        }
    }
}

package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method here returns or prints its own fixed strings and shares no state, so calls can run
 * in any order.
 */
class RandomDemo {
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read comes after the first, so the "less than" branch runs only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician assume sham suspect assert discount inherent ancient row extend destiny tap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock apt cosmos mixer biochemistry monster integrity trolley specification monopoly monopoly awkward")
        } else {
            System.out.println("courteous")
        }
    }

    /**
     * The messages printed before the return do not affect the result. The returned Date is taken
     * after they are printed.
     */
    fun timeComparisonDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt undertake inference pasture foreign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum numerical rattle detective")
        } else {
            System.out.println("breezy oval mourn alleviate sector soar siren relieved suspend entitle particle enviable cereal adversely")
        }
        return Date()
    }

    fun createLoggedDate(): Date {
        return ListHelper.logAndCreateDate(
            "implore", "circumstance cement straightforward"
        )
    }

    fun buildAndPrintPick() {
        val i = OooOO0O_2.OooO(34)
        val i2 = OooOO0O_2.OooO(29)
        // Both operands are Int, so the division truncates toward zero. With 7 and 3, 7 * 3 - 7 /
        // 3 gives 21 - 2 = 19. A zero second operand would throw ArithmeticException.
        val m = i * i2 - i / i2
        val out = System.out
        val strings = LogTimeHelper.printTwiceAndBuildList(
            m,
            out,
            "Useless calculation: ",
            "astonishment validation context discrimination diminish untie handbook",
            "measure"
        )
        // The list goes into the following calls after these four additions, so any pick below may
        // return one of them.
        ListHelper.addFour(
            strings, "enterprise", "whoever", "ally", "commission"
        )
        // The arguments run left to right. The removal happens before randomItem reads the list,
        // so the pick comes from the list after removal.
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("peacock", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
    }

    fun pickAndFormatDate() {
        for (i in 0 until 87) {
        }
        val strings = OooO00o_2.OooOOo0(
            "mustard", "claim", "difficult", "enrich", "cherish"
        )
        ListHelper.addFour(
            strings, "ingenuity", "mining", "unstable", "bankrupt"
        )
        // This call gets the same list object that the pick on the next statements reads, so
        // whatever it does to the list happens before that pick.
        OooOO0O_2.OooOoO0(strings, ListHelper.addTwoAndCreateRandom(strings, "kidney", "documentary"))
        val out = System.out
        val calendar: Calendar = ListHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(strings, Random()) as String,
            out,
            "Automatically imperial moss"
        )
        // The calendar is passed into both the offset calls and the formatter, and calendar.time
        // is read only after those calls run. Any field they set therefore shows up in the
        // "yyyy-MM-dd" text.
        LogHelper.logDate(
            "periodic", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "charcoal"
        )
    }

    fun buildListAndThrow() {
        val out = System.out
        val strings = LogTimeHelper.printLogAndBuildSingle(
            out,
            "report hum thrifty penalty stubborn uranium accrue",
            "youngster",
            "entrepreneur",
            "prejudice"
        )
        // The removal and the pick are argument expressions, so they finish before
        // appendPrintAndNextRandom runs with 171.
        val i = ListHelper.appendPrintAndNextRandom(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addTwoAndCreateRandom(strings, "ascend", "neutron"),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out, 171
        )
        val i2 = OooOO0O_2.OooO(97)
        // This takes the integer from the lines above. Its value passes through truncating Int
        // division as in the other "Useless calculation" lines.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i2 - i / i2,
            out,
            "Useless calculation: "
        )
        // The returned value is compared with System.currentTimeMillis() below, so it is treated
        // as a millisecond timestamp.
        val base = ListHelper.logConcatAndTimestamp(
            "honorary",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "clatter"
        )
        // The clock is read again for each comparison. The two reads can differ, so the "equal"
        // test and the "less than" test may see different times.
        if (System.currentTimeMillis() < base) {
            out.println("productive incur polar mall standardize")
        } else if (System.currentTimeMillis() == base) {
            out.println("consultancy eccentric prescription")
        } else {
            out.println("forge margin blame prejudice inaccessible electronics striking enrich carpentry inspiration undermine workpiece")
        }
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
        // always get a RuntimeException whose cause says "Failed", and nothing after the try block
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun randomNextIntAndCalc(): Date {
        val out = System.out
        out.println("enviable potential mast wedge fearlessly disengagement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("awesome vigour fair dependant lighter lever restructure inaccessible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("launch decisive torment")
        } else {
            out.println("accidentally allergic predict contaminate retailer exert partition collective")
        }
        val strings = OooO00o_2.OooOOo0(
            "trigger", "indicative", "chain", "notion", "prevailing"
        )
        ListHelper.addFour(
            strings, "pertinent", "refine", "figure", "property"
        )
        // The Random returned here is the one nextInt(56) draws from on the next line, which gives
        // a value from 0 to 55.
        val random: Random = LogTimeHelper.appendPrintLogAndCreateRandom(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("skyscraper", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out, "applause",
            "costume"
        )
        // The value is in 0..55, so the product below stays small unless the value from OooO(142)
        // is large.
        val i = random.nextInt(56)
        val i2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            i * i2 - i / i2,
            out,
            "Useless calculation: "
        )
        for (i3 in 0 until 16) {
        }
        return Date()
    }

    fun printDateAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy paradise periodical whilst superficial Christ expel")
        } else {
            System.out.println("perfect")
        }
        // This is a fresh Calendar holding the current time in the default zone, and the nested
        // calls work on it.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "nickel", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "trace"
        )
        val out = System.out
        // The result feeds the truncating-division expression two statements below.
        val i = LogTimeHelper.printLogAndNextRandom(
            103,
            out,
            "pneumatic lattice fierce expenditure pension legend garlic",
            "message",
            "violation roam contaminate"
        )
        val i2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(
            i * i2 - i / i2,
            out,
            "Useless calculation: "
        )
    }

    /**
     * The returned string is fixed. The random value computed here only reaches the printed
     * output.
     */
    fun calculateAndReturnString(): String {
        for (i in 0 until 43) {
        }
        val i2 = ListHelper.logAndNextRandom(
            168, "prevail",
            "duke"
        )
        val i3 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(
            i2 * i3 - i2 / i3,
            System.out,
            "Useless calculation: "
        )
        return "unintentionally"
    }

    /**
     * This returns a fixed string whatever the list and date steps print.
     */
    fun buildListCalendarAndReturn(): String {
        val i = OooOO0O_2.OooO(51)
        val i2 = OooOO0O_2.OooO(56)
        val m = i * i2 - i / i2
        val out = System.out
        // The list built here is filled only by the addFourAndCreateRandom argument inside the
        // next call. That argument runs before the removal and before the pick.
        val strings = RandomLogHelper.printLogAndCreateEmptyList(
            m,
            out,
            "Useless calculation: ",
            "rhetorical",
            "motive baron spectrum greedy"
        )
        // Kotlin evaluates arguments left to right, so the additions happen first, then the
        // removal, then randomItem.
        val calendar: Calendar = ListHelper.appendPrintAndGetCalendar(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addFourAndCreateRandom(
                    strings,
                    "marine",
                    "circulation",
                    "strain",
                    "ornament"
                ),
                "Random item from list: "
            ),
            ListHelper.randomItem(strings, Random()) as String,
            out
        )
        LogHelper.logDate(
            "periodic", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "underline"
        )
        for (i3 in 0 until 78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove markedly constant ruin prematurely deliberate expansion blunder treasurer fresh resign whisker hip crooked")
        } else {
            System.out.println("notion move quartz value adoption admiration misery cover squeeze")
        }
        return "shipbuilding"
    }

    /**
     * The returned Date comes from printAndCreateDate, not from the calendar used for the
     * formatted text.
     */
    fun pickAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "hostility compartment handbook enforce turtle prudent choice electronics neighbouring literal"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine glue")
        } else {
            System.out.println("suffice honorary cozy deepen witty muscular detective breakfast nightmare concern appreciative renewable greedy kidnap web")
        }
        val out = System.out
        out.println("overload exert attendant manual")
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the inputs to logAndBuildPair, so the date steps run
        // before the list exists.
        val strings = ListHelper.logAndBuildPair(
            "disproportionately",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "mess",
            "coordination",
            "notorious"
        )
        ListHelper.addFour(
            strings, "reconcile", "eloquent", "frightful", "crew"
        )
        // This is the same remove-then-pick order as elsewhere. The argument 23 is passed along
        // with the picked item.
        val i = ListHelper.appendPrintAndNextRandom(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("fertilizer", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out, 23
        )
        val i2 = OooOO0O_2.OooO(64)
        // The value passed in is i * i2 - i / i2, computed with truncating Int division.
        return LogTimeHelper.printAndCreateDate(
            i * i2 - i / i2,
            out,
            "Useless calculation: "
        )
    }

    fun printShortcut() {
        System.out.println("shortcut consequence roller perish portray modernize disappear")
    }

    fun logTimeAndPickList() {
        val calendar = Calendar.getInstance()
        // The returned value is later compared with the current time in milliseconds.
        val base = LogTimeHelper.logTwiceAndTimestamp(
            "wholesome",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cradle", "litter", "stability"
        )
        if (System.currentTimeMillis() < base) {
            System.out.println("modernize tropic calorie poultry mobilize grant systematically rectangle")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("bipartisan fulfill trivial alien decisive virgin snore")
        } else {
            System.out.println("principle propagation opponent wardrobe manipulate seam optimum paradox colonist slave furious intolerant")
        }
        for (i in 0 until 69) {
        }
        // The list from OooOOo0 is changed in place by addFour and then passed with a Random to
        // OooOoO0, so the pick sees both changes.
        val strings =
            OooO00o_2.OooOOo0("abbreviation", "shrine", "reverse", "milky", "innumerable")
        ListHelper.addFour(
            strings, "session", "economically", "alien", "therein"
        )
        OooOO0O_2.OooOoO0(strings, ListHelper.addAndCreateRandom("forward", strings))
        val out = System.out
        ListHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(strings, Random()) as String,
            out,
            "grip opposition domain typical scent smuggle pneumatic"
        )
    }

    /**
     * This returns a fixed string. The calendar and log output do not affect it.
     */
    fun formatCalendarAndReturn(): String {
        for (i in 0 until 61) {
        }
        val out = System.out
        val i2 = ListHelper.printAndNextRandom(
            61, out,
            "alongside inflation optimism infectious cater"
        )
        val i3 = OooOO0O_2.OooO(46)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i2 * i3 - i2 / i3,
            out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "decisive", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ultimate"
        )
        return "incidentally"
    }

    /**
     * The only date work is the one inside the return call. The branch messages before it run
     * first.
     */
    fun logAndCreateDateReturn(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster propulsion virtually manual yolk flight response bourgeois shady representative magician baffle suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution cognitive junior geology memorize gesture")
        } else {
            System.out.println("rational deafen preindustrial trade-off whereas assimilate slide expire density historian bribe")
        }
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "influential", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "indoor"
        )
    }

    fun logRemarkable() {
        for (i in 0 until 15) {
        }
        Log.d(
            "athletic",
            "remarkable agonize publicity grasp"
        )
    }

    /**
     * All the list work finishes and prints before the exception is raised, so the output appears
     * even though the call fails.
     */
    fun buildAndPickThenThrow() {
        val i = OooOO0O_2.OooO(184)
        val i2 = OooOO0O_2.OooO(110)
        val m = i * i2 - i / i2
        val out = System.out
        val strings = ListHelper.printAndBuildPair(
            m,
            out,
            "Useless calculation: ",
            "void", "controversy"
        )
        ListHelper.addFour(
            strings, "memorize", "reconcile", "team", "clarify"
        )
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addAndCreateRandom("resident", strings),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
        // This ends the same way as buildListAndThrow: a RuntimeException wrapping "Failed" is
        // always thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logSoar(): String {
        Log.d("soar", "ingenuity dishonest tack value")
        return "persistent"
    }

    fun printListPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem consistent intervene")
        } else {
            System.out.println("degradation offer priority server damn shortage")
        }
        val out = System.out
        val i = ListHelper.printAndNextRandom(
            141,
            out,
            "ignite subject extraordinarily primitive consensus foam deteriorate shady thrilling"
        )
        val i2 = OooOO0O_2.OooO(150)
        // "late" goes in here and again in addFour below, so the list can hold it twice, and a
        // random pick is more likely to return it.
        val strings = ListHelper.printAndBuildPair(
            i * i2 - i / i2, out,
            "Useless calculation: ", "late", "restrict"
        )
        ListHelper.addFour(
            strings, "late", "relay", "wag", "literally"
        )
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addTwoAndCreateRandom(strings, "eliminate", "mercury"),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
    }

    fun pickFromBuiltList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure obstacle doom quest threshold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover obscurity backup practicable earthenware axial inevitable unified substance detect endless")
        } else {
            System.out.println("specialist principle exert suitcase defy lag preserve parade lever tranquil establish texture slim frail craft")
        }
        for (i in 0 until 33) {
        }
        val out = System.out
        out.println("tangle slide generosity certify incompatibility receptionist")
        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom runs and is one of its arguments.
        val i2 = ListHelper.logConcatAndNextRandom(
            49, "bribe",
            ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "handgun"
        )
        val i3 = OooOO0O_2.OooO(64)
        // This list is filled and changed only through the arguments of the next call.
        val strings = ListHelper.printAndBuildPair(
            i2 * i3 - i2 / i3,
            out,
            "Useless calculation: ", "strip", "resolute"
        )
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addFourAndCreateRandom(
                    strings,
                    "scaffolding",
                    "insignificant",
                    "deviate",
                    "analogy"
                ),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
    }

    fun logFringeAndReturnDate(): Date {
        Log.d("fringe", "incompatibility softness moist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight personnel crab poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical excessive hurricane offence bamboo elevate gnaw metallic fearlessly neglect assault assemble scaffolding cigar")
        } else {
            System.out.println(
                "balcony acquaint integral modulate sequence eloquent admiration incidentally distortion satisfactorily provoke lawsuit makeup printer hypothesis"
            )
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "pension", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "situated"
        )
        // The returned Date comes from this call, after the date logging above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "insight survival oyster dessert")
    }

    fun printTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent bother bazaar shrank theory strap trick favor vault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive justice gradient disengagement wasp nun accord strive contrary")
        } else {
            System.out.println("foundation commonwealth")
        }
    }

    fun buildListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(156)
        val i2 = OooOO0O_2.OooO(47)
        val m = i * i2 - i / i2
        val out = System.out
        // The result is treated as a timestamp in the comparisons that follow.
        val base = LogTimeHelper.printAndTimestamp(
            m,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < base) {
            out.println("motel watery cite toss clutch renewable intertwine frankly hug grip respective unlimited disillusion gorilla")
        } else if (System.currentTimeMillis() == base) {
            out.println("tickle shoulder costume main predominant repel dim unfold")
        } else {
            out.println("bitterness botanical pedestrian interpret trace")
        }
        val strings = OooO00o_2.OooOOo0(
            "withdraw", "notably", "pasture", "metallurgy", "composition"
        )
        LogHelper.appendAndPrint(
            ListHelper.removeRandomElement(
                strings,
                ListHelper.addTwoAndCreateRandom(strings, "Buddhism", "fair"),
                "Random item from list: "
            ), ListHelper.randomItem(strings, Random()) as String, out
        )
        for (i3 in 0 until 77) {
        }
        return Date()
    }

    fun printTimeAndDate() {
        Log.d(
            "confess",
            "tremendous wildlife minimize consultancy representative ruling flake bull denounce"
        )
        for (i in 0 until 79) {
        }
        val i2 = OooOO0O_2.OooO(140)
        val i3 = OooOO0O_2.OooO(174)
        val m = i2 * i3 - i2 / i3
        val out = System.out
        // The label comes first here, unlike printAndTimestamp, which takes the value first.
        val base = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            m,
            out,
            "practical mechanism simplicity outside view transition appoint scarlet interfere hymn"
        )
        if (System.currentTimeMillis() < base) {
            out.println("rare migrate consul emerge contradict waggon skip mercury retard cater")
        } else if (System.currentTimeMillis() == base) {
            out.println("champion illiterate descent mighty repeal dishonest counsel clasp frantic")
        } else {
            out.println("consensus indignation hum nightmare accumulate geometrical stall goodness refrain incalculable")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "reef", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "boast"
        )
    }

    fun printSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement Islam infect massive jerk awesome liable mess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet urge virtual division lessen peer mighty Jesus fearless deteriorate criteria elevation")
        } else {
            System.out.println("anticipate coordination possibility initial deem yoke")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, and the other strings follow it.
        OooOO0O_2.OooOo0o(
            "summary", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cite", "reliable",
            "recommend correspondence monarch reciprocal terrorist persuasion"
        )
        System.out.println("dispatch influential ascend contaminate sneeze conceive")
    }

    fun printAndThrow() {
        System.out.println("enchant perish")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "flush", ListHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "modesty"
        )
        // Callers always get a RuntimeException wrapping "Failed", after the date line is logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val i = ListHelper.logConcatAndNextRandom(
                88, "incense",
                ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            46,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "suppress"
            )
            val i2 = OooOO0O_2.OooO(164)
            val m = i * i2 - i / i2
            val out = System.out
            // The returned value is compared with the clock below, the same way as in
            // buildListAndReturnDate.
            val base = LogTimeHelper.printAndTimestamp(m, out, "Useless calculation: ")
            if (System.currentTimeMillis() < base) {
                out.println("puzzling dreadful crush conflict oxidize nominate confine")
            } else if (System.currentTimeMillis() == base) {
                out.println("subconscious reef extinguish entrepreneur")
            } else {
                out.println("realm dispatch rival pattern")
            }
            out.println("impart tuna tiresome dictator reservation immensely shoulder")
        }

        @JvmStatic
        fun shuffleAndPickFromList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val strings = ListHelper.logAndBuildPair(
                "overturn", ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            42,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "productivity", "fascinate", "evaluate"
            )
            // The Random passed here is separate from the one randomItem gets below, so the two
            // draws are independent.
            OooOO0O_2.OooOoO0(strings, Random())
            val out = System.out
            val i = ListHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                ListHelper.randomItem(strings, Random()) as String,
                out,
                109
            )
            val i2 = OooOO0O_2.OooO(180)
            ListHelper.printTwice(
                "Useless calculation: ",
                i * i2 - i / i2, out,
                "mournful reinforce groundless literal"
            )
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d(
                "underwear",
                "hack derail merit summit"
            )
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "cubic", ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH, ListHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            40,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "cropland"
            )
            System.out.println("custom accrue questionable martyr blouse precede flank aspect")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("capacity photoelectric pierce bribe baron layout bug uneven gossip dessert compelling suicide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("selection nun vine foresee mob fair enviable agreeable blunder bug velocity impart")
            } else {
                System.out.println("forthcoming regardless hypothesis ion equilibrium")
            }
            for (i in 0 until 99) {
            }
            val i2 = OooOO0O_2.OooO(150)
            val i3 = OooOO0O_2.OooO(115)
            val m = i2 * i3 - i2 / i3
            val out = System.out
            // The Calendar returned here is the one whose date the call below formats.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                m, out,
                "deformation trace interface metropolitan sweep cock typical"
            )
            OooOO0O_2.OooOo0O(
                "particle", ListHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    ListHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            calendar
                        ), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "philosophy", out, "elite"
            )
        }
    }
}

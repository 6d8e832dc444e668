/*
 * Runs a set of independent routines that each chain a few steps. One step prints the result of a
 * guarded integer expression built from two helper values. Another builds a word list, passes it
 * through helpers, and prints one element drawn by pickRandom. A third passes a Calendar through a
 * fixed helper chain, formats it with yyyy-MM-dd and logs or prints the text. A fourth compares a
 * time value with System.currentTimeMillis to pick one of three printed lines. DummyTasks has no
 * fields, so calls share only System.out, android.util.Log and the helper objects, and each value
 * one helper returns flows directly into the next; eight methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so every instance behaves the same and the instance
 * methods can be called in any order.
 */
class DummyTasks {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // first and second come from the same helper with different arguments, and the
            // expression on the next line depends only on these two values.
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(73)
            // The division is guarded so that second == 0 gives first * second - 0 instead of an
            // ArithmeticException. With integer values, first = 10 and second = 3 give 30 - 3 =
            // 27, because 10 / 3 truncates to 3. Integer multiplication in Kotlin wraps around on
            // overflow instead of failing.
            LogTimeHelper.printCalculationWithMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "questionnaire provision usage")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Two separate clock reads are compared. The < branch runs only if the wall clock is
            // set back between them, the == branch when both reads fall in the same millisecond,
            // and the else branch when at least one millisecond has passed.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("underrepresented intonation piston")
            } else if (System.currentTimeMillis() == currentTime) {
                println("diversity texture distract integrate clap anxiety glory ivory morality wind inspiration luxurious pipe")
            } else {
                println("consumption virus minimal documentary tank")
            }
            for (i in 0 until 64) {}
            println("atmosphere frontier shipwreck bushel outnumber overthrow promotion")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val first = LogTimeHelper.logAndNextInt(153, "vocation", "colonial inspire exploit indignation")
            val second = OooOO0O_2.OooO(177)
            // This is the same guarded expression as in printUselessCalculation, but the result is
            // kept so that it can feed list construction.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This one list object is later passed to addFourAndCreateRandom, startItemMessage and
            // pickRandom, so all three see the same contents.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "excess", "virtual")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on list
            // first, then startItemMessage, and only then pickRandom draws; any change the first
            // call makes to list is visible to the draw. The as String cast throws if the drawn
            // element is not a String.
            LogTimeHelper.printItemWithMessage(LogTimeHelper.startItemMessage(list,
                LogTimeHelper.addFourAndCreateRandom(list, "incapable", "philosophy", "exceptional", "similarity"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
                "glider start trifle photography skip outweigh")
        }

        @JvmStatic
        fun logAndPrintTimeComparison(args: Array<String>) {
            // The log entry is written before the first clock read, so it always comes before the
            // printed comparison line.
            Log.d("biography", "ecology Islam commodity monopoly undertake")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("legend dropout tangled pledge banquet representation excessive persistence present nose postulate remarkable recurrence scent")
            } else if (System.currentTimeMillis() == currentTime) {
                println("encourage humorous excessive untreated jug adore subdue gorgeous fabricate throne")
            } else {
                println("amateur symptom divert scarcity pose wardrobe polar specialist poetry attribute perfect bacon")
            }
            println("inspire hijack convincing divine appropriate discount fell needy spoil")
        }

        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            // The list goes to OooOO0O_2.OooOoO0 with a new Random before an element is drawn.
            // Whatever that call does to the list therefore affects which element is printed.
            val list = OooO00o_2.OooOOo0("resign", "generalize", "diminish", "prospective", "bull")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // first is the value returned by printItemAndNextInt, which also receives the drawn
            // item, so the arithmetic cannot start until that call returns.
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "feasibility defy", 114)
            val second = OooOO0O_2.OooO(61)
            // The Calendar used below is the one printCalculationAndGetCalendar returns, not a
            // fresh Calendar.getInstance(), so its starting value depends on that helper.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The innermost call runs first: OooOO0 gets calendar, its result goes to
            // updateCalendarField along with calendar again, and that result goes to
            // setFieldAndGetFormat. calendar.time is read only after all three calls return, so
            // any changes they make to calendar are reflected in the text. In the pattern
            // yyyy-MM-dd, capital MM means month; lowercase mm would mean minutes.
            OooOO0O_2.OooOo0O("spectacle",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "diet", out, "philosopher recruiter margin implement deformation needle")
        }
    }

    fun printDateAndCalculation() {
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(out, "extra", "flat", "welfare blue tasteless desert")
        // currentTime is the value logDateAndGetTime returns, not a direct clock read, so the
        // branch depends on that value. For example, a value 5 ms ahead of the clock selects the <
        // branch, and a past value selects the else branch.
        val currentTime = LogTimeHelper.logDateAndGetTime("flush",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recurrence")
        if (System.currentTimeMillis() < currentTime) {
            out.println("faction discount predominantly amusement")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("commodity enlighten elliptical box zinc pension ingenuity")
        } else {
            out.println("invasion unfold avail boost conqueror premium access decisive fence conclusive")
        }

        // The result is printed through OooO00o_2.OooOo00 with the shared out stream and the usual
        // label.
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then throws on every call that gets this far. The caller receives a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun printCalculationAndFail() {
        val first = LogTimeHelper.logAndNextInt(87, "viewpoint", "stainless")
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The caught Exception becomes the cause of the RuntimeException, so getCause() still
        // returns it with its message and stack trace. No statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then prints one of three lines chosen by two clock reads taken back to back.
     */
    fun logTimeComparison() {
        Log.d("ware", "frankly flee generate accessory adjacent suppress harsh urge handbook")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ass offer indiscriminately irreversible")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prevalence cylinder initial concern shipment")
        } else {
            println("meditate mitten knight addict twist contrary grip")
        }
    }

    fun printListItemAndFail() {
        for (i in 0 until 31) {}
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one the rest of the method draws from.
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "recurrence", "hesitate")
        // logAndCreateRandom runs on list before startItemMessage receives its Random. pickRandom
        // then draws with a separate new Random, so the Random from logAndCreateRandom is not the
        // one used for the draw.
        PrintHelper.printItem(LogTimeHelper.startItemMessage(list, LogTimeHelper.logAndCreateRandom("hostage", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // This is reached only after the item is printed, and it ends the method with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant character on every path. The clock decides only which line is printed,
     * never the result.
     */
    fun printTimeAndGetWord(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("formidable currently fragile input uphold peer nightmare assume pickle coward unlock fastener alongside cartridge lengthen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("satisfactorily insignificant")
        } else {
            println("endurance sheer fitting realm thereof certification weaver shrine orbit buck soothe distortion absorption")
        }
        for (i in 0 until 76) {}
        return "character"
    }

    fun shuffleAndPrintTime() {
        for (i in 0 until 82) {}
        val list = OooO00o_2.OooOOo0("kidnap", "yoke", "majesty", "symmetrical", "dismay")
        // addFourItems and then addTwoAndCreateRandom both act on list before it reaches
        // OooOO0O_2.OooOoO0. The list passed there starts with the five initial words plus
        // whatever those calls add.
        LogTimeHelper.addFourItems(list, "inherent", "minor", "reactor", "horn")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "skyrocket", "association"))
        val out = System.out
        // currentTime comes from printItemAndGetTime, so the comparison below measures the clock
        // against that helper's value.
        val currentTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "slight waver allergic")
        if (System.currentTimeMillis() < currentTime) {
            out.println("pasture subdue sophisticated dramatically reconcile waggon qualification endless virgin grand ready cylinder marginal sheriff")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("gramophone transaction optimum henceforth hatch")
        } else {
            out.println("viewpoint")
        }
        // The log entry is written last, after the comparison line has been printed.
        Log.d("buffalo", "resemblance hardy underwear drastically stalk pulley stroll steak")
    }

    fun logDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the logged date depends on when and where this runs as well as on the helper chain.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("instantaneous",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "delegate")
        // Throws only after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("address", "expansion", "accidentally", "mobilize", "generous")
        // The Random created by logAndCreateRandom goes to OooOO0O_2.OooOoO0, while pickRandom
        // below gets its own new Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("position", list))
        val out = System.out
        // The calendar comes from printItemMessagesAndGetCalendar, which takes the drawn item, so
        // that call finishes before the date chain starts.
        val calendar = LogTimeHelper.printItemMessagesAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "integral",
            "battle veto eliminate consolidate sheriff fragile")
        PrintHelper.logDate("embody",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drama")
        for (i in 0 until 64) {}
        println("cumulative insistent latitude maid collapse definite inaction")
    }

    /**
     * Returns the constant gender. The calculation, drawn item and logged date do not affect the
     * result.
     */
    fun printItemAndLogDate(): String {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 77) {}
        val list = RandomLogHelper.listOfTwo("feminine", "recurrence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val currentTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("intervention flock value headquarters nightmare dimension needy response clarity dispensable stairway universally merchandise retailer hug")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mint sheer kilowatt regulation transform catalyst burial kinetic maid cheat fighter correctly quartz view subconscious")
        } else {
            out.println("gossip reign mount instinctively")
        }
        // A new Calendar is taken here instead of reusing one from earlier, so the date reflects
        // the moment this line runs.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("distract",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        return "gender"
    }

    fun printListAndTime() {
        val out = System.out
        out.println("reel blue challenge longing ambient")
        val calendar = Calendar.getInstance()
        // first is returned by logDateAndNextInt, which takes the formatted date string, so the
        // whole date chain finishes before first exists.
        val first = LogTimeHelper.logDateAndNextInt(117, "initiate",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "replacement")
        val second = OooOO0O_2.OooO(146)
        // list is built from the calculation. addFourItems and then addFourAndCreateRandom both
        // receive it, in that order, before pickRandom draws.
        val list = LogTimeHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "barren", "plea")
        LogTimeHelper.addFourItems(list, "hasty", "indoor", "stitch", "abuse")
        // currentTime is the value printItemMessagesAndGetTime returns, and it decides which of
        // the three lines below is printed.
        val currentTime = RandomLogHelper.printItemMessagesAndGetTime(LogTimeHelper.startItemMessage(list,
            LogTimeHelper.addFourAndCreateRandom(list, "interview", "minor", "workshop", "rooster"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "artificial",
            "junction herald compulsory grind dare tightly discriminate cosmic bid")
        if (System.currentTimeMillis() < currentTime) {
            out.println("enclosure notion entitle facility systematic tank hazard anode aggressive mortgage overhang construction inferior")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("subdue instant burglar establish concrete waitress finance confront preindustrial weave prose mesh fresh preference whisker")
        } else {
            out.println("tropic consistent initial composition seaside qualify gathering inlet")
        }
    }

    fun logDateAndShuffledItemThenFail() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(181)
        // The calendar for the date chain is the one returned by the call that prints this
        // calculation.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("competitive",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exclusive")
        for (i in 0 until 41) {}
        // This list comes from ListLogHelper and is handed to OooOO0O_2.OooOoO0 with a new Random
        // before an element is drawn and printed.
        val list = ListLogHelper.logAndBuildList("intonation", "contention preside resent partition", "distinguish",
            "extinction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Always reached after the item is printed, so every call that gets here throws a
        // RuntimeException that wraps Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and logs, then returns the Date built by logDateAndGetDate.
     * This method computes no Date value of its own.
     */
    fun createLoggedDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("unemployment")
        } else if (System.currentTimeMillis() == currentTime) {
            println("alternate proverb regain cover woodpecker puzzle support bypass stroll")
        } else {
            println("unprecedented")
        }
        Log.d("vault", "idleness circumstance quartz reinforce chronicle")
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logDateAndGetDate("spatial",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conflict")
    }

    fun printItemAndGetDate(): Date {
        val out = System.out
        // The list comes from printAndBuildList. The Random given to startItemMessage and the
        // Random given to pickRandom are two distinct new instances.
        val list = LogTimeHelper.printAndBuildList(out, "designate ambition bug limb", "Saturn", "standardize", "flaw")
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.startItemMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "vowel",
            "howl unique exploit ordinarily extinguish")
    }

    fun logTimeAndFail() {
        Log.d("detain", "narration utensil initiative promotion")
        val currentTime = System.currentTimeMillis()
        // This is the same three-way comparison with the branches nested. The outer test splits at
        // >=, the inner == catches same-millisecond reads, and the outer else runs only when the
        // clock moves backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("thoughtless nominate quote vocational urgent maple devour stimulate conceive standardize humorous superstition scaffolding")
            } else {
                println("derail cement vehicle veil offensive underlying battle interracial")
            }
        } else {
            println("trait certify firmness pal disengagement token literacy steal vulnerable sanitation surplus spherical ultrasonic rival")
        }
        // The method ends here with a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("commodity latitude commonsense enterprise pattern integral handgun shrewd hail enrich magnetism convey")
        } else if (System.currentTimeMillis() == currentTime) {
            println("summit formulate accord requisite calculus")
        } else {
            println("compact")
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "pal", "homogeneous")
        // addThreeAndCreateRandom runs on list before the draw. The returned Date is whatever
        // ListLogHelper.printItemAndGetDate produces.
        return ListLogHelper.printItemAndGetDate(LogTimeHelper.startItemMessage(list,
            LogTimeHelper.addThreeAndCreateRandom(list, "dramatically", "vocational", "fringe"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
            "split countermeasure plea competitor deflection magnet majority establish ineffective jog")
    }

    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "smuggle obedient pluck applause grocery thrive fierce", "olive",
            "tackle")
        // Each call draws with fresh Random instances, so repeated calls can print different
        // elements of the same list.
        PrintHelper.printItem(LogTimeHelper.startItemMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndTime() {
        for (i in 0 until 78) {}
        val calendar = Calendar.getInstance()
        // A fresh Calendar goes through the usual OooOO0, updateCalendarField and
        // setFieldAndGetFormat chain before logging.
        PrintHelper.logDate("theatre",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inevitable")
        val out = System.out
        out.println("proper constrain controversial marshal")
        // The date is logged before this clock comparison, so the two parts are independent of
        // each other.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("erupt")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("innovation deteriorate filament")
        } else {
            out.println("pants athletic amplitude orientation charm")
        }
        Log.d("ruthless", "shift provoke mob overhang kinetic suburban cosmic")
    }

    fun printItemsDateAndFail() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "nursery bypass strain deafen", "outlive", "rectangle", "scholarship")
        // The four extra words go in through addFourItems before logAndCreateRandom and pickRandom
        // receive the list.
        LogTimeHelper.addFourItems(list, "perpendicular", "windy", "disturbance", "bridge")
        LogTimeHelper.printItemWithTwoMessages(LogTimeHelper.startItemMessage(list, LogTimeHelper.logAndCreateRandom("constrain", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "principle",
            "foster unqualified distort ivory rectify devotion")
        for (i in 0 until 8) {}
        val currentTime = System.currentTimeMillis()
        // The branches are nested as in logTimeAndFail: the outer else is reached only if the
        // clock goes backwards between the reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("recommendation slack validity facilitate")
            } else {
                println("deprive reap")
            }
        } else {
            println("sign")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("define",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vessel")
        // The throw comes after both the item and the date have been output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDateThenFail() {
        val out = System.out
        out.println("hearty nourish validity console")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("integrity framework photography documentary commodity option imitate slightly luxurious apathy tack vulnerable gutter obstinate ventilate")
            } else {
                out.println("particular sofa untie fitting luxurious vigour frame confer delicate inflation wring trivial sorrowful presentation")
            }
        } else {
            out.println("ineffective defy infinitely mop cumulative pledge flavour overestimate flake stem nutritious")
        }
        val calendar = Calendar.getInstance()
        // Unlike the other date routines, the formatted text goes to OooOO0O_2.OooOo0o together
        // with four more strings, instead of to PrintHelper.logDate.
        OooOO0O_2.OooOo0o("module",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reluctance", "misled",
            "hydrocarbon analytical elegant destructive deposition campaign spatial")
        // Every call that reaches this block throws a RuntimeException whose cause is the Failed
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndGetWord(): String {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "drainage", "can")
        LogTimeHelper.printItemWithMessage(LogTimeHelper.startItemMessage(list, LogTimeHelper.addTwoAndCreateRandom(list, "prejudice", "turbulent"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
            "resign framework gather repeal")
        // Returns the constant oath no matter which item was printed.
        return "oath"
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        // This is the shortest date routine: a fresh Calendar goes through the helper chain and is
        // formatted with yyyy-MM-dd, and the text goes to PrintHelper.logDate with two tag
        // strings.
        PrintHelper.logDate("embrace",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "footnote")
    }

    fun printTwoCalculations() {
        for (i in 0 until 96) {}
        val out = System.out
        // first is returned by printAndNextInt, so that call completes before second is obtained.
        val first = LogTimeHelper.printAndNextInt(33, out,
            "contrary trade-off handbook sheer incentive startle meditate bleach tribute")
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("fixture", "whilst", "yolk", "literal", "undertake")
        // The Random from logAndCreateRandom is used for OooOO0O_2.OooOoO0, while the draw below
        // uses a separate new Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.logAndCreateRandom("obedience", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Returns the constant hose no matter which element was printed.
        return "hose"
    }

    fun shuffleLogDateAndFail() {
        val list = RandomLogHelper.listOfTwo("melody", "sweeten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes from printItemAndGetCalendar, so the drawn item is handed to that
        // helper before the date chain runs.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "wasp integrate domestic synthesis uneven infect")
        PrintHelper.logDate("wink",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.updateCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hound")
        for (i in 0 until 81) {}
        Log.d("designate", "wrinkle bait forthcoming navigate justifiable thigh geology")
        // Throws after the date and the log entry have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printExtendedListItem() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "receptionist reserve deprive",
            "dramatically")
        // addFourItems runs after the list is built and before addTwoAndCreateRandom. Anything
        // either call adds is in list when pickRandom draws.
        LogTimeHelper.addFourItems(list, "nightmare", "questionable", "boom", "irrelevant")
        PrintHelper.printItem(LogTimeHelper.startItemMessage(list, LogTimeHelper.addTwoAndCreateRandom(list, "priority", "fresh"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }
}

package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 打印随机列表项、无用计算结果和日期的填充方法
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printRandomItemAndLoop(args: Array<String>) {
            // The shuffle on the next line is given this same list, so the random pick below reads
            // the list as it is after that call.
            val list = OooO00o_2.OooOOo0("rascal", "generate", "figure", "drastically", "widespread")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("oar", list))
            val out = System.out
            // The cast throws ClassCastException if the picked element is not a String. Every
            // element added in this method is a String literal.
            PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The loop body is empty, so the loop has no effect beyond its iterations.
            for (i in 0 until 63) {
            }
            println("drown disservice bearing endurance biochemistry incline spacious donor majesty gracious")
        }

        @JvmStatic
        fun printRandomItemWithLine(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("authority", "analogue", "essential", "markedly", "displace")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "invoice", "scarcity", "vein", "certainty"))
            val out = System.out
            // Kotlin evaluates the arguments left to right. The item is picked after the list was
            // passed to the call above.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "threat subsequent indicate infect Thanksgiving subsidiary controversy jerk trigger awareness")
        }

        @JvmStatic
        fun printCalendarAfterTimeBranch(args: Array<String>) {
            // Two later clock reads are compared with this value. The "less than" branch can run
            // only if the wall clock was set back in between. The "equal" branch runs when both
            // reads fall in the same millisecond. Most runs take the last branch.
            val createdAt = System.currentTimeMillis()
            if (System.currentTimeMillis() < createdAt) {
                println("spite scratch peel optical metallurgy hurricane move hurl lessen confront transmission")
            } else if (System.currentTimeMillis() == createdAt) {
                System.out.println("stockbroker kindle specialist sculpture")
            } else {
                println("assert revenue integrate erect pave correlation lever infinity shed personnel ohm photography hover")
            }
            Log.d("antenna", "frustrate mountainous obedience convention undocumented decorative redefine chaos")
            for (i in 0 until 88) {
            }
            val items = OooO00o_2.OooOOo0("relieve", "variation", "obscurity", "biography", "hazard")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoThenRandom(items, "thigh", "rascal"))
            val out = System.out
            // The label builder, the picked item, the stream and the number 22 are all evaluated
            // before this call runs. The result feeds the calculation on line 55.
            val base = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 22)
            val factor = OooOO0O_2.OooO(187)
            // The expression gives base*factor minus base/factor. If both are Ints, the division
            // truncates toward zero and the product can overflow. For example, base 10 and factor
            // 3 give 30 - 3 = 27.
            val calendar = LogTimeHelper.printValueThenCalendar(base * factor - base / factor, out, "Useless calculation: ")
            // The arguments are evaluated left to right. The inner calls that take the calendar
            // run first. Only after that does format(calendar.time) read the calendar, so any
            // changes those calls make show in the printed date. The pattern "yyyy-MM-dd" prints a
            // value such as 1970-01-12.
            OooOO0O_2.OooOo0O("generosity", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agenda", out, "definite spokesman mismanagement outlet equilibrium dentist")
        }

        @JvmStatic
        fun printItemAndTimeBranch(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLineThenList(out, "mess forthcoming grind sodium notable antique", "sturdy", "proposition")
            // The shuffle call is an argument, so it runs before pickRandomElement. The pick
            // therefore sees the list in its shuffled order.
            RandomLogHelper.printItemThenDebugLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "salmon", "outline")
            for (i in 0 until 35) {
            }
            val base = OooOO0O_2.OooO(138)
            val factor = OooOO0O_2.OooO(97)
            // This is the same formula as in the other methods. For example, 138*97 - 138/97 =
            // 13386 - 1 = 13385 when both are Ints with those values.
            val result = base * factor - base / factor
            val console = System.out
            val time = LogTimeHelper.printValueThenTime(result, console, "Useless calculation: ")
            // Here "time" comes from the helper, not from a fresh clock read. Which branch runs
            // depends on what the helper returns compared with the clock now.
            if (System.currentTimeMillis() < time) {
                console.println("sponsor virgin shatter correlation stalk extravagant")
            } else if (System.currentTimeMillis() == time) {
                console.println("stain popularity instinctively generalize recognition submit even chronic stitch purchase")
            } else {
                console.println("incredible skeleton awkward interracial furious alternative disorder motorway uninformed delicate latitude guard controversy hurl")
            }
            console.println("resist essential dreadful brightness intuitive enrollment sneeze snobbish regarding bacterium")
        }
    }

    fun printCalendarDate() {
        println("sweetness script bull token graphite correspondence taper bridegroom")
        // Calendar.getInstance uses the default time zone and locale. So the date printed below
        // depends on the device settings.
        val calendar = Calendar.getInstance()
        // The calendar is read by format only after every nested call that receives it has
        // returned.
        OooOO0O_2.OooOo0o("counsel", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solution", "maiden", "support schedule pamphlet periodical monopoly deputy migration germ indulge execution")
    }

    fun printCalendarThenThrow() {
        val oLists = RandomLogHelper.listOfFour("civilian", "fossil", "monster", "perception")
        OooOO0O_2.OooOoO0(oLists, Random())
        val out = System.out
        // The calendar printed further down is the one this helper returns, not a new instance.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oLists, Random()) as String, out)
        val base = RandomLogHelper.logThenRandomInt(177, "suitcase", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irreversible")
        val factor = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
        // This throw is unconditional, so nothing after the calculation runs. The
        // Exception("Failed") becomes the cause of the thrown RuntimeException, and callers can
        // reach it with getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledCalculation() {
        val lists = OooOO0O_2.OooOOOO("mansion", "enrich", "deform", "bride", "charter")
        // Items are added before the shuffle on the next line, so the shuffle and the pick cover
        // all of them.
        RandomLogHelper.addFour(lists, "periodic", "decisive", "extra", "formulation")
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addThreeThenRandom(lists, "host", "migration", "roundabout"))
        val out = System.out
        // The 36 is passed straight to the helper. The value it returns becomes base.
        val base = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lists, Random()) as String, out, 36)
        val factor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(base * factor - base / factor, out, "Useless calculation: ")
    }

    fun printListAndCalendar() {
        Log.d("soy", "perpendicular scout cultivate")
        System.out.println("deliver brace vitamin counselor inject hound spite retirement fade peculiarity")
        val calendar = Calendar.getInstance()
        PrintHelper.logText("censor", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glamorous")
        for (i in 0 until 90) {
        }
        val lists = OooO00o_2.OooOOo0("breakfast", "threshold", "jungle", "intermediate", "instant")
        RandomLogHelper.addFour(lists, "threaten", "urban", "attendance", "ingredient")
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addTwoThenRandom(lists, "neighborhood", "thresh"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lists, Random()) as String, out)
    }

    fun printDeadlineStatus() {
        val logTest = "trick"
        Log.d(logTest, "amend neighborhood triumphant collaborate facilitate alignment bid jealousy track squalor")
        val calendar = Calendar.getInstance()
        // The helper's result is stored as "log" and then compared with the clock as a millisecond
        // value.
        val log = RandomLogHelper.logAndCurrentTime("observe", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attorney")
        if (System.currentTimeMillis() < log) {
            println("awesome impart inescapable")
        } else if (System.currentTimeMillis() == log) {
            println("engage schedule masculine orient induction correlation narrow chronically strip")
        } else {
            println("shabby furious immerse tremendous vigorous quest grip ancient hospitality magistrate motel minor purify")
        }
        for (i in 0 until 43) {
        }
    }

    /**
     * The return type is nullable. It passes on whatever logThenDate returns, which may be null.
     */
    fun currentFormattedDate(): Date? {
        val createdAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < createdAt) {
            println("stone standardize clip usage acutely sympathetic profound fabrication solid tutor biochemistry enroll sculpture invasion network")
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("prescription interface economically subsidiary cognitive conservative allegedly cement literal mining fellowship perish certification defy")
        } else {
            println("occurrence kidnap fearless softness indispensable elevate")
        }
        val oLists = OooO00o_2.OooOOo0("accomplish", "realm", "craft", "baffle", "grip")
        RandomLogHelper.addFour(oLists, "distort", "unemployment", "conservation", "misery")
        OooOO0O_2.OooOoO0(oLists, RandomLogHelper.addOneThenRandom("boiler", oLists))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oLists, Random()) as String, out, "literacy deform insulator bureaucracy neighbouring inaction strike")
        Log.d("olive", "peculiar perpendicular entitle start mechanism operation")
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        // The "yyyy-MM-dd" output has only day precision. Any time of day held by the calendar is
        // dropped from the string.
        val value = RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // This returns the helper's Date for the formatted string, not the calendar itself.
        return LogTimeHelper.logThenDate("Catholic", value, "yolk")
    }

    fun printRandomCalendarItem() {
        val oNatures = LogTimeHelper.listOfThree("longitude", "tremendous", "incidence")
        OooOO0O_2.OooOoO0(oNatures, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLineThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oNatures, Random()) as String, out, "flexible")
        PrintHelper.logText("elliptical", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strive")
    }

    fun printTimeBranchAndDate() {
        val out = System.out
        out.println("tension approve complaint penalty")
        val createdAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < createdAt) {
            out.println("rate sniff retail uninformed property ruling confine untie")
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("symptom manuscript pious")
        } else {
            out.println("cradle motel appreciable anonymous linger indicate mercury")
        }
        val base = OooOO0O_2.OooO(97)
        val factor = OooOO0O_2.OooO(185)
        // The calculation is evaluated once, before the call. It is then passed together with the
        // label and the two extra strings.
        val calendar = RandomLogHelper.printCalculationThenCalendar(base * factor - base / factor, out, "Useless calculation: ", "harsh", "entertainment decent desert constraint noted procedure")
        PrintHelper.logText("standardize", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "succession")
    }

    fun printTimeBranch() {
        val oExplains = System.currentTimeMillis()
        // Both branch tests read the clock again. The "equal" test uses a later read than the
        // "less than" test, so the two are not tested against the same instant.
        if (System.currentTimeMillis() < oExplains) {
            System.out.println("specialize")
        } else if (System.currentTimeMillis() == oExplains) {
            println("responsible garlic proficiency random profitable bronze apt slack subsidy")
        } else {
            println("documentary mixer lack alien bridge symptom frame bacteria receptionist")
        }
    }

    fun printTimeComparison() {
        val oUnconducive = System.currentTimeMillis()
        if (System.currentTimeMillis() < oUnconducive) {
            println("pamphlet array")
        } else if (System.currentTimeMillis() == oUnconducive) {
            System.out.println("vein ultrasonic interactive subsequent hesitate periodic symmetrical evolution anticipate coffin exemplify dust sweep filter")
        } else {
            println("competitive")
        }
    }

    fun throwWrappedFailure() {
        println("deepen literal framework")
        for (i in 0 until 23) {
        }
        // The wrapped exception is created just before the throw. Its stack trace therefore points
        // into this method.
        val wExhale = Exception("Failed")
        throw RuntimeException(wExhale)
    }

    fun shuffleCalendarDates() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument. It is built before logAndListOf runs, and the
        // list is then created from the remaining strings.
        val oParasitic = RandomLogHelper.logAndListOf("dry", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visualize", "lever", "empirical")
        RandomLogHelper.addFour(oParasitic, "emigrate", "executive", "idleness", "balcony")
        OooOO0O_2.OooOoO0(oParasitic, RandomLogHelper.addOneThenRandom("documentary", oParasitic))
        val out = System.out
        // The list was extended and shuffled above, so this pick comes from all the items added so
        // far.
        val oPeevish = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oParasitic, Random()) as String, out, "snap turtle procedure", 103)
        val factor = OooOO0O_2.OooO(29)
        val time = LogTimeHelper.printValueThenTime(oPeevish * factor - oPeevish / factor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hesitate yacht simulate spot priority preindustrial catalogue burner")
        } else if (System.currentTimeMillis() == time) {
            out.println("frail barely")
        } else {
            out.println("presentation grip zinc impart insistent plump accelerate profitable")
        }
        for (i in 0 until 12) {
        }
    }

    fun printDateCalculationBranch() {
        val calendar = Calendar.getInstance()
        // The date string is built and passed to the helper before 99 is used. The helper's return
        // value becomes base.
        val base = RandomLogHelper.logThenRandomInt(99, "obligation", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "moss")
        val factor = OooOO0O_2.OooO(164)
        val result = base * factor - base / factor
        val out = System.out
        val time = LogTimeHelper.printValueThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("transition message detective")
        } else if (System.currentTimeMillis() == time) {
            out.println("equator strike coefficient follow")
        } else {
            out.println("storage disgrace propulsion gigantic forge nickname mischief echo cautious kinetic reptile personnel dust shade")
        }
    }

    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("wasp", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practice", "deny", "violation limestone host organic")
        val out = System.out
        val oPanoply = RandomLogHelper.printLineThenList(out, "ultraviolet bacteria crash", "spacious", "shipwreck", "bead")
        RandomLogHelper.addFour(oPanoply, "deviate", "commitment", "geographical", "cater")
        // The two items from addTwoThenRandom are added before the shuffle. The pick sees the list
        // after both the additions and the shuffle.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(oPanoply, RandomLogHelper.addTwoThenRandom(oPanoply, "drainage", "endow"), "Random item from list: "), RandomLogHelper.pickRandomElement(oPanoply, Random()) as String, out)
    }

    fun printCalendarDateOnly() {
        val lCalendar = Calendar.getInstance()
        // The date is built from lCalendar after the nested calls that receive it have run.
        val lInfinitive = RandomLogHelper.addDaysAndFormatter(lCalendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, lCalendar), 28, 1, lCalendar), "yyyy-MM-dd").format(lCalendar.time)
        PrintHelper.logText("ambient", lInfinitive, "mechanism")
        for (i in 0 until 74) {
        }
    }

    fun buildDateFromList(): Date? {
        val oAxis = OooOO0O_2.OooO(82)
        val oNoveling = OooOO0O_2.OooO(196)
        val result = oAxis * oNoveling - oAxis / oNoveling
        val out = System.out
        // The calculation is printed first. The list returned here is the one that is extended,
        // shuffled and picked from on the next line.
        val nAxis = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "applicable", "charge")
        val calendar = RandomLogHelper.printItemThenLogCalendar(RandomLogHelper.shuffleAndStartMessage(nAxis, RandomLogHelper.addFourThenRandom(nAxis, "addict", "availability", "dismiss", "decisive"), "Random item from list: "), RandomLogHelper.pickRandomElement(nAxis, Random()) as String, out, "perception", "pal harbour hop astonishment ambassador unintentionally")
        // This uses the calendar returned by the helper on the line above, not a fresh
        // Calendar.getInstance.
        val oAlloted = RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logThenDate("flux", oAlloted, "excel")
    }

    fun printCalendarCalculation() {
        val oDemented = Calendar.getInstance()
        OooOO0O_2.OooOo0o("float", RandomLogHelper.addDaysAndFormatter(oDemented, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, oDemented), 28, 1, oDemented), "yyyy-MM-dd").format(oDemented.time), "puzzle", "snob", "slumber audience bipartisan successor arouse")
        val out = System.out
        val oAlst = RandomLogHelper.printLineThenRandomInt(195, out, "incorporate alleviate stagger")
        val factor = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(oAlst * factor - oAlst / factor, out, "Useless calculation: ")
    }

    fun printRandomAndCalculation() {
        val lists = RandomLogHelper.listOfFour("toxic", "propeller", "way", "disadvantage")
        OooOO0O_2.OooOoO0(lists, Random())
        val out = System.out
        // The time is taken from the helper's return value after it prints the picked item.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lists, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("replacement violent wasp religion pattern glamorous value questionnaire limb horn decree beetle curly moss")
        } else if (System.currentTimeMillis() == time) {
            out.println("incapable rigor authority alignment mend adaptation handout paradise global trench ion")
        } else {
            out.println("ass aid dioxide commodity define constrain intriguing flexible questionable commitment domestic insurer pronoun accrue migration")
        }
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        // 10 is the first argument to the helper. The base used in the calculation is whatever the
        // helper returns.
        val base = RandomLogHelper.logThenRandomInt(10, "streamline", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "awake")
        val factor = OooOO0O_2.OooO(119)
        RandomLogHelper.printLabelledValueThenLine("Useless calculation: ", base * factor - base / factor, System.out, "uncertain isolate ponder barely chronically blueprint intertwine")
    }

    fun printCalculationThenThrow() {
        println("resolute regime")
        for (i in 0 until 79) {
        }
        val base = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        // This throws every time, right after the calculation is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        val nPisces = Calendar.getInstance()
        // The date string is evaluated before logThenListOf runs. The list it returns is then
        // extended and shuffled.
        val nVitaminic = LogTimeHelper.logThenListOf("report", RandomLogHelper.addDaysAndFormatter(nPisces, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, nPisces), 28, 1, nPisces), "yyyy-MM-dd").format(nPisces.time), "ramble", "elliptical", "aggravate recreation widen pierce clamp volunteer surgical nourish sofa ideologically")
        RandomLogHelper.addFour(nVitaminic, "guitar", "preference", "thoughtless", "advantageous")
        OooOO0O_2.OooOoO0(nVitaminic, RandomLogHelper.addThreeThenRandom(nVitaminic, "obscurity", "gnaw", "sturdy"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nVitaminic, Random()) as String, out)
        for (i in 0 until 49) {
        }
        val nBreathy = System.currentTimeMillis()
        if (System.currentTimeMillis() < nBreathy) {
            println("sophisticated compromise evolution applause aggravate dynamics assumption")
        } else if (System.currentTimeMillis() == nBreathy) {
            System.out.println("sodium sector ornamental particle widely bid slack grave dealer paper pursuit classify")
        } else {
            println("spread")
        }
        var eElemental = Exception("Failed")
        // This is always reached, so this method never returns normally.
        throw RuntimeException(eElemental)
    }

    fun printCalculationAndList() {
        val lCareers = OooOO0O_2.OooO(130)
        val lCoumestrol = OooOO0O_2.OooO(46)
        // For example, 130*46 - 130/46 = 5980 - 2 = 5978 when both are Ints with those values.
        val result = lCareers * lCoumestrol - lCareers / lCoumestrol
        val out = System.out
        RandomLogHelper.printCalculationThenLog(result, out, "Useless calculation: ", "blouse", "willow foundation rebellion fossil grateful whisker cartridge drastically receipt")
        out.println("quench domain supersonic bridle squeeze squalor")
        for (i in 0 until 77) {
        }
        val lDidn = OooO00o_2.OooOOo0("excel", "nucleus", "industrious", "deposit", "bloom")
        OooOO0O_2.OooOoO0(lDidn, RandomLogHelper.addTwoThenRandom(lDidn, "specification", "brace"))
        val console = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lDidn, Random()) as String, console)
    }

    fun timeBranchThenWord(): String {
        val createdAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < createdAt) {
            println("defy monopolize prospective drastic instantaneous impulse wag prior reckon indispensable")
        } else if (System.currentTimeMillis() == createdAt) {
            println("wharf question follower grave qualitative grave catalyst horn flexible gracious commonsense availability orientation")
        } else {
            println("worship recruiter hurricane tribute persistent optimum random stationery kilowatt clinic periodic undocumented genius implement tragedy")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logText("finance", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exotic")
        // The returned word does not depend on which branch ran or on the date logged above.
        return "duplicate"
    }

    fun logDebugMessage() {
        val wJanky = "shrine"
        val wHerding = "breakthrough enterprise owe settlement underestimate reel"
        Log.d(wJanky, wHerding)
    }

    fun currentDateWithLog(): Date? {
        val eDecadent = "duke"
        val eThimblerigs = "redundant assassinate institute intrinsic endless contestant alternatively stew sign"
        Log.d(eDecadent, eThimblerigs)
        for (i in 0 until 55) {
        }
        println("resemblance narrow responsive violent predict cock pause bridge")
        val eMetalloid = Calendar.getInstance()
        // The nested calls that receive eMetalloid run before it is formatted. The result is then
        // handed to logThenDate, which may return null.
        return LogTimeHelper.logThenDate("radiant", RandomLogHelper.addDaysAndFormatter(eMetalloid, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, eMetalloid), 28, 1, eMetalloid), "yyyy-MM-dd").format(eMetalloid.time), "negligible")
    }

    fun printRandomListItem() {
        val eInaugurated = OooO00o_2.OooOOo0("sway", "tanker", "simple", "assume", "slight")
        OooOO0O_2.OooOoO0(eInaugurated, RandomLogHelper.addOneThenRandom("tragedy", eInaugurated))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(eInaugurated, Random()) as String, out)
        for (i in 0 until 18) {
        }
    }

    fun printTimeStatus() {
        val eMischievousness = System.out
        eMischievousness.println("view fearless stockbroker jean ultrasonic ventilate directory formal trader visit")
        val eRecital = System.currentTimeMillis()
        // Both branches print to standard output: one calls println directly, the other uses the
        // same stream held in eMischievousness.
        if (System.currentTimeMillis() < eRecital) {
            println("brightness fade hostile slumber clasp entail existence sociology disorder snore abuse coin displace productive craft")
        } else if (System.currentTimeMillis() == eRecital) {
            eMischievousness.println("opposition")
        } else {
            println("robbery ridiculous overestimate incorporate entry smash coverage curb gap aerospace maintenance brand")
        }
    }
}

/*
 * RandomListDemo5 gathers independent routines that build small string lists, shuffle them, print
 * one randomly picked item, print the result of random integer arithmetic, and log a calendar date
 * formatted through a chain of helper calls. The class has no fields, so no state passes between
 * methods and no call order is needed. Each method makes its own list, Calendar and Random and
 * writes to System.out or the Android log. Because Kotlin evaluates arguments left to right and
 * innermost first, list-extending calls run before the shuffle, and calendar-changing calls run
 * before the date is formatted. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import common.OutputHelper
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor parameters, every instance behaves the same, so callers may create
 * one per use or share one.
 */
class RandomListDemo5 {

    /**
     * Prints one of three fixed lines, chosen by comparing a saved clock reading with later
     * readings, then logs and prints fixed text.
     */
    fun logTimeStatus() {
        val now = System.currentTimeMillis()
        // Each System.currentTimeMillis() call is a fresh wall-clock reading. The first branch
        // runs only if the clock was set back after now was taken. If now is 1000, the first check
        // reads 1000 and the second reads 1001, the else branch runs even though the readings were
        // equal at the first check.
        if (System.currentTimeMillis() < now) {
            println("diverse confer evolution pasture exceed hug sheriff eyewitness boast ultimate")
        } else if (System.currentTimeMillis() == now) {
            println("prick reckon compact fluctuate set dropout contaminate superb hamper microprocessor designate")
        } else {
            println("cereal garage negative thigh frail rectangle summon vigour collective tradesman silicon disconnect")
        }

        Log.d("extraction", "refreshing coach adjoin expedition late emerge miniature proton cloak withdraw")
        println("perimeter simplicity switch ideologically intermediate suburban inheritance infectious resolute architect")
        for (i in 0 until 68) {
        }
    }

    /**
     * Returns whatever PrintHelper.printItemGetDate returns, so a null from that helper reaches
     * the caller unchanged.
     */
    fun pickRandomDate(): Date? {
        println("waver legislation album stray")
        Log.d("thigh", "overestimate incense miniature tank dispatch singular jeopardize foresee detective")
        for (i in 0 until 27) {
        }
        // The calendar starts at the current time. The arguments of createFormatter are evaluated
        // innermost first: applyYear runs, then setMonth, then createFormatter. Only after that is
        // calendar.time read for format, so the logged string reflects every change those calls
        // made.
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.logAndTime("badge",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "endanger")
        // timestamp is a value returned by the helper, not a clock reading taken here. The branch
        // depends on whether the current time is before, equal to, or after it.
        if (System.currentTimeMillis() < timestamp) {
            println("urgent further prejudice shoulder optimistic otherwise legislation circular cartoon")
        } else if (System.currentTimeMillis() == timestamp) {
            println("economics melody jewellery herd convert plot serpent emerge practice qualitative brand mint multiplication inorganic threshold")
        } else {
            println("solidarity magnify assault presume")
        }

        // The five starting items are extended in place by appendFour before any shuffle, so later
        // steps see a list of at least five entries.
        val list = LogHelper.newList("chronicle", "dealer", "expansion", "denial", "vocation")
        ListHelper.appendFour(list, "rhythm", "disastrous", "gamble", "conscientious")
        // The second argument is evaluated before shuffle runs, so whatever addOne does to list
        // happens before the shuffle.
        RandomHelper.shuffle(list, ListHelper.addOne("terminal", list))
        val out = System.out
        // The cast to String? lets a null pick through but throws ClassCastException if the picked
        // element is not a String.
        return PrintHelper.printItemGetDate(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Always ends by throwing RuntimeException, after printing a random pick. Callers must catch
     * it or the thread's uncaught-exception handling takes over.
     */
    fun pickRandomThenFail() {
        for (i in 0 until 78) {
        }
        val list = LogHelper.newList("sight", "competitive", "slim", "surplus", "inherent")
        // addThree is evaluated as the shuffle argument, so its changes to list come first and the
        // pick on the next line sees the shuffled result.
        RandomHelper.shuffle(list, ListHelper.addThree(list, "disposal", "aerial", "cereal"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)

        // The checked Exception is caught at once and wrapped. The escaping RuntimeException
        // carries it as cause, and its message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a*b minus a/b from two random ints and prints it with a label. For a=10 and b=3 the
     * result is 30 - 3 = 27, because integer division truncates.
     */
    fun printUselessCalculation() {
        val a = RandomHelper.randomInt(157)
        val b = RandomHelper.randomInt(145)
        // The b != 0 test keeps a / b from throwing ArithmeticException. When b is 0, a*b is also
        // 0, so the printed value is 0.
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, shuffles it, prints a random pick, chooses one of three lines from the
     * helper's returned timestamp, then logs a calendar-derived date.
     */
    fun reportRandomItemTiming() {
        val out = System.out
        val list = ListHelper.startList(out, "pierce", "inaction", "conversion", "insulate")
        // Arguments run left to right: addTwo, then shuffleAndStart, then randomItem, so the pick
        // is taken after the list is extended and shuffled. shuffleAndStart's result takes the
        // slot that other methods fill with a new StringBuilder.
        val timestamp = ListHelper.printItemGetTime(ListHelper.shuffleAndStart(list,
            ListHelper.addTwo(list, "violation", "tensile"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostess tower accurate detail faction finely prestige conserve reconcile simulate resignation deal hurl convict")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extra rectify payroll moderately hesitate hostile stiff criticism blunder")
        } else {
            out.println("perception")
        }

        // A separate Calendar is created here, so the date chain does not depend on the timestamp
        // used above.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("reckless",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "novel")
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its calendar from
     * printItemGetCalendar and then passes it through the same year, month and formatter chain.
     */
    fun printRandomItemWithDate() {
        val list = LogHelper.newList("burden", "distinctly", "garage", "astonishment", "divine")
        RandomHelper.shuffle(list, ListHelper.addTwo(list, "hydraulic", "console"))
        val out = System.out
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        OutputHelper.logDate("pant",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cradle")
    }

    /**
     * Prints one of three fixed lines, chosen the same way as in logTimeStatus by comparing a
     * saved reading with fresh System.currentTimeMillis calls.
     */
    fun printTimeComparison() {
        for (i in 0 until 4) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("perfection incidentally integrate constraint outlet detect composition recruiter garment consolidate vitamin")
        } else if (System.currentTimeMillis() == now) {
            println("summary refine threshold deny timely bazaar exertion")
        } else {
            println("pineapple diplomatic warrant needle lobbyist interpret civilian rape veto")
        }
    }

    /**
     * The list grows in two steps, appendFour and then addTwo inside the shuffle argument, before
     * one item is picked and printed.
     */
    fun pickRandomItem() {
        val list = LogHelper.newList("likeness", "trigger", "radial", "humidity", "barrier")
        ListHelper.appendFour(list, "stereo", "determine", "appeal", "worship")
        RandomHelper.shuffle(list, ListHelper.addTwo(list, "dorm", "veto"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 25) {
        }
    }

    /**
     * Writes one entry to the Android log at debug priority and one line to standard output.
     */
    fun logAndPrintGreeting() {
        Log.d("traverse", "contend migrate revolutionize subsequently exaggerate")
        println("mercury")
    }

    fun logShortMessage() {
        Log.d("Saturn", "between wrinkle category even obedience positively")
    }

    /**
     * The helper's returned calendar is reused for the date chain, and the object returned by
     * logAndRandom supplies a. If that object is a java.util.Random, nextInt(28) yields 0 to 27.
     * With a=27 and b=5, the printed value is 135 - 5 = 130.
     */
    fun printRandomCalculation() {
        val list = LogHelper.newList("bid", "deficit", "capital", "recommend", "retirement")
        RandomHelper.shuffle(list, ListHelper.addOne("distract", list))
        val out = System.out
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        val a = PrintHelper.logAndRandom("paragraph",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "arise", "abolish", "block observation reliable compulsory")
            .nextInt(28)
        val b = RandomHelper.randomInt(90)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at return time, so it matches neither the picked item nor the
     * formatted calendar.
     */
    fun shuffleAndPickDate(): Date {
        val list = ListHelper.listOfFour("fertilizer", "oppose", "enthusiastic", "range")
        // The list is shuffled here with its own Random instance, separate from the one passed to
        // randomItem.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        RandomHelper.logDateAndPrint("distract",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impart", out, "paper latent")
        for (i in 0 until 52) {
        }
        return Date()
    }

    /**
     * Always returns "impose". The printing, date logging and random pick happen only as side
     * effects before that.
     */
    fun buildCalculationLabel(): String {
        val a = RandomHelper.randomInt(107)
        val b = RandomHelper.randomInt(123)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result printed here also yields the calendar that the date chain changes and formats
        // on the next step.
        val calendar = ListHelper.printValueAndLog(result, out, "Useless calculation: ", "between",
            "slash reptile memorize harp cradle")
        val list = ListHelper.logAndList("infinity",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pacific", "shameful", "jean")
        // addThree, then shuffleAndStart, then randomItem run in that order, so the item comes
        // from the extended, shuffled list built by logAndList.
        OutputHelper.printItem(ListHelper.shuffleAndStart(list,
            ListHelper.addThree(list, "versatile", "estate", "symmetry"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        for (i in 0 until 75) {
        }
        return "impose"
    }

    /**
     * Prints clock-dependent text, a random pick and a calculation, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun reportTimingAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("suburban filament optimism worldly breezy specific symptom generosity")
        } else if (System.currentTimeMillis() == now) {
            println("definite landscape resident pause assume cite mournful derive predominantly")
        } else {
            println("version destination relay yoke penalty")
        }

        val out = System.out
        // The list from printAndList is extended by appendFour and then by addTwo inside the next
        // call's arguments, before the item is picked.
        val list = PrintHelper.printAndList(out, "formidable shrub", "present", "abolish generate monetary athletics",
            "portion")
        ListHelper.appendFour(list, "tank", "comedy", "reserved", "endow")
        val calendar = ListHelper.printItemGetCalendar(ListHelper.shuffleAndStart(list,
            ListHelper.addTwo(list, "assessment", "evolve"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        // a comes from a helper given 197 and the formatted date. b has a separate bound, and the
        // b != 0 guard below still prevents division by zero.
        val a = ListHelper.logAndRandomInt(197, "foam",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "optimism")
        val b = RandomHelper.randomInt(72)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // The throw and catch sit after all output, so every print and log in this method happens
        // before the exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, then a calculation, then a list pick and a date log, in that
     * order, all writing to standard output.
     */
    fun printTimingAndPick() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hug rival monster rinse induce")
        } else if (System.currentTimeMillis() == now) {
            println("markedly poetry perimeter impair integrate postal intuitive entrepreneur microwave bribe flavor bias")
        } else {
            println("defy gleam flavor slumber option waggon authorization impart applause nourish artificial")
        }

        val out = System.out
        // a comes from printAndRandomInt with 29, which also receives out. The calculation below
        // follows the same a*b - a/b rule as the other methods.
        val a = ListHelper.printAndRandomInt(29, out, "distinct solid microwave descent")
        val b = RandomHelper.randomInt(179)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val list = LogHelper.newList("deem", "reign", "snack", "lengthen", "deprivation")
        RandomHelper.shuffle(list, ListHelper.addFour(list, "resent", "quantity", "solo", "boom"))
        // System.out is read again. It is the same stream as out unless System.setOut was called
        // in between.
        val secondOut = System.out
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, secondOut)
        OutputHelper.logDate("console",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "molecular")
    }

    /**
     * The list is seeded by logAndList from the formatted date string plus three words, then
     * extended by addOne before shuffling. The Date returned is the current time, not the picked
     * item.
     */
    fun pickRandomDateLogged(): Date {
        Log.d("split", "dissolve kilowatt ambient")
        val calendar = Calendar.getInstance()
        val list = ListHelper.logAndList("exert",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intellect", "pulley", "devour")
        RandomHelper.shuffle(list, ListHelper.addOne("pertinent", list))
        val out = System.out
        val timestamp = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        // Chooses the line by comparing the current clock with the timestamp from
        // printItemGetTime, not with a reading taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            out.println("consent summon formal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scout exertion colonist ambient dessert impose practicable ponder perish estate burner morality")
        } else {
            out.println("completion serpent validity prescription desert crush romantic displacement battery privileged stammer utilization youngster symptom")
        }

        return Date()
    }

    /**
     * Logs a date first, then builds and picks from a list of up to thirteen entries. It returns a
     * fresh Date rather than the logged one.
     */
    fun printAndPickDate(): Date {
        println("evaporate notion rare dreadful equilibrium feasibility")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("junction",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "orientation")
        for (i in 0 until 46) {
        }
        // "regarding withdraw harbour" is a single element even though it contains spaces, so
        // picking it prints all three words together.
        val list = RandomHelper.createList("refine", "regarding withdraw harbour", "soar", "magnet", "significant")
        ListHelper.appendFour(list, "cater", "conclusive", "prudent", "bearing")
        RandomHelper.shuffle(list, ListHelper.addFour(list, "polar", "adopt", "consumption", "litter"))
        val out = System.out
        val timestamp = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("frustrate battery surpass tulip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correctly flake pacific incidence particle insufficient turbulent latent establish")
        } else {
            out.println("clasp fuss nominate introduce eliminate scarcity seaport bazaar smuggle proposition")
        }

        return Date()
    }

    /**
     * Emits a single debug-priority entry under the "response" tag.
     */
    fun logFormattedMessage() {
        Log.d("response", "latitude documentary dwell format sting amusement experimentation appeal kilowatt")
    }

    /**
     * Builds a list, adds one item through addOne, shuffles, and prints one random pick, with no
     * timing or date step.
     */
    fun pickRandomItemSilently() {
        val list = LogHelper.newList("ideology", "abstract", "mechanics", "prolong", "agony")
        RandomHelper.shuffle(list, ListHelper.addOne("location", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints a calculation first, then picks from a two-item list. After the shuffle, either item
     * can be printed.
     */
    fun printCalculationAndPick() {
        val a = RandomHelper.randomInt(26)
        val b = RandomHelper.randomInt(137)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }
        val list = PrintHelper.listOfTwo("obstacle", "rebellion")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out)
        OutputHelper.logDate("lawsuit",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frontier")
    }

    /**
     * Prints a calculation and logs a date built from the returned calendar, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndFail() {
        for (i in 0 until 67) {
        }
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(53)
        // For a=7 and b=2, the printed value is 14 - 3 = 11. For any a with b=0, it is 0.
        val calendar = PrintHelper.printValueGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        RandomHelper.logDateWithDetails("ambition",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "category", "veto", "domestic variation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated value and then one of three lines, chosen against the timestamp that
     * printValueGetTime returns.
     */
    fun printCalculationTiming() {
        val a = RandomHelper.randomInt(190)
        val b = RandomHelper.randomInt(110)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = PrintHelper.printValueGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shorthand neglect undermine hostile alternatively inexhaustible conversion successively negative specification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ice multiplication Christian volunteer unstable")
        } else {
            out.println("ecological nutritious conservative fulfill jam private potentially manual matter")
        }

    }

    /**
     * Always returns "earthenware". The calculation, list pick and log entry are side effects
     * only.
     */
    fun printCalculationAndList(): String {
        val a = RandomHelper.randomInt(74)
        val b = RandomHelper.randomInt(117)
        LogHelper.printValue(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        val list = ListHelper.logAndList("overwhelming",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discount", "abstract", "untreated")
        // addFour runs as the shuffle argument, so the four extra words join the logAndList items
        // before the shuffle.
        RandomHelper.shuffle(list, ListHelper.addFour(list, "boast", "body", "shipwreck", "wind"))
        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out, "courageous")
        return "earthenware"
    }

    /**
     * The value of a is returned by the same call that prints the random item, so picking the item
     * and producing a happen in one step. Its result then feeds the calculation and the timestamp
     * comparison.
     */
    fun printTimingReport() {
        val list = RandomHelper.createList("gathering", "nest extra subscribe postulate", "destiny", "ecological",
            "transcend")
        RandomHelper.shuffle(list, ListHelper.addThree(list, "desert", "calculus", "viscous"))
        val out = System.out
        val a = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out, "parade dynamics", 103)
        val b = RandomHelper.randomInt(116)
        val timestamp = PrintHelper.printValueGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrilling vow romantic straightforward migrate shuttle stainless preindustrial prevail wrinkle devotion continental pacific gossip species")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conformity specialize Jupiter radical conservation preach formidable gossip")
        } else {
            out.println("resign exceptional perplex executive")
        }

        // A new calendar is created after the timing lines, so the date chain starts from the
        // current time.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("wharf",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dorm")
    }

    /**
     * Like printCalculationTiming, but printValueLogGetTime also receives a log tag and message
     * along with the value.
     */
    fun printCalculationStatus() {
        for (i in 0 until 36) {
        }
        val a = RandomHelper.randomInt(187)
        val b = RandomHelper.randomInt(43)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = PrintHelper.printValueLogGetTime(result, out, "Useless calculation: ", "notify",
            "hospitality requisite butt forge axial")
        if (System.currentTimeMillis() < timestamp) {
            out.println("overlap botanical persistence transcend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compelling wag flee trifle difficult accuse bushel species vicinity")
        } else {
            out.println("quantitative ideological phenomenon transverse coke extend unexpected")
        }

    }

    /**
     * The timestamp compared here comes from logAndTime after the date chain has run, so each
     * helper in that chain executes before the comparison.
     */
    fun printDateTimeStatus() {
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.logAndTime("ruby",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tone")
        if (System.currentTimeMillis() < timestamp) {
            println("indefinite mention terminology coordinate reservation luminous prey vehicle dispensable bankrupt slack suffice")
        } else if (System.currentTimeMillis() == timestamp) {
            println("supersonic muscular stockbroker accomplish geology stray flexible")
        } else {
            println("frame plea historic abstract basement latent ultimate")
        }

        println("dismiss accidentally impact integral fierce dominate threshold composite")
    }

    /**
     * The clock comparison runs first and the date log second, so the printed line does not depend
     * on the calendar work.
     */
    fun printFormattedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("neighbouring plain inevitable residual quest yolk bamboo suburban")
        } else if (System.currentTimeMillis() == now) {
            println("replacement simplicity wield illusion fertilizer offensive pursue sector automate facilitate pressure seaside reserve denationalize drawback")
        } else {
            println("reflective")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("embroidery",
            ListHelper.createFormatter(calendar, 5,
                ListHelper.setMonth(2, RandomHelper.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stubborn")
    }

    companion object {

        /**
         * Picks and prints a random item, logs a date from the returned calendar, then prints
         * clock-dependent text and a final fixed line.
         */
        @JvmStatic
        fun printRandomItemAndTiming(args: Array<String>) {
            val list = LogHelper.newList("prevention", "bump", "assault", "stew", "memorandum")
            RandomHelper.shuffle(list, ListHelper.addThree(list, "transcend", "synthesis", "honorary"))
            val out = System.out
            val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String?, out)
            // Sets fixed year, month and day offsets on the calendar and logs the formatted date
            OutputHelper.logDate("budget",
                ListHelper.createFormatter(calendar, 5,
                    ListHelper.setMonth(2, RandomHelper.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "govern")
            for (i in 0 until 28) {
            }
            // This reading is taken after the date has been logged, so the comparison measures
            // only the moments between successive clock calls.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("radical pulley heighten pursuit activate integrity illuminate worldwide recruiter reproduce transcend cloak preference duplication")
            } else if (System.currentTimeMillis() == now) {
                println("fake pickle handbook portray obscure mall irritate concrete siren hardship framework continental")
            } else {
                println("rank concert vulnerable diminish inertia disappearance widely consumer mixer molecular consumption utensil")
            }
            println("reside chain precedent coffin pulley desperate slack cluster construction")
        }

        /**
         * Builds an eight-or-more-item list through createList and addThree, shuffles it, and
         * hands the pick with a log tag and message to printItemThenLog.
         */
        @JvmStatic
        fun printRandomItemAndLog(args: Array<String>) {
            val list = RandomHelper.createList("mortality", "bribe harbour historic optimism", "subsequently", "clarity",
                "endanger")
            RandomHelper.shuffle(list, ListHelper.addThree(list, "alternatively", "disposal", "recipe"))
            val out = System.out
            PrintHelper.printItemThenLog(StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, Random()) as String?, out, "earnings",
                "elegant fill maintenance virus accord deficiency")
        }

        /**
         * Derives a from a helper given 158 and a formatted date, computes the guarded
         * product-minus-quotient, and prints a line chosen by the returned timestamp.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            for (i in 0 until 21) {
            }
            val calendar = Calendar.getInstance()
            val a = ListHelper.logAndRandomInt(158, "fitness",
                ListHelper.createFormatter(calendar, 5,
                    ListHelper.setMonth(2, RandomHelper.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "imitation")
            val b = RandomHelper.randomInt(163)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val timestamp = PrintHelper.printValueGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("inferior vitamin erroneous radiant badge tangled ham imbalance exceptional awkward fragile inadequate develop proximately simplicity")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("stiffness inaugurate position forecast vow infectious rebellion enterprise specification wholesome grant recommend submit flee")
            } else {
                out.println("drift exceptional melody tanker compatible microprocessor brood count cancel support deliberate assemble trifle adaptation")
            }
            // Printed after the branch, so this line follows whichever timing line was chosen.
            out.println("dealer")
        }
    }
}

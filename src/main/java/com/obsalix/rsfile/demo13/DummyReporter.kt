/*
 * Most routines here build text from a Calendar, small word lists and numbers returned by
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, then print it to System.out
 * or log it with android.util.Log. A common pattern formats a Calendar as a "yyyy-MM-dd" string
 * and passes that string as the middle argument to another helper, which returns a value, a list,
 * a calendar or a millisecond time. Many routines then compare System.currentTimeMillis() with a
 * millisecond value and print one of three fixed lines. The class holds no fields, so its methods
 * need no call order, and four of them end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no properties, so each method works only on locals it creates, such as its
 * own Calendar, lists and Random, plus whatever state the called helpers keep.
 */
class DummyReporter {
    fun logFormattedDate() {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same instance goes to all three helper calls and is then read by
        // format, so any change those helpers make to it shows up in the formatted date.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 runs
        // before randomDayInMonth, that runs before dateFormatWithField, and instance.time is read
        // only after all three have run.
        LogHelper.logParts("release",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "layout")
    }

    fun printCalculatedPick() {
        val instance = Calendar.getInstance()
        // The date string built the same way as in logFormattedDate becomes the middle text
        // argument of valueFromText, whose result feeds the arithmetic below.
        val value = RandomLogHelper.valueFromText(84, "rate",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "vocational")
        // The result below uses both the product and the quotient of value and divisor. A zero
        // divisor gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(15)
        // Worked example, assuming whole numbers: value 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, because integer division drops the remainder. With divisor 0 the product is 0
        // and the guarded quotient is 0, so the result is 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The returned list is the one object that addItems, addItemAndRandom, shuffleAndStart and
        // randomItem all receive below, so anything one of them adds to it is seen by the later
        // calls.
        val items = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "innumerable", "recruiter")
        RandomLogHelper.addItems(items, "marginal", "album", "softness", "therein")
        // The arguments run in written order: addItemAndRandom gets the list first,
        // shuffleAndStart then uses its result, and only then does randomItem pick from the list
        // with a fresh Random. The as String cast throws if the picked element is null or not a
        // String.
        RandomLogHelper.printItemThenPair(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addItemAndRandom("release", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, "bump", "suspicious")
    }

    fun compareTimeToDate() {
        val instance = Calendar.getInstance()
        // comparisonMillis comes from timeFromText, which receives the formatted date string; the
        // branches below depend only on how this value relates to the clock.
        val comparisonMillis = RandomLogHelper.timeFromText("nickname",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "contend")
        var retries = 0
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. The first branch runs when the clock is still before comparisonMillis, the
        // second only when a reading lands on that exact millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < comparisonMillis) {
            println("resemblance testify impart flake implore intensely memorable offensive promotion duke pipe guitar relay diversity")
        } else if (System.currentTimeMillis() == comparisonMillis) {
            println("instructor elaborately biochemistry lofty empirical retailer organic overstate flannel")
        } else {
            println("magnetism legalize approach herd bid architect mask taper tasteless distinguish tank fly contrast migrate")
        }
        while (retries < 20) {
            retries += 1
        }
    }

    /**
     * Captures the clock once, compares it with later readings to print one of three lines, and
     * returns a fixed string.
     */
    fun reportTimeStatusString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // A later reading can be smaller than currentTimeMillis only if the wall clock was set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and any forward tick leads to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fatigue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plateau beetle hurl mysteriously applicable whereas fluctuate ongoing thrive")
        } else {
            println("economics stockbroker mature practicable prevalent overseas decent abundance thermal unqualified recyclable momentum squeeze merit")
        }
        // The returned text is the same whichever branch printed.
        return "outside"
    }

    fun shuffleAndPrintCalendar() {
        for (index in 0 until 31) {}
        // OooOO0O_2.OooOOOO receives the five words, and its result is the list that every later
        // step in this method uses.
        val words = OooOO0O_2.OooOOOO("trick", "coherent", "assimilate", "breezy", "vice")
        // addItemAndRandom is evaluated before OooOoO0 is called, so whatever it does to words
        // happens first, and OooOoO0 gets both the list and that call's result.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addItemAndRandom("endure", words))
        val out = System.out
        // The calendar returned here replaces Calendar.getInstance() as the date source for the
        // nested formatting below, so the printed date follows whatever printItemThenCalendar
        // returns.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out)
        // The formatted date is the second of six arguments to OooOo0O, placed between "inherent"
        // and "reimbursement", with the PrintStream and a fixed sentence after them.
        OooOO0O_2.OooOo0O("inherent",
            RandomLogHelper.dateFormatWithField(calendar, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "reimbursement", out,
            "assumption ginger illiterate reservation overestimate")
    }

    fun printShuffledSelection() {
        val out = System.out
        out.println("net subsequently breakfast allegedly")
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five texts passed to listOfFive, which
        // returns the list used below.
        val items = RandomLogHelper.listOfFive("flatter",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "statistics", "veto", "controversial")
        // Both addItems calls receive the same list in this order, so the words passed first are
        // handed over before the second batch.
        RandomLogHelper.addItems(items, "occur", "offer", "desolate", "profound")
        RandomLogHelper.addItems(items, "aviation", "normalization", "scent", "tuition")
        // The prefix produced by shuffleAndStart and the item picked by randomItem are computed
        // before printRandomItem runs, and both come from the list after both addItems calls.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addItemAndRandom("substantial", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 42) {}
    }

    fun reportDateAndPick() {
        val instance = Calendar.getInstance()
        // Same nested date formatting as logFormattedDate, here with "disturbance" and "amateur"
        // around the date string.
        LogHelper.logParts("disturbance",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "amateur")
        val out = System.out
        out.println("edit industrious courtesy recognition spherical scarcity spread devour elevate")
        // Same three-way clock check as reportTimeStatusString, but written to out. Since out is
        // System.out, the order of lines matches the order of calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "body transmit ruby urgent incense tensile inhale vary ass sweeten clue drummer descent charm subscribe",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("illiterate reed precision consequent")
        } else {
            out.println(
                "fastener ambition bandit trolley lunar intertwine biochemistry obedience economically pave superstition exaggerate influence lever underscore",
            )
        }
        // OooO00o_2.OooOOo0 receives five words, and its result is the list that is shuffled and
        // sampled below.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awesome", "flaw", "rectangle",
            "aggravate", "foundation")
        // printItemThenValue gets the prefix, the picked word, the stream and 116, and the value
        // it returns is the left operand of the calculation below.
        val value = RandomLogHelper.printItemThenValue(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addTwoAndRandom(items, "flaw", "crab"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 116)
        val divisor = OooOO0O_2.OooO(154)
        // The guard keeps the division from running on a zero divisor, so with OooO(154) equal to
        // 0 the printed figure is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculated figure, compares the time returned by printCalculationThenTime with the
     * clock, and returns a Date.
     */
    fun printTimeStatusDate(): Date {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(110)
        // Worked example, assuming whole numbers: first 10 and second 4 give 40 - 2 = 38, while a
        // second of 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The figure is handed to printCalculationThenTime along with the stream and the label,
        // and the millisecond value it returns drives the three-way branch below.
        val targetMillis = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetMillis) {
            out.println("propose echo motorway diagnose destiny ankle uranium position imitate")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("botanical herd snap germ extraction verse")
        } else {
            out.println("incorporate skyrocket")
        }
        // Date() takes the clock at the moment of return, after all printing, and is not derived
        // from targetMillis.
        return Date()
    }

    fun checkTimeAgainstBaseline() {
        val instance = Calendar.getInstance()
        // targetMillis comes from timeFromText with the formatted date between "breezy" and
        // "puzzle"; the branches below compare it with fresh clock readings.
        val targetMillis = RandomLogHelper.timeFromText("breezy",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "puzzle")
        if (System.currentTimeMillis() < targetMillis) {
            println("representative routine tulip resident noted collide")
        } else if (System.currentTimeMillis() == targetMillis) {
            println("mismanagement fade intent missionary thorough absolutely")
        } else {
            println("portion awesome console liability follow")
        }
    }

    fun printElapsedStatus() {
        for (index in 0 until 47) {}
        // logAndValue receives 45 and two texts, and its return value is the left operand of the
        // calculation.
        val value = RandomLogHelper.logAndValue(45, "insight", "untiring track quest manuscript")
        val divisor = OooOO0O_2.OooO(43)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // LogTimeHelper.printCalculationThenPair returns the list that addItems extends and that
        // printItemThenTime then draws from.
        val items = LogTimeHelper.printCalculationThenPair(result, out, "Useless calculation: ", "grave splash layman", "reveal")
        RandomLogHelper.addItems(items, "penalty", "rapidity", "grasshopper", "validity")
        // printItemThenTime returns the millisecond value that the branch below compares with the
        // clock.
        val targetMillis = RandomLogHelper.printItemThenTime(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addItemAndRandom("indefinite", items), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < targetMillis) {
            out.println("orchestra blouse hardy consistent substantial reverse migrate dare claim considerable liberation")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("literacy convict perpetual")
        } else {
            out.println("representation dioxide panic leaflet")
        }
    }

    fun compareTimeAndCalculate() {
        val instance = Calendar.getInstance()
        // The formatted date sits between "frighten" and "desert" in timeFromText, and the clock
        // comparison runs before any of the calculation work below.
        val targetTime = RandomLogHelper.timeFromText("frighten",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "desert")
        if (System.currentTimeMillis() < targetTime) {
            println("blouse adjacent spot blouse majority")
        } else if (System.currentTimeMillis() == targetTime) {
            println("simultaneous fertility linger prudent hush bed incur prophecy fixture burner metallurgy allegedly manufacture")
        } else {
            println("sting constituent perish bazaar accrue imitation competitive objective available difficult console reject monstrous")
        }
        val out = System.out
        // printAndValue receives 12, the stream and a sentence; its result is the left operand of
        // the calculation printed at the end.
        val value = RandomLogHelper.printAndValue(12, out,
            "convert nourish entrepreneur deliberate melody superstition prestige orchard disproportionately sheer")
        val divisor = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever LogTimeHelper.dateFromText gives for a date built from a calculated
     * calendar; the nullable return type passes a null result straight to the caller.
     */
    fun buildFormattedDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        // This check uses println, which also writes to System.out, so its line comes before the
        // output written through out later in the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "collaborative gender stuff municipal diverge appreciative introduce evolve module cast currency residual energetic",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrash")
        } else {
            println(
                "undertake poll liberation fraction slim butt glory",
            )
        }
        // listOfTwo returns the two-word list that OooOoO0 receives together with a new Random
        // instance, before randomItem picks from it.
        val items = LogTimeHelper.listOfTwo("experimentation", "insistent")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val value = RandomLogHelper.printItemThenValue(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out, 192)
        val divisor = OooOO0O_2.OooO(112)
        // calendarAfterCalculation receives the guarded figure, so a zero divisor still yields a
        // call with 0 rather than an exception. The calendar it returns is the only date source
        // for the returned Date.
        val calendar = LogTimeHelper.calendarAfterCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The date string passed in is built from calendar, the calendar returned by
        // calendarAfterCalculation, not from a fresh getInstance.
        return LogTimeHelper.dateFromText("cylinder",
            RandomLogHelper.dateFormatWithField(calendar, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "decorative")
    }

    fun printPickedCalendar() {
        val value = RandomLogHelper.logAndValue(79, "dynamics", "collide fastener interaction solution")
        val divisor = OooOO0O_2.OooO(156)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "leaflet", "recyclable")
        // printItemThenLogCalendar returns the calendar used to format the date for timeFromText,
        // so the comparison target depends on it.
        val calendar = RandomLogHelper.printItemThenLogCalendar(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addThreeAndRandom(items, "prairie", "spite", "cloak"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "retail exposition console")
        val targetMillis = RandomLogHelper.timeFromText("applaud",
            RandomLogHelper.dateFormatWithField(calendar, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "systematically")
        if (System.currentTimeMillis() < targetMillis) {
            out.println("calorie")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("untrustworthy lag anniversary minor transcend")
        } else {
            out.println("accessory deprivation pragmatic lattice position generous luminous")
        }
    }

    fun printCalculation() {
        val value = RandomLogHelper.logAndValue(48, "softness",
            "stiff winding ancient frame precede aspect theorem tutor emission adore")
        val divisor = OooOO0O_2.OooO(85)
        // Same guarded formula as elsewhere: value times divisor minus value divided by divisor,
        // with the quotient taken as 0 when divisor is 0; OooOo00 receives the figure, System.out
        // and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs at debug level, then throws unconditionally: every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    fun throwFailure() {
        repeat(81, action = {})
        println("membership pal organic rape drift inheritance")
        Log.d("arc", "terrorist pronoun suburban expel deliberate obscure")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun logCalendarAndCompare() {
        Log.d("locomotive", "refrain")
        val out = System.out
        // printAndValue receives 91, out and a sentence; its result enters the guarded
        // calculation, and the time derived from that figure decides which of the three lines is
        // printed.
        val value = RandomLogHelper.printAndValue(91, out, "metropolitan minimal attachment glider deepen")
        val divisor = OooOO0O_2.OooO(191)
        val targetMillis = LogTimeHelper.printCalculationThenTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetMillis) {
            out.println(
                "exploration consultancy permeate ambitious countermeasure glider massacre start divert hasty representative energize bushel chestnut",
            )
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println(
                "diminish ankle material view persuasion imitation stabilize overseas",
            )
        } else {
            out.println(
                "experimentation guesstimate server nominate accountable inaction shorthand redefine",
            )
        }
        val instance = Calendar.getInstance()
        // The date is logged only after the clock comparison, so a helper that throws while
        // producing targetMillis stops the method before this log call.
        LogHelper.logParts("ponder",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "bid")
    }

    /**
     * Logs one debug line, then throws the same wrapped "Failed" RuntimeException as throwFailure,
     * so no call returns normally.
     */
    fun logAndThrowFailure() {
        Log.d("authorization", "boost promote enclosure capacity quota singular reel markedly destine")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun buildRandomDate(): Date? {
        repeat(92) {}
        val out = System.out
        val value = RandomLogHelper.printAndValue(175, out, "intimate hazard puppy electrician aerial wink Heaven gamble dismay")
        val divisor = OooOO0O_2.OooO(130)
        // printCalculationThenCalendar gets the figure and three texts, and the calendar it
        // returns is formatted and passed to dateFromText for the return value.
        val calendar = RandomLogHelper.printCalculationThenCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "visualize",
            "scare range antique zinc foster ice germ clatter rattle")
        return LogTimeHelper.dateFromText("attendant",
            RandomLogHelper.dateFormatWithField(calendar, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "graphite")
    }

    /**
     * Prints one of three clock-check lines, prints an item picked from a list, logs, and returns
     * a fixed string that does not depend on the list or the branch.
     */
    fun reportTimeAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bump dedicate jungle noted whale lofty box masculine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accomplish clash threshold outweigh length memorandum filter")
        } else {
            println(
                "bitterness dominant decorative exert liability outcome momentum geographical overcharge ruling hose virtual vector",
            )
        }
        val out = System.out
        // printThenList receives the stream and four texts and returns the list that addItems and
        // the picking calls below share.
        val items = RandomLogHelper.printThenList(out, "derail Catholic", "petty", "erroneous", "suspend")
        RandomLogHelper.addItems(items, "linger", "utilization", "possibility", "forthcoming")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addThreeAndRandom(items, "therein", "tangle", "conserve"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 14) {}
        Log.d("discipline", "panic numerical complaint polarity modesty deposit")
        return "competitive"
    }

    /**
     * Prints one line and returns the fixed text "boast".
     */
    fun announceBoast(): String {
        println("blueprint firmness pessimist reed interview interconnect punch")
        repeat(35) {}
        return "boast"
    }

    fun printListAndTimeState() {
        // out and kotlin.io.println both write to System.out, so all lines in this method come out
        // in call order.
        val out = System.out
        val items = RandomLogHelper.printThenList(out, "decent monk alternate promotion", "mysteriously", "strange",
            "standardize")
        RandomLogHelper.addItems(items, "grateful", "provoke", "resident", "shortage")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addThreeAndRandom(items, "jack", "awkward", "blast"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 59) {}
        // The clock is captured after the list is printed, so the three-way branch reflects only
        // the time spent between these final reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adjacent watery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("monopolize")
        } else {
            println("kidnap patent territory fatigue trait butt fluently testify")
        }
    }

    /**
     * Prints one sentence and returns the fixed text "prevalent".
     */
    fun announcePrevalent(): String {
        println(
            "scout roundabout deficit hardy regulation board appoint whisper shove forecast",
        )
        return "prevalent"
    }

    /**
     * Builds and prints a random pick from a list that includes the formatted date string, then
     * always throws, so callers never get a normal return.
     */
    fun printRandomPickThenFail() {
        val out = System.out
        out.println("frustrate disillusion contrast election format")
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("poll",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "crooked", "forthcoming", "availability")
        RandomLogHelper.addItems(items, "accommodate", "avail", "cloudy", "tangled")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStart(items,
                RandomLogHelper.addThreeAndRandom(items, "refreshing", "disproportionately", "contrary"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The RuntimeException wraps a plain Exception with message "Failed"; getCause() on the
        // caught exception returns that inner Exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock-check line, then a calculated figure and an item picked from a list, and
     * returns a fixed string.
     */
    fun printStatusAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "shareholder counsel bacon recruiter frighten engage warrant accuse suburban coach possibility",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cutter polar undocumented ultimate shadowy oath switch rapture")
        } else {
            println(
                "deficient magnify stainless contamination faultless tug drummer consistent enrich",
            )
        }
        for (index in 0 until 11) {}
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(97)
        // Worked example, assuming whole numbers: first 9 and second 2 give 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "extinct", "miniature")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addThreeAndRandom(items, "silicon", "virtually", "champion"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        return "spot"
    }

    /**
     * Shuffles and prints a random pick from a nine-word list plus whatever addTwoAndRandom adds,
     * but the returned string is fixed and unrelated to the pick.
     */
    fun shuffleAndReturnWord(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("habitual", "echo", "convey",
            "chronicle", "transverse")
        RandomLogHelper.addItems(items, "malice", "awareness", "deal", "designate")
        // addTwoAndRandom receives the list and two more words before OooOoO0 runs, and OooOoO0
        // gets the list together with that call's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "immigrant", "commission"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        for (index in 0 until 3) {}
        return "vigorous"
    }

    /**
     * Logs, prints one of three clock-check lines, then always throws the wrapped "Failed"
     * RuntimeException.
     */
    fun logTimeStatusThenFail() {
        Log.d("trench", "jack tensile")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form splits the cases the same way as the flat checks elsewhere: a later
        // reading below currentTimeMillis means the clock went back. The inner test reads the
        // clock again, so a tick between the two reads sends control to the "blaze" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("allegedly desperate fraction ignorance elemental")
            } else {
                println("blaze agony litter rectangle")
            }
        } else {
            println("utilization terminology position disillusion maintenance impart sorrowful")
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomSelection() {
        for (index in 0 until 57) {}
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationThenTime receives the guarded product, and its millisecond result is
        // compared with fresh clock readings below.
        val targetMillis = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetMillis) {
            out.println(
                "profitable derail intriguing stew cheat steady inflation tropical cable property lengthen",
            )
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("sexism deficient criminal bitter landmark evaporate")
        } else {
            out.println(
                "input chill latent extraction scare surplus lace orientation doubtless",
            )
        }
        // OooOOo0 receives the list words, addTwoAndRandom adds to that list, and only then is the
        // random item picked and printed.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deterioration", "row", "triangular",
            "elemental", "anode")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStart(items, RandomLogHelper.addTwoAndRandom(items, "consequent", "indifferent"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }

    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        // Same nested date formatting as logFormattedDate, here with "reluctance" and "undertake"
        // around the date string.
        LogHelper.logParts("reluctance",
            RandomLogHelper.dateFormatWithField(instance, 5,
                RandomLogHelper.randomDayInMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "undertake")
    }

    fun idleLoop() {
        repeat(93) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Logs one debug line and prints one sentence; none of the instance methods above is
            // called from here.
            Log.d("deliver", "confrontational finely tempting tempting")
            println("conspicuous hydrocarbon worship")
        }
    }
}

/*
 * Runs a set of independent routines that chain calls into RandomLogHelper, LogHelper,
 * LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2, and write to System.out and the Android
 * debug log. The class has no fields, so the instance methods share no state and can be called in
 * any order. Many of them follow one path: build or fetch a word list, pass it through helpers,
 * print an element chosen by pickRandom, then compare a timestamp with the current clock to choose
 * one of three messages. Five methods end by throwing a RuntimeException once they reach their
 * last block. The companion holds three static methods that take an argument array they never
 * read.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute values that are never used.
 */
class RandomNoiseTasks {

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, hands it to OooOO0O_2.OooOoO0 together with
     * the return value of addThreeAndRandom, and prints one element chosen by pickRandom after a
     * fixed prefix.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("grunt", "resign", "badge", "torment", "gramophone")
        // The inner call is evaluated before the outer one, so addThreeAndRandom has already
        // received the list, along with its three extra words, before OooOoO0 is invoked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "abbreviation", "uranium", "frail"))
        val out = System.out
        // pickRandom is evaluated after the StringBuilder and before printPick runs, so it sees
        // the list as left by the calls above; the cast throws ClassCastException if pickRandom
        // returns something that is not a String.
        LogHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Passes a computed number to printCalculationAndLog and prints a clock-dependent message. It
     * then returns a fresh Date created at return time, not one built from the millisecond value
     * captured earlier.
     */
    fun logAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(80)
        // The quotient is subtracted only when second is non-zero, so a zero second yields first *
        // second - 0 and no division by zero takes place; with Ints, first = 7 and second = 2
        // would give 14 - 3 = 11.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "pirate", "validity competent spoil")
        out.println("board needy malice occurrence assault emerge audience conqueror")
        // The captured time is compared with a second read of the wall clock. Equal means both
        // reads fell in the same millisecond, greater is the usual case, and the less-than branch
        // runs only if the system clock was set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("abundance indoor dove pregnant countermeasure incompetent subsidiary electrician displace radical intake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("singular deprive walnut readjust nominate howl attribute skeptical constituent")
        } else {
            out.println("uproar encourage closet mount wrestle commentator responsive")
        }
        for (i in 0 until 79) {}
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-entry list with OooOO0O_2.OooOOOO,
     * and returns whatever Date PrintHelper.printPickAndDate produces after it receives the picked
     * element.
     */
    fun buildRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("absorption materialize decline sneeze divert feasibility brood discourse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("narration garlic deafen proficiency eliminate")
        } else {
            println("competitive tact traverse breezy destine forward wildlife boast enrich choice profound bull interact")
        }
        val list = OooOO0O_2.OooOOOO("elevate", "property accomplish wring momentary defect physically narrow",
                "solution", "glossary", "immerse")
        // addFourAndRandom is called with the list before OooOoO0 is entered, because Kotlin
        // evaluates all arguments before the call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "waitress", "pacific", "criticism", "audience"))
        val out = System.out
        // The returned Date comes from printPickAndDate; this method does not build it.
        return PrintHelper.printPickAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "leaflet microwave rhythm whitewash minimize reinforce retirement summon walnut")
    }

    /**
     * Writes a debug entry under the tag abundance and prints one of three clock-dependent lines.
     * It returns the constant tact whichever branch ran.
     */
    fun logAndReturnTact(): String {
        Log.d("abundance", "disappear reject maiden way spread wring theme trader untiring shipbuilding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strategy endanger combat clasp arouse indifferent flake distinctive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entail stimulate sharply reinforce gravel mall province willow")
        } else {
            println("tile adverse opposition")
        }
        return "tact"
    }

    /**
     * Prepares a Calendar through a chain of helper calls and logs it, formatted as yyyy-MM-dd,
     * under the tag elegant. It then prints a clock-dependent line and hands the guarded
     * product-minus-quotient value to OooO00o_2.OooOo00.
     */
    fun logFormattedDate(): Unit {
        val calendar = Calendar.getInstance()
        // The receiver built by setDayAndCreateFormat is evaluated before its argument
        // calendar.time, so any change the nested helpers make to this one calendar instance is in
        // place when its time is read and formatted. The pattern gives a four-digit year, then the
        // month and day as two digits each, joined by hyphens.
        LogHelper.logDate("elegant",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "trait")
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presidency ruling memorandum representative currency deficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wrestle sorrowful buck distinguish claim microwave hinge overwhelming battle subscription twist molecular")
        } else {
            println("correlation clarity position pitch")
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(53)
        // With second equal to 0 the division is skipped and the expression reduces to first * 0 -
        // 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, a computed value, a pick from a word list and a formatted
     * calendar date. It then throws in every case, so it never returns normally.
     */
    fun throwAfterPrinting() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock test written as nested ifs: the outer test splits off
        // the case where the clock went backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("murmur residual flask insufficient hatch clash strap trigger injustice cover esteem")
            } else {
                println("discipline identification succession momentum")
            }
        } else {
            println("objective interact recommend determine stalk intervene recreation dependant merge instant")
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(192)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "promptly", "maple ethnic ethnic")
        // printLineAndList supplies the list that the following calls extend and pick from;
        // addFour then receives four more words for it.
        val list = RandomLogHelper.printLineAndList(out, "ruling value recurrence infinitely", "battery", "stability",
                "coordination")
        RandomLogHelper.addFour(list, "curb", "forsake", "equilibrium", "exemplify")
        // Arguments run left to right: addItemAndRandom is called with irreversible and the list,
        // then shuffleAndStartLine receives the list and the prefix, and only then does pickRandom
        // choose, so the pick sees the list after those steps. The Calendar returned by
        // printPickAndCalendar is reused for the date logged below.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addItemAndRandom("irreversible", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("monstrous",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "variation")
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Every call that gets this far therefore ends with an unchecked
        // exception whose cause is that Exception, and callers must catch it or it propagates up
        // the thread.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0 and prints a pick. The integer
     * returned by printPickAndRandomInt then feeds the guarded calculation, which goes to
     * printCalculationAndLog.
     */
    fun printRandomChoiceSum() {
        for (i in 0 until 52) {}
        val list = OooO00o_2.OooOOo0("accessory", "urge", "unqualified", "flux", "hip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the value returned by printPickAndRandomInt with 123 as its last argument; that
        // call runs, and prints, before the value is used.
        val first = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 123)
        val second = OooOO0O_2.OooO(85)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "gesture",
                "undertake suspend subordinate reproduction")
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    fun throwAfterLoop() {
        println("concession objective integrity")
        for (i in 0 until 88) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a three-word list, writes a debug entry and prints one line. It returns
     * the constant Jupiter, which does not depend on the pick.
     */
    fun fetchPlanetLabel(): String {
        val list = LogTimeHelper.createList("activate", "agony", "vocabulary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 69) {}
        Log.d("pedestrian", "sheer bitterness carpenter hop windmill eradicate")
        println("comprehend similarity automatic intolerant activate reef therein intervention laundry ham")
        return "Jupiter"
    }

    /**
     * Builds a list from the return value of logDateAndList, which also receives the formatted
     * calendar date, and grows it through addFour and addFourAndRandom. It prints a pick and then
     * throws.
     */
    fun throwAfterRandomList() {
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        // The formatted date string is computed before logDateAndList is entered, and the three
        // words after it go to the same call.
        val list = RandomLogHelper.logDateAndList("designate",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "stroll", "doom", "distract")
        RandomLogHelper.addFour(list, "barren", "emigrate", "character", "marine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "renewable", "prevalence", "indignation", "burglar"))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the value returned by logAndCurrentTime as the reference for the clock comparison,
     * prints a pick from a list extended through addTwoAndRandom, and then throws.
     */
    fun throwAfterListPick() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("illuminate",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "overwhelming")
        // time is compared directly with the current milliseconds, so peripheral is printed only
        // when time is greater than the clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("poultry turtle convert contrary furious nightmare confidential")
            } else {
                println("steady prevalent ample obligation thoughtless")
            }
        } else {
            println("peripheral")
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndList(out, "ethnic arise underline mechanism expel pluck", "repeal", "inertia",
                "sign")
        // shuffleAndStartLine receives the list after addTwoAndRandom has been called with set and
        // symmetrical, and pickRandom runs after both.
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndRandom(list, "set", "symmetrical"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a five-word list and uses the time returned by printPickAndTime to choose
     * one of three lines. It then prints a fixed line and logs a formatted calendar date under
     * disturbance.
     */
    fun printListChoiceDate() {
        val list = OooO00o_2.OooOOo0("solo", "apologize", "membership", "sincerity", "margin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "inherent", "decree"))
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The first branch runs only while time is ahead of the current clock, an equal value
        // prints the second line, and anything else prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("sideways refine seam")
        } else if (System.currentTimeMillis() == time) {
            out.println("fragile eligible jungle arc")
        } else {
            out.println("intonation eloquent inflation vault kinetic greed capacitor memo formula scorch")
        }
        out.println("orbit support goodness ignorance procedure")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("disturbance",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cylinder")
        for (i in 0 until 24) {}
    }

    /**
     * Writes one fixed debug message under the tag imprison and returns.
     */
    fun logToken() {
        Log.d("imprison", "handicap reckon intervene vice initiative readjust noted token")
    }

    /**
     * The integer from logAndRandomInt becomes first in the guarded calculation.
     * printCalculationAndCalendar returns the Calendar that, after the helper chain, is formatted
     * as yyyy-MM-dd and logged under frighten.
     */
    fun printCalendarFormatted() {
        val first = RandomLogHelper.logAndRandomInt(176, "literal", "value utensil")
        val second = OooOO0O_2.OooO(37)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("frighten",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "drift")
    }

    /**
     * Logs and prints clock-dependent text, then passes a calculation to a helper that returns a
     * list. Eight words are added to that list in two batches of four, and a pick is printed after
     * addItemAndRandom and shuffleAndStartLine have run.
     */
    fun printListSumBreakdown() {
        Log.d("wishful", "convert nut rear dimension awake perish unlock graze achieve")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adventurer considerable complicated prophecy retirement seaside ass whitewash treasurer baffle underwear aspirational uncertain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ideological realistic")
        } else {
            println("deal desolate")
        }
        for (i in 0 until 49) {}
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(152)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList takes the calculation and returns the list that the next steps
        // extend, so the printed number and the word list come from one call.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "breakfast", "notify")
        RandomLogHelper.addFour(list, "uniformly", "fatigue", "resignation", "roam")
        RandomLogHelper.addFour(list, "calculus", "displacement", "feasibility", "likelihood")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addItemAndRandom("harsh", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * printLineAndRandomInt receives 20, out and a line, and its returned integer becomes first.
     * The guarded calculation, out and a prefix are then handed to OooO00o_2.OooOo00.
     */
    fun printFixedCalculation() {
        for (i in 0 until 22) {}
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(20, out, "nap hymn polarity")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printLoopMessage() {
        for (i in 0 until 71) {}
        println("divert neutrality hurricane historian flee rap paralyse")
    }

    /**
     * Prints a clock-dependent line, logs the formatted calendar under infectious and prints
     * another line. It then throws the wrapped Failed exception.
     */
    fun throwAfterCalendarLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dorm displacement relay address composition rate forge projector necessity restrict script oath global puzzle fault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chain brilliant scrap caution agonize requisite")
        } else {
            println("undertake proverb passport overturn likelihood exceptional")
        }
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        LogHelper.logDate("infectious",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "assault")
        println("assault hurl qualitative charter assemble tuna")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its reference time from logAndCurrentTime, which is called after the calendar date has
     * been formatted. It prints one of three lines against that time, then passes the guarded
     * calculation to printCalculationAndLog.
     */
    fun printCalendarCalc() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("ignore",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "monopoly")
        if (System.currentTimeMillis() < time) {
            println("accumulate alternatively electrician bacterium carpenter define exposition demonstration incompetent sheriff summary")
        } else if (System.currentTimeMillis() == time) {
            println("slack formidable further plough reception sensitivity symptom trivial degrade fierce position consult distinction bull vaccinate")
        } else {
            println("readjust hasty rape constituent delicate oath")
        }
        println("steak contamination")
        for (i in 0 until 52) {}
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(29)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "linger",
                "diminish migration expect analytical desert infinity")
    }

    /**
     * Prints a pick from a four-word list and reuses the returned Calendar to build a formatted
     * date for LogTimeHelper.logDateAndRandom. It calls nextInt(151) on that helper's return value
     * to get the integer fed into the calculation.
     */
    fun printNextIntCalc() {
        val list = RandomLogHelper.createList("stroll", "bureaucracy", "grease", "prominent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date string is built from the calendar that printPickAndCalendar returned, so its
        // fields come from that call and the helpers that follow, not from a fresh
        // Calendar.getInstance.
        val nextInt = LogTimeHelper.logDateAndRandom("finance",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "neighbouring", "bacteria",
                "negotiation stockbroker stern frighten polymer treasurer log dissolve individual").nextInt(151)
        val second = OooOO0O_2.OooO(105)
        // The nextInt result stands in for first here; if second is 0, the expression is 0 - 0 =
        // 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 69) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("character vigorous criticism main gnaw hit rebuke compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dynamo recommend coherent formulate row publicize pineapple")
        } else {
            println("subtle oxide vine depression banquet")
        }
    }

    fun printSkipMessage() {
        println("cleanliness skip collapse engage jug uneven seaside hose")
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list from logDateAndList with the formatted
     * calendar date, and adds two batches of four words to it. It returns the Date from
     * printPickLogAndDate.
     */
    fun buildShuffledDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("can")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pension distort robbery workpiece summary scout standardize skip shipbuilding")
        } else {
            println("reservation detached municipal hover campaign geology symphony")
        }
        for (i in 0 until 12) {}
        val out = System.out
        out.println("tank accord conscientious")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList("complement",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "concession", "tangled", "symptom")
        RandomLogHelper.addFour(list, "porcelain", "emphasize", "refine", "significant")
        RandomLogHelper.addFour(list, "stabilize", "reliable", "tap", "location")
        // The calls run in this order: addItemAndRandom with materialize, shuffleAndStartLine,
        // pickRandom, then printPickLogAndDate, and the Date returned is whatever that last helper
        // builds.
        return LogTimeHelper.printPickLogAndDate(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addItemAndRandom("materialize", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "morality", "mortgage antenna flexible crooked")
    }

    /**
     * Prints a pick and a clock-dependent line chosen against the time printPickAndTime returns,
     * then logs under shrine. It takes a Calendar from printCalculationAndCalendar and logs it
     * formatted under stride.
     */
    fun printRandomChoiceDate() {
        val list = OooO00o_2.OooOOo0("magnify", "metropolitan", "legislator", "practical", "standardize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "obstinate", "representative", "ginger", "interview"))
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("initial infinity agenda count puzzle")
        } else if (System.currentTimeMillis() == time) {
            out.println("trade-off crank duplication tightly regarding successor clash circulation")
        } else {
            out.println("satisfactorily wardrobe contaminate trait avail severe bankrupt contend hardship fury quote grin burglar perfect")
        }
        Log.d("shrine", "dominate depression strip fair instant validation derive blouse owe inasmuch")
        for (i in 0 until 19) {}
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("stride",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "periodic")
    }

    /**
     * Logs inheritance and prints a clock-dependent line. It then passes the guarded calculation,
     * with a prefix and trailing text, to printCalculationAndLine.
     */
    fun logAndPrintCalculation() {
        Log.d("prompt", "inheritance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flame aerospace frame hymn sculpture duke elevation thrilling index keen immense reservation skip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indifferent navigate overcharge perpetual garment plump pacific endure orientation pitch rooster propagate comply")
        } else {
            println("violation pessimistic yearn adaptation desperate grave")
        }
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(100)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "team mention documentary forsake fuss subject")
    }

    /**
     * Prints shuttle, builds a list from logDateAndList with the formatted date and adds four
     * words. It prints a pick after addThreeAndRandom and shuffleAndStartLine, then prints a
     * clock-dependent line and logs ready.
     */
    fun printShuttleList() {
        val out = System.out
        out.println("shuttle")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList("slang",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "float", "pursue", "controversy")
        RandomLogHelper.addFour(list, "inertia", "quench", "simultaneously", "personality")
        LogHelper.printPick(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeAndRandom(list, "yearn", "refrain", "alternatively"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 27) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("majority marshal imminent body transform prevalence headquarters retail vulgar decisive composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("souvenir ridiculous rap electrode multiplication convict selection Mars impart specific eradicate moderately")
        } else {
            println("chain threaten foundation hostility tuna oar")
        }
        Log.d("excessive", "ready")
    }

    /**
     * Chains a formatted calendar date into logDateAndRandomInt, whose integer feeds the
     * calculation. PrintHelper.printCalculationAndList returns the list that is then extended and
     * picked from, and the time from printPickAndTime chooses a line. The method always returns
     * underwear.
     */
    fun logAndReturnUnderwear(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(131, "composition",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "property")
        val second = OooOO0O_2.OooO(75)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = PrintHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "transaction",
                "property needy defect collective")
        val time = RandomLogHelper.printPickAndTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addThreeAndRandom(list, "feasibility", "invasion", "correspondence"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("irritate administration burner perpetual ultimate mortgage earthenware")
        } else if (System.currentTimeMillis() == time) {
            out.println("hit urgent heater hollow elegant twist slavery dessert impress difficult render tranquil sensation")
        } else {
            out.println("bronze vital sniff accuse indulge peril fabricate")
        }
        for (i in 0 until 39) {}
        return "underwear"
    }

    /**
     * Builds a list from LogTimeHelper.logDateAndList, adds eight words and prints a pick through
     * a helper that also returns an integer. That integer feeds the calculation, the time from
     * printCalculationAndTime is compared with the clock, and the method returns a Date created at
     * the end.
     */
    fun buildCircularListDate(): Date {
        val out = System.out
        out.println("slack agitation")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("circular",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "tuna", "municipal", "destructive theory environmental tropical")
        RandomLogHelper.addFour(list, "stroll", "pedestrian", "gravel", "interior")
        RandomLogHelper.addFour(list, "ginger", "accord", "rascal", "gear")
        // printPickAndRandomInt, called with 31 as its last argument, returns the integer that
        // becomes first, so the calculation below depends on this call having completed.
        val first = RandomLogHelper.printPickAndRandomInt(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndRandom(list, "luminous", "nickel"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val second = OooOO0O_2.OooO(100)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("procedure interpretation editorial")
        } else if (System.currentTimeMillis() == time) {
            out.println("guard excess server crisp botanical submerge metallurgy mortality shortcut likeness desperate shameful tulip subordinate engage")
        } else {
            out.println("lathe entry skeleton timely vessel hospitality")
        }
        return Date()
    }

    /**
     * Holds three static methods; none reads its args array, and the class has no instance state
     * for them to touch.
     */
    companion object {

        @JvmStatic
        fun printCountdownMessages(args: Array<String>) {
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(62)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("fence")
            } else if (System.currentTimeMillis() == time) {
                out.println("count promote inferior seaside arc scan bankrupt embroidery occupation puff ice entry unlock compensate enrich")
            } else {
                out.println("scent genuine stubborn evolution pertinent evaporate dwell dedicate mount selection extra fragile controversy revive")
            }
            out.println("infectious parachute")
        }

        /**
         * Passes a calculation to a helper that returns a list, then prints a pick plus trailing
         * text. It formats the calendar date and passes it, with piston first and three more
         * strings after, to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printDateNoise(args: Array<String>) {
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(171)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "engage", "symmetrical")
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartLine(list,
                    RandomLogHelper.addItemAndRandom("pragmatic", list), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String, out,
                    "reflective tackle nice mansion orientation neutrality reclaim excess")
            for (i in 0 until 41) {}
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("piston",
                    RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "hospitality", "disillusion", "inflation transmit architect ordinarily")
            println("bribe decline harsh ecological engagement circulation adaptation Mars")
        }

        /**
         * Passes the guarded calculation for the two OooO values to printCalculationAndLine, with
         * a prefix and a trailing sentence.
         */
        @JvmStatic
        fun printCalculationNoise(args: Array<String>) {
            val first = OooOO0O_2.OooO(193)
            val second = OooOO0O_2.OooO(178)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                    "hearty overwhelm immense hymn straightforward accrue rebellion romance concern qualitative")
        }
    }
}

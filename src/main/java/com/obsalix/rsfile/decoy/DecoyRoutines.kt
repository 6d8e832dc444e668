/*
 * Each method runs a fixed series of steps: integer arithmetic on values from OooOO0O_2.OooO,
 * console output through System.out and Android Log.d, building and shuffling lists with a random
 * pick, and formatting a date from a Calendar. The class keeps no fields, so each call creates its
 * own Calendar, lists and Random instances, and no method depends on another having run first.
 * Values pass from one helper call to the next through nested arguments, and Kotlin evaluates
 * those arguments left to right, innermost calls first. Several methods never return normally and
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.decoy

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Uses the default no-argument constructor, and all its methods are public and final, as Kotlin
 * classes and members are unless marked otherwise.
 */
class DecoyRoutines {
    /**
     * Logs one debug line, combines two looked-up values, and passes the result to
     * OooO00o_2.OooOo00 with System.out and a label. It returns nothing.
     */
    fun logAndCalcDecoy() {
        Log.d("press", "reconcile prevailing commonsense flush preference bureaucracy virtual")
        for (i in 0..63) {
        }
        // Nothing here limits the values that OooO returns, so the arithmetic below has to handle
        // any Int, including zero and negatives.
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(97)
        // This uses Int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, first = 7 and second = 2 gives 14 - 3 = 11. If
        // second is 0, the division gives a quotient of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)

        // The computed Int goes to OooO00o_2.OooOo00 together with the stream and the label text,
        // and this method does nothing more with it.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Picks one of three console lines by comparing clock readings, then builds a four-word list,
     * passes it to OooOO0O_2.OooOoO0, and prints one randomly chosen item.
     */
    fun printTimeAndPick() {
        // The first branch runs only if the system clock is set back between this read and the
        // read in the condition. The middle branch runs when both reads fall in the same
        // millisecond, and the else branch runs in the usual case. Each condition reads the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual prevailing perpetual notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign subsequently inspire equator prohibition excessively rustle environmental excessively authorization merit")
        } else {
            System.out.println("sensor superficial shorten handgun gesture catalogue endure individual innovation bribe prospective occur motive regulation")
        }
        for (i in 0..78) {
        }
        // listOfFour returns the list that the next two calls share, so anything OooOoO0 does to
        // it is seen by the pick below.
        val mutableListOf = RandomLogHelper.listOfFour("aerospace", "sector", "desert", "complaint")
        // A new Random() with no seed gets a different seed on each construction, so results are
        // not reproducible between runs. A test that needs fixed output would have to control
        // these instances.
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val out = System.out
        // The pick uses its own Random, separate from the one at 42. The `as String` cast throws
        // ClassCastException if the item is not a String, and it throws if the item is null,
        // because the target type is non-null.
        RandomLogHelper.printItemWithWord(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, "hydrocarbon")
    }

    /**
     * Always returns "program" whatever the computed value is. Its only other effects are console
     * output.
     */
    fun printFormattedCalculation(): String {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(180)
        val out = System.out

        // The expression is worked out before printCalcWithTwoWords is called. For example, first
        // = 10 and second = 3 gives 30 - 3 = 27, and first = -7 and second = 2 gives -14 - (-3) =
        // -11.
        RandomLogHelper.printCalcWithTwoWords(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dispatch", "induction underscore harbour flux")

        out.println("exploit format")
        return "program"
    }

    /**
     * Builds a list, prints a random item, prints a message chosen from the millis returned for
     * that print, and then logs a date string formatted from a fresh Calendar.
     */
    fun pickAndLogDate() {
        val mutableListOf = OooO00o_2.OooOOo0("illuminate", "lawsuit", "atmosphere", "tone", "persecute")
        // addFourAndGetRandom runs first as an argument, so the list already holds all nine words
        // when OooOoO0 gets it together with the returned Random.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addFourAndGetRandom(mutableListOf, "essential", "institution", "dweller", "validity"))
        val out = System.out
        // printItemAndGetMillis receives the prefix builder, the picked item and the stream, and
        // its return value is the reference time for the checks below.
        val millis = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out)
        // The first branch runs when millis is ahead of the current clock, the second when they
        // are equal, and the third when millis is in the past. The clock is read again for each
        // comparison.
        if (System.currentTimeMillis() < millis) {
            out.println("enrollment further indicative fighter cheat scaffolding filament graphite")
        } else if (System.currentTimeMillis() == millis) {
            out.println("severe")
        } else {
            out.println("carpentry regulate novel")
        }

        Log.d("offset", "mountainous eligible")

        // Calendar.getInstance returns a calendar in the default time zone and locale, set to the
        // current time. The calls below pass it from one to the next.
        val calendar = Calendar.getInstance()

        // The innermost call, OooOO0O_2.OooOO0, runs first, then adjustCalendar, then
        // setFieldAndGetFormat. calendar.time is read only after all three return, so the string
        // passed to format reflects whatever those calls did to the shared calendar. logWithDate
        // then gets that string between two words.
        LogHelper.logWithDate("division", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proceeding")
    }

    /**
     * Prints a computed value, a clock-dependent message and a random pick from a two-word list,
     * and always returns "commend".
     */
    fun printCompareAndPick(): String {

        val calendar = Calendar.getInstance()
        // first is the value logDateAndGetInt returns, given 101, a word, the formatted date
        // string and another word, so it depends on that helper and not directly on the calendar.
        val first = RandomLogHelper.logDateAndGetInt(101, "ramble", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vital")
        val second = OooOO0O_2.OooO(148)
        // This is Int math. The product can overflow and wrap, and the division truncates. A zero
        // second gives a quotient of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The millis returned after the calculation is printed decides which of the three lines
        // below is written.
        val millis = LogTimeHelper.printCalcAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("indignation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("release novel soy underscore dispatch")
        } else {
            out.println("disposal genetic awful tutor ideology tension blush wade courteous constitute elite")
        }

        out.println("frame threshold gorgeous permeate stiffness unlimited corrupt")
        for (i in 0..55) {
        }

        // Only two words go in here, so the random pick at 103 can return only one of these unless
        // OooOoO0 changes the list.
        val mutableListOf = LogTimeHelper.listOfTwo("commonplace", "marvel")
        OooOO0O_2.OooOoO0(mutableListOf, Random())

        // The item is printed through LogHelper.printItem with the prefix builder, using a new
        // Random for the pick.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, System.out)
        return "commend"
    }

    /**
     * Logs one line, prints one fixed line, and then prints one of three lines based on two clock
     * reads taken close together. It returns nothing.
     */
    fun printTimeMessages() {

        for (i in 0..27) {
        }

        Log.d("context", "develop tightly bureaucracy smuggle tape")

        val out = System.out
        out.println("glue overexcited feasibility sensible")
        // With two reads this close, the equal branch is the usual result. The later branch
        // happens when a millisecond boundary falls between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contrary reservation remainder bacteria commend beam skyscraper ingenuity witty intertwine presume domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("peril incidence jack what allergic endurance")
        } else {
            out.println("nightmare dreadful subtle stockbroker eject dare sensible wag feasible incidentally calorie cutter")
        }
    }

    /**
     * Computes a value, gets a list back from the print of that value, grows it, shuffles it, and
     * prints a random item with extra words.
     */
    fun shuffleAndPrintList() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndGetInt(90, "reconcile", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "undertake")
        val second = OooOO0O_2.OooO(148)
        // If both values were 50000, the product 2,500,000,000 would exceed Int.MAX_VALUE and wrap
        // to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used from here on is the one printCalcWithWordsAndGetList returns, so the
        // list's starting contents come from that helper.
        val mutableListOf = LogTimeHelper.printCalcWithWordsAndGetList(result, out, "Useless calculation: ", "cognitive greedy applaud responsible alternative collide prioritize", "trick")
        RandomLogHelper.addFour(mutableListOf, "striking", "municipal", "devotion", "reactor")

        // Arguments run left to right: addTwoAndGetRandom adds its two words, then
        // shuffleAndGetBuilder gets the list and the Random, and only then does randomItem pick.
        // The pick therefore sees the added words and the shuffled order.
        RandomLogHelper.printItemWithTwoWords(RandomLogHelper.shuffleAndGetBuilder(mutableListOf, RandomLogHelper.addTwoAndGetRandom(mutableListOf, "analogue", "expedition"), "Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, "completion", "needle impartial proceeding resent quantity horn aggravate collaborate watery vitamin")
    }

    /**
     * Writes a single debug log entry under the tag "comprehend" and has no other effect.
     */
    fun logDecoyNote() {
        Log.d("comprehend", "embassy charge awful persistence frightful thereafter gigantic regardless elevate")
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date that logAndGetDate
     * gives back.
     */
    fun reportAndGetDate(): Date {

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndGetInt(119, "plough", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presentation")
        val second = OooOO0O_2.OooO(36)
        // The same Int rules apply: wrap on overflow, truncating division, and a quotient of 0 when
        // second is zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..33) {
        }
        val out = System.out
        out.println("resist exertion subordinate polarity henceforth ventilate hail through")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("validation nursery crucial arouse inexhaustible cheat mobility ample desperate moor decent consultancy capability identical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contention timely specification indefinite reptile granite embroidery clause prescription")
        } else {
            out.println("stainless cumulative theory monarch version")
        }

        // The returned Date comes from logAndGetDate and is passed through unchanged. The calendar
        // built at 144 is not what this method returns.
        val date = RandomLogHelper.logAndGetDate("ready", "constitute affection calculus ultrasonic rinse assert philosophy receiver misfortune subtle")
        return date
    }

    /**
     * Logs a formatted date, prints clock-dependent text, builds and shuffles a list, prints a
     * random item, and always returns "position".
     */
    fun buildTimeReport(): String {

        for (i in 0..52) {
        }
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("reciprocal", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "client")
        val out = System.out
        out.println("bureaucracy quantify dilute splash kidnap steal dreadful subtle herd engagement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pest stitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("refugee rip authorities")
        } else {
            out.println("formulate profitable tension excess dealer industrious restrict astronomy")
        }

        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(160)
        // printCalcAndGetList returns the list. The two addFour calls then add eight words in
        // order, and addOneAndGetRandom at 191 adds one more just before the shuffle.
        val mutableListOf = RandomLogHelper.printCalcAndGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mall", "hide")
        RandomLogHelper.addFour(mutableListOf, "fraction", "fierce", "concession", "anniversary")
        RandomLogHelper.addFour(mutableListOf, "mount", "previous", "humanistic", "marginal")

        // As elsewhere, the add and the shuffle both run before randomItem picks, because they are
        // earlier arguments in the same call.
        LogHelper.printItem(RandomLogHelper.shuffleAndGetBuilder(mutableListOf, RandomLogHelper.addOneAndGetRandom("clinic", mutableListOf), "Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out)
        return "position"
    }

    /**
     * Prints a random item and logs a date, then always ends by throwing, so a caller never gets a
     * normal return.
     */
    fun printListDateAndThrow() {

        val mutableListOf = OooOO0O_2.OooOOOO("paralyze", "fulfill existence rigid crew unfold counselor destructive extreme", "sew", "fastener", "hardship")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndGetRandom(mutableListOf, "principle", "qualify"))

        val out = System.out
        // The calendar here is the one printItemAndGetCalendar returns, not one from
        // Calendar.getInstance, so the date logged at 203 starts from that calendar's state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out)

        LogHelper.logWithDate("superiority", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "album")
        for (i in 0..45) {
        }

        System.out.println("qualify blueprint quench currency hinge marginal undermine impact geometrical")
        // The throw always goes straight into the catch, which wraps it. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed". Kotlin checks no
        // exceptions, and RuntimeException is unchecked in Java, so callers in either language are
        // not forced to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-item list, prints a random item with a phrase, and logs a date built from
     * the calendar that this print returns.
     */
    fun logCalendarFromList() {
        // The second argument contains several words but is still one list element, so the list
        // has four items.
        val mutableListOf = ListHelper.listOfFour("overlap", "competitive address dorm privileged lunar", "gravel", "recommend")
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemWithWordAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, "profitable gust pessimist annually filament adventure")

        LogHelper.logWithDate("composite", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "presumably")
        for (i in 0..93) {
        }
    }

    fun reportRandomPick() {

        // first is whatever logAndGetInt returns for 94 and the two words given with it.
        val first = RandomLogHelper.logAndGetInt(94, "interior", "bleach")
        val second = OooOO0O_2.OooO(84)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list comes back from the print of the result, and three words are added by
        // addThreeAndGetRandom at 235 before the shuffle and the pick.
        val mutableListOf = RandomLogHelper.printCalcAndGetList(result, out, "Useless calculation: ", "allegedly", "line")

        val millis = RandomLogHelper.printItemAndGetMillis(RandomLogHelper.shuffleAndGetBuilder(mutableListOf, RandomLogHelper.addThreeAndGetRandom(mutableListOf, "harsh", "displace", "jack"), "Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out)
        if (System.currentTimeMillis() < millis) {
            out.println("presentation apartment considerable democracy backup specimen municipal assimilate imprison sign athletic mournful knight")
        } else if (System.currentTimeMillis() == millis) {
            out.println("recognition set entrepreneurship studio")
        } else {
            out.println("subsequently")
        }
        for (i in 0..64) {
        }
    }

    /**
     * Prints a computed value with an extra line, logs one debug entry, and then always throws a
     * wrapped RuntimeException.
     */
    fun logCalcAndThrow() {
        for (i in 0..31) {
        }

        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(62)

        // printCalcWithLine takes the label first and the value second, which is a different order
        // from printCalcAndGetList and the similar calls.
        RandomLogHelper.printCalcWithLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "minor discount accrue")

        Log.d("utensil", "microscopic inferior simultaneous prestige precedent ineffective dilute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, computes a value from printLineAndGetInt, fills and shuffles a list, prints a
     * random item, and then prints a message chosen from the returned millis.
     */
    fun printCalculationReport() {

        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("costume", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reap")

        val out = System.out
        // printLineAndGetInt gets 126, the stream and a phrase, and its return value is used as
        // first in the arithmetic.
        val first = RandomLogHelper.printLineAndGetInt(126, out, "admiration frontier magnitude association inherit imperial adaptation hurt contrary hesitate")
        val second = OooOO0O_2.OooO(26)
        val mutableListOf = RandomLogHelper.printCalcAndGetList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "clasp", "even")
        RandomLogHelper.addFour(mutableListOf, "largely", "theorem", "dessert", "agitation")
        RandomLogHelper.addFour(mutableListOf, "scaffolding", "skeptical", "slave", "symphony")

        // addOneAndGetRandom takes the word before the list, unlike addTwo, addThree and addFour,
        // which take the list first.
        val millis = LogTimeHelper.printItemWithWordsAndGetMillis(RandomLogHelper.shuffleAndGetBuilder(mutableListOf, RandomLogHelper.addOneAndGetRandom("combat", mutableListOf), "Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, "analytical", "obstinate cleanliness mighty spokesman")
        if (System.currentTimeMillis() < millis) {
            out.println("artificial aerial oxidize collide rapidity hook wholesome proceeding controversy irrational")
        } else if (System.currentTimeMillis() == millis) {
            out.println("keen denote surplus humanity")
        } else {
            out.println("proposition doctrine oath distort scare alert catalyst exploration bandit")
        }
    }

    /**
     * Prints clock-dependent text and a random item, then returns the Date that
     * printCalcWithLineAndGetDate gives for the computed value.
     */
    fun pickTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas sculpture notion needy resort legalize trade-off terminology inanimate enthusiastic aspirational fore hail penalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolation fastener discern anonymous house enrich extraordinarily vital prick")
        } else {
            System.out.println("sign finance refugee")
        }
        for (i in 0..11) {
        }
        val mutableListOf = OooO00o_2.OooOOo0("conflict", "thesis", "presumably", "commonwealth", "bias")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addFourAndGetRandom(mutableListOf, "gust", "cripple", "transition", "deprive"))

        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out)
        // The date string is built from the calendar returned at 302, and it then goes to
        // logDateAndGetInt with 175 to produce first.
        val first = RandomLogHelper.logDateAndGetInt(175, "howl", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ongoing")
        val second = OooOO0O_2.OooO(154)
        return LogTimeHelper.printCalcWithLineAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "thrilling threshold scholarship whoever unfold burden counselor")
    }

    /**
     * Prints a line, picks from a shuffled list of six words, prints a message chosen from the
     * returned millis, and prints one more calculation.
     */
    fun runRandomPickCheck() {

        System.out.println("sweeten seaside greed even positively illiterate subject")
        for (i in 0..89) {
        }
        val mutableListOf = OooO00o_2.OooOOo0("valuable", "warfare", "crash", "dominate", "shark")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addOneAndGetRandom("conservation", mutableListOf))

        val out = System.out
        val millis = LogTimeHelper.printItemWithWordsAndGetMillis(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, "wrinkle", "stillness citation")
        if (System.currentTimeMillis() < millis) {
            out.println("primitive modesty lofty whitewash count inland")
        } else if (System.currentTimeMillis() == millis) {
            out.println("practicable bleak acquaint rap bacteria whitewash")
        } else {
            out.println("periodical quartz virtual normalization oblige Christian winding strip gnaw formulate rear")
        }

        // For example, first = 12 and second = 5 gives 60 - 2 = 58, which is the value passed to
        // OooOo00.
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs, picks from a shuffled list, logs a date, and then always throws
     * a wrapped RuntimeException.
     */
    fun checkAllAndThrow() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(164)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        RandomLogHelper.printCalcWithLine("Useless calculation: ", result, out, "trace sanitation obesity diet crucial stuff witty coverage incidence pipe")

        Log.d("denounce", "visit excursion leakage division detail chew disappearance relieve hymn")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the else-if chains elsewhere: "pulley"
        // when the reads are equal, the second line when the clock has moved forward, and the
        // third line when it has moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pulley")
            } else {
                out.println("curriculum longitude domestic projector decidedly brood")
            }
        } else {
            out.println("collide inherent potentially survival index steady terrace foster difficult")
        }

        // This list is not passed to OooOoO0. Only addThreeAndGetRandom and shuffleAndGetBuilder
        // receive it before the pick.
        val mutableListOf = OooO00o_2.OooOOo0("energetic", "pluck", "dramatically", "buck", "correlation")

        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndGetBuilder(mutableListOf, RandomLogHelper.addThreeAndGetRandom(mutableListOf, "cigar", "brand", "sector"), "Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out)

        LogHelper.logWithDate("senseless", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cigar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a computed value, prints one of three lines based on the returned
     * millis, and then prints a closing line.
     */
    fun printLoopedReport() {

        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("pragmatic", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "routine")
        for (i in 0..69) {
        }
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(70)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val millis = LogTimeHelper.printCalcAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("perfection")
        } else if (System.currentTimeMillis() == millis) {
            out.println("superstition relay reckless quest therapy brood auxiliary")
        } else {
            out.println("frail overlook generate inherit boast tangled sponsor energize mourn launch")
        }

        out.println("prevalence numerous clarify reactor imbalance agony")
    }

    /**
     * Returns the Date that logAndGetDate produces for the two words given. The method has no
     * other steps.
     */
    fun createDecoyDate(): Date {

        val date = RandomLogHelper.logAndGetDate("imperial", "cape insufficient obstacle elegant valve cylinder procedure hurl isolate consciousness")
        return date
    }

    /**
     * Computes an Int and returns the Date that printCalcAndGetDate gives for it, printing to
     * System.out along the way.
     */
    fun calcDateFromDecoyValue(): Date {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(25)
        val result: Int = first * second - (if (second != 0) first / second else 0)

        val date: Date = LogTimeHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ")
        return date
    }

    /**
     * Prints clock-dependent text, logs a formatted date, and then writes one more console line
     * and one debug log entry.
     */
    fun checkClockAndLog() {
        for (i in 0..27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement gust compromise scarcity momentum preside mend enrich deliver lofty proceeding wedge pose")
        } else {
            System.out.println("bandit restrict worship undertaking merit receipt patent eradicate waggon discern snore nourishment uninformed deal")
        }

        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("propel", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "majority")
        System.out.println("windy strife hush instantaneous vulnerable")
        Log.d("reap", "objective kidnap overestimate expel message storage fiscal battle hesitate")
    }

    /**
     * Prints a computed value, then logs a date built from the calendar that the print returns.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(135)
        // Both lookups use the same key, so first and second are equal here. That makes the result
        // first * first - 1 unless the value is 0, which gives a quotient of 0. For example, 5
        // gives 25 - 1 = 24.
        val second = OooOO0O_2.OooO(135)

        // The calendar comes from printCalcAndGetCalendar, so the date formatted at 429 depends on
        // what that helper set.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        LogHelper.logWithDate("overestimate", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endure")
        for (i in 0..90) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". No path
     * returns normally.
     */
    fun rethrowWrappedFailure() {
        for (i in 0..74) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second element is a formatted date string, prints a random item, prints
     * clock-dependent text, and always throws at the end.
     */
    fun runListAndThrow() {
        val calendar = Calendar.getInstance()
        // The date string is finished before listOfFive runs, so the calendar changes happen
        // before the list exists. The date then sits in the list as an ordinary string and may be
        // the item picked.
        val mutableListOf = RandomLogHelper.listOfFive("schedule", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emigrate", "keen", "tempting")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addOneAndGetRandom("gramophone", mutableListOf))

        val out = System.out
        // printItemAndGetInt also takes 167, and its return value becomes first for the arithmetic
        // on the next lines.
        val first = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, 167)
        val second = OooOO0O_2.OooO(120)
        val millis = LogTimeHelper.printCalcWithLineAndGetMillis("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "initial requisite satellite conversion banquet uncertain brilliant sensor")
        // The nested comparisons give the same three outcomes as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("distort noted merit correctly provoke position gravel inherit regulation magnify lighter acutely ridiculous imitation reap")
            } else {
                out.println("slack pose bipartisan dioxide erect maintenance roam disastrous")
            }
        } else {
            out.println("identification assault regime glider thereafter acutely jog unfold assert magnet fabric")
        }

        Log.d("deviate", "vicinity grateful surpass upgrade disengagement")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a shuffled list and returns the Date that LogTimeHelper.dateFor
     * builds from a word, the formatted date string and another word.
     */
    fun pickAndParseDate(): Date {
        val mutableListOf = RandomLogHelper.listOfFour("courageous", "enterprise", "criminal", "counsel")
        OooOO0O_2.OooOoO0(mutableListOf, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out)
        return LogTimeHelper.dateFor("commodity", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "genuine")
    }

    /**
     * Logs a formatted date and returns the current time. The returned Date does not depend on the
     * calendar's changed state.
     */
    fun logDateAndGetNow(): Date {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("uniformly", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "verse")
        for (i in 0..67) {
        }
        // Date() captures the time at the moment it is created, which is after the logging, so it
        // may differ from the time the calendar was created.
        return Date()
    }

    /**
     * Logs a formatted date, prints one line, and always returns "clatter".
     */
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("main", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "moor")
        System.out.println("youngster expel obesity cumulative urge cling author crank settlement")
        return "clatter"
    }

    /**
     * The functions in here can be called as DecoyRoutines.runDecoyChecks or
     * DecoyRoutines.logAndPrintNote without creating an instance.
     */
    companion object {
        @JvmStatic
        fun runDecoyChecks(args: Array<String>) {

            val first = OooOO0O_2.OooO(95)
            val second = OooOO0O_2.OooO(194)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..35) {
            }

            val calendar = Calendar.getInstance()
            // millisFor gets the formatted date string between two words, and the millis it
            // returns is compared with fresh clock reads below.
            val millis = RandomLogHelper.millisFor("stray", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "curly")
            if (System.currentTimeMillis() < millis) {
                System.out.println("footnote abolition battery strap decisive radial preference random religion")
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("profound fantastic exclamation relieved category curriculum appeal")
            } else {
                System.out.println("bed reveal violation worship hostess Catholic elevate")
            }

            val mutableListOf = LogTimeHelper.listOfTwo("Roman", "stairway")
            // Each pick from this two-word list uses its own new Random, as in the instance
            // methods.
            OooOO0O_2.OooOoO0(mutableListOf, Random())
            val out = System.out
            RandomLogHelper.printItemWithTwoWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(mutableListOf, Random()) as String, out, "cleanliness", "tempt deforestation")

            out.println("ruin pessimistic responsibility monopolize multiplication confidential handout residual dizzy footpath")
        }

        /**
         * Writes one debug log entry and one console line, with no return value.
         */
        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            Log.d("mischief", "overtake nose ornamental whoever frequency superficial evaporate attribute detached integral")
            System.out.println("stride excel existence deem decorative stress hide erupt")
        }
    }
}

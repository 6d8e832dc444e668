/*
 * Builds calendar-derived date strings, small products of helper-supplied numbers and randomly
 * chosen words from string lists, and prints or logs each result through System.out,
 * android.util.Log and the LogHelper, LogTimeHelper and RandomLogHelper utilities. The date
 * routine repeats in most methods: a Calendar goes through OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat, and only then
 * is formatted from cal.time. The list routine builds a list, adds words, pairs it with a Random
 * from a helper, and picks one element. The class has no fields, and each method creates its own
 * Calendar, list and Random, so calls need no fixed order. printDateAndCalc and logDateThenThrow
 * always end by throwing.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so instances differ only in identity. The companion
 * entry points can be called without one, while the remaining methods need an instance even though
 * none of them reads instance state.
 */
class DateRandomDemo {

    companion object {

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            Log.d("impose", "rare oppose triumphant thermal regardless sway punch electrode")
            println("counterpart depression unlimited initial outlive persecute counselor")
        }

        /**
         * Chains a clock check, a number computed from OooOO0O_2.OooO values and the shared date
         * routine, then hands the formatted date to OooOO0O_2.OooOo0o. It prints a closing line
         * through the PrintStream that was passed to the calendar helper.
         */
        @JvmStatic
        fun compareTimeAndLogFormattedDate(ss: Array<String>) {
            // Each branch test below calls currentTimeMillis again, so the three cases do not
            // compare against one single reading. The first branch runs only if the wall clock
            // steps backward between reads, and the second runs when both reads fall in the same
            // millisecond.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("offence negotiation sheriff antique corrosion regulation")
            } else if (System.currentTimeMillis() == start) {
                println("untrustworthy arm")
            } else {
                println("distract deposition preach inferior odds endure supersonic landmark deform hover quantify spectacle valve loosely trivial")
            }
            // Both operands come from OooOO0O_2.OooO, and nothing in this method checks their
            // range.
            val limit = OooOO0O_2.OooO(166)
            val add = OooOO0O_2.OooO(97)
            // The add != 0 guard skips the division, so a zero divisor leaves limit * add - 0,
            // which is 0, instead of throwing. With Int operands limit 10 and add 3 this gives 30
            // - 3 = 27.
            val calculate = limit * add - (if (add != 0) limit / add else 0)
            val out = System.out
            // The Calendar that later steps modify and format is the one this helper returns, not
            // one from Calendar.getInstance. The date printed below therefore depends on what this
            // call hands back.
            val cal = LogTimeHelper.printAndGetCalendar(calculate, out, "Useless calculation: ")

            // The value returned here becomes the second argument of randomOffsetAfterSetting. The
            // same cal is passed to both calls, so changes either one makes to it carry forward
            // into the formatted date.
            val day = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)

            val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            // The formatter is built after the two preceding calls have acted on cal. cal.time is
            // read only after createDateFormat returns, so any adjustment those calls make shows
            // up in the formatted text.
            val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

            // The formatted date travels as the second of five string arguments, between the two
            // single words.
            OooOO0O_2.OooOo0o(
                "royalty",
                sdf.format(cal.time),
                "decisive",
                "hijack",
                "prospect elevate procedure treasurer adjoin privileged"
            )
            // Uses the PrintStream captured before printAndGetCalendar, so this line and the
            // helper's output go to the same stream.
            out.println("infinite strike hit tuna accuse extraction notion")
        }

        /**
         * Runs the date routine on a fresh Calendar first. The formatted date then goes into
         * logConcatAndNextRandom, whose return becomes the first operand of the guarded product.
         */
        @JvmStatic
        fun printCalculationWithFormattedDate(ss: Array<String>) {
            // This instance holds the current time in the default time zone and locale until the
            // helpers modify it.
            val cal = Calendar.getInstance()

            val day = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)

            val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

            // The formatted date is passed as the middle string, and the numeric result is used as
            // limit in the expression below.
            val limit = RandomLogHelper.logConcatAndNextRandom(174, "accelerate", sdf.format(cal.time), "abnormally")
            val add = OooOO0O_2.OooO(33)
            // The expression is computed inline with the same zero-divisor guard. If add is 0, the
            // helper receives 0 no matter what limit is.
            LogTimeHelper.printCalculationAndLog(
                limit * add - (if (add != 0) limit / add else 0),
                System.out,
                "Useless calculation: ",
                "prism",
                "exceptional snobbish"
            )
        }

        /**
         * Builds a word list seeded by printAndBuildPair, grows it, passes it to
         * removeRandomElement, and then picks one element to append and print.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // The first argument is a number, and the return is used arithmetically as limit.
            val limit = RandomLogHelper.logAndNextRandom(157, "eligible", "philosophy astronomy mob expel towards nursery")
            val add = OooOO0O_2.OooO(21)
            val calculate = limit * add - (if (add != 0) limit / add else 0)
            val out = System.out
            // The list returned here is the one every later call in this method mutates or reads.
            // It is shared by reference, so each helper sees the earlier helpers' changes.
            val items = RandomLogHelper.printAndBuildPair(calculate, out, "Useless calculation: ", "stainless", "geology")
            RandomLogHelper.addFour(items, "indispensable", "pirate", "expertise", "prosperity")

            val extra = RandomLogHelper.addTwoAndCreateRandom(items, "collective", "arise")
            // The builder returned here is reused by appendAndPrintLine below, so the text it
            // starts with comes before the picked item.
            val builder = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
            // Picks from items as the earlier calls left it, using a new unseeded Random. The cast
            // throws ClassCastException if the chosen element is not a String.
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String

            // Writes to the same System.out reference captured earlier, together with the fixed
            // trailing text.
            RandomLogHelper.appendAndPrintLine(
                builder,
                item,
                out,
                "likeness fury presume slack gramophone quote artificial deputy leaflet manuscript"
            )
            for (i in 0..71) {

            }
            println("solidarity custom correspondence consequent fringe mischief fixture peacock fake irrigation")
        }
    }

    /**
     * An instance variant of the calendar routine that takes its Calendar from printAndGetCalendar
     * and sends the formatted date to LogHelper.logFormatted between two fixed words.
     */
    fun logFormattedCalendarDate() {
        val limit = OooOO0O_2.OooO(127)
        val add = OooOO0O_2.OooO(24)
        // Same guarded form as elsewhere. When OooOO0O_2.OooO(24) returns 0, the result is 0 and
        // no ArithmeticException is raised.
        val calculate = limit * add - (if (add != 0) limit / add else 0)
        val cal = LogTimeHelper.printAndGetCalendar(
            calculate,
            System.out, "Useless calculation: "
        )

        // The same 1970, 1, 12 arguments appear at every call site. Only the first argument and
        // the Calendar change between methods.
        val day = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")
        // The formatted value is taken once and reused, so it reflects cal exactly as
        // createDateFormat left it.
        val formattedDate = sdf.format(cal.time)

        // The message is passed as three separate parts, with the formatted date in the middle.
        LogHelper.logFormatted("gender", formattedDate, "salute")
    }

    /**
     * Formats a date from a fresh Calendar, logs it through logConcatAndTimestamp, and prints one
     * of three lines depending on how the helper's returned number compares with the clock.
     */
    fun compareNowWithFormattedDate() {

        // A Calendar created here, rather than one from a helper, starts at the current moment.
        val cal = Calendar.getInstance()

        val day = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

        // The returned value is compared against the millisecond clock below, so which line prints
        // depends on whether it is ahead of, equal to or behind each fresh currentTimeMillis
        // reading.
        val contextualMessageIdentifier = RandomLogHelper.logConcatAndTimestamp(
            "positive",
            sdf.format(cal.time),
            "delicate"
        )
        // Each condition reads the clock again, so a value equal to the first reading can still
        // fall through to the last branch if a millisecond passes between reads.
        if (System.currentTimeMillis() < contextualMessageIdentifier) {
            println("dome correspondence bewilder conduct reinforce mop")
        } else if (System.currentTimeMillis() == contextualMessageIdentifier) {
            println("interpretation mighty submit literally facility hound denationalize lawsuit Jupiter ideology nickname propulsion composite memorize")
        } else {
            println("launch accumulate bipartisan descent astonishment merit legalize virtual contaminate")
        }
        for (i in 0..98) {

        }
    }

    /**
     * Logs, computes the guarded product, and prints one line based on a value from
     * printAndTimestamp. None of that affects the result, which is always a new Date created on
     * the last line.
     */
    fun logAndReturnNowDate(): Date {
        Log.d("abolition", "homogeneous")
        for (i in 0..14) {

        }

        val limit = OooOO0O_2.OooO(156)
        val add = OooOO0O_2.OooO(158)
        val calculate = limit * add - (if (add != 0) limit / add else 0)
        // The value is compared with fresh currentTimeMillis reads just like the start variables
        // elsewhere. It is not used after the comparison.
        val epochNumber = LogTimeHelper.printAndTimestamp(calculate, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < epochNumber) {
            println("assert")
        } else if (System.currentTimeMillis() == epochNumber) {
            println("productivity testify forum cable projector tape overcharge numerous challenge stray dorm undecided migrate pilgrim formal")
        } else {
            println("doctrine strange peculiarity ventilate currently impair exaggerate directory intertwine industrious")
        }
        // The Date reflects the moment this line runs, not epochNumber or any Calendar value.
        return Date()
    }

    /**
     * Logs a formatted date, then builds its return value from three fixed strings through
     * printLogAndCreateDate. The formatted date plays no part in the returned Date.
     */
    fun printDateAndReturnText(): Date {

        val cal = Calendar.getInstance()

        val day = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

        // Read after createDateFormat so that any changes made to cal are included.
        val formattedDate = sdf.format(cal.time)

        logging.LogHelper.logFormatted("deteriorate", formattedDate, "flake")

        val fraud = "reserve construction principally"

        val next = "obesity"

        val regulate = "regulate"

        // The returned Date comes entirely from this helper, which receives System.out and the
        // three local strings.
        return RandomLogHelper.printLogAndCreateDate(System.out, fraud, next, regulate)
    }

    /**
     * Formats the calendar date and returns whatever logAndCreateDateWithConcat produces from the
     * date wrapped between two fixed words. Nothing is printed here directly.
     */
    fun formatCalendarDateText(): Date {

        val cal = Calendar.getInstance()

        val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)

        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

        val formattedDate = sdf.format(cal.time)

        val bias = "spectrum"

        val major = "massacre"

        // Passing the date as the middle argument matches the other call sites of this helper.
        return LogTimeHelper.logAndCreateDateWithConcat(bias, formattedDate, major)
    }

    /**
     * Like formatCalendarDateValue's sibling above, but the Calendar comes from
     * printAndGetCalendar fed with a product whose first operand is a helper-produced number, so
     * several values flow into one returned Date.
     */
    fun formatCalendarDateValue(): Date {
        // The number 135 and the two strings go to the helper, and its return becomes limit in the
        // guarded product below.
        val limit = RandomLogHelper.logAndNextRandom(135, "overwhelm", "reveal compromise restrain agony manifest sniff induction")

        val add = OooOO0O_2.OooO(121)
        val calculate = limit * add - (if (add != 0) limit / add else 0)
        val cal = LogTimeHelper.printAndGetCalendar(
            calculate,
            System.out,
            "Useless calculation: "
        )

        val day = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(
            cal,
            5,
            randomDateSelection,
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(cal.time)

        val period = "cornerstone"

        val sentence = "representative"

        // The returned Date is produced by the helper. No Date is created in this method itself.
        return LogTimeHelper.logAndCreateDateWithConcat(period, formattedDate, sentence)
    }

    /**
     * Builds a list of strings, lets helpers grow and modify it, picks one element, and returns
     * the Date that printPairAndGetDate gives back for the builder and the picked word.
     */
    fun printListAndReturnNamed(): Date {
        val printStream = System.out

        val responsibility = "restrain blueprint closet composite printer economics incalculable tribute orchard"

        val interpret = "terminal"

        val connection = "mention"
        val litter = "aggravate"

        // The list that the next three calls add to, remove from and pick from is the same object
        // returned here.
        val objectives = RandomLogHelper.printAndBuildTriple(printStream, responsibility, interpret, connection, litter)

        val result = "lounge"
        val compatRequest = "anode"
        val context = "collide"
        val volunteer = "nominate"
        // Adds four more words and returns a Random that removeRandomElement receives next.
        val also = RandomLogHelper.addFourAndCreateRandom(objectives, result, compatRequest, context, volunteer)

        // The removal step gets the same Random the add helper returned, while the later pick uses
        // a separate new Random.
        val difference = RandomLogHelper.removeRandomElement(objectives, also, "Random item from list: ")

        // Any element that is not a String makes this cast throw ClassCastException.
        val pickRandomElement = RandomLogHelper.pickRandomElement(objectives, Random()) as String

        // The builder from the removal step and the picked word are combined here with the stream
        // and two fixed strings.
        return LogTimeHelper.printPairAndGetDate(
            difference,
            pickRandomElement,
            printStream,
            "curriculum",
            "nut parade dioxide theorem"
        )
    }

    /**
     * Checks the clock, picks a word from a list, derives a Calendar from that step, formats a
     * date from it, and prints a product whose first operand comes from Random.nextInt(52). The
     * method always returns "fort", whatever the intermediate values.
     */
    fun printShuffledListCalc(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("analytical nought capital nightmare relay")
        } else if (System.currentTimeMillis() == start) {
            println("conventional nourish deputy proficient rapidity Christ pamphlet genuine")
        } else {
            println("perplex interference refinery stuff habitual roam disastrous magistrate sweeten head adopt complexity executive faction")
        }

        // Builds the list from five words. The helpers below mutate and read this exact object.
        val words = OooO00o_2.OooOOo0("soothe", "poll", "inflation", "memorize", "randomly")
        // The Random is created by addThreeAndCreateRandom as it adds three words, and it is
        // handed straight to OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "constraint", "block", "trap"))
        val old = System.out
        // The Calendar used for the date routine comes from this print helper, not from
        // Calendar.getInstance, so the date depends on what it returns.
        val spend = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            old,
            "honorary initiative compact"
        )

        // spend is passed to all three date helpers and then formatted, so its state after
        // createDateFormat decides the text.
        val carbon = OooOO0O_2.OooOO0(13, 1970, 1, 12, spend)

        val toll = RandomLogHelper.randomOffsetAfterSetting(2, carbon, 28, 1, spend)

        val fusionPhrase = RandomLogHelper.createDateFormat(spend, 5, toll, "yyyy-MM-dd")

        // The formatted date is forwarded as the second of five strings to
        // logTwiceAndCreateRandom.
        val contextualMessageIdentifier = fusionPhrase.format(spend.time)

        // Only the Random returned by this helper is used afterward, for a single nextInt call.
        val numeric = LogTimeHelper.logTwiceAndCreateRandom(
            "numerous",
            contextualMessageIdentifier,
            "intellect",
            "accommodate",
            "litter reciprocal automatic sign molecular refinery reside property"
        )

        // nextInt(52) yields an Int from 0 to 51 inclusive, so bonusValue can never reach 52.
        val bonusValue = numeric.nextInt(52)
        val term = OooOO0O_2.OooO(149)
        // When bonusValue is 0, both terms are 0 and assessment is 0 whatever term is. When term
        // is 0, the guard avoids dividing by zero.
        val assessment = bonusValue * term - (if (term != 0) bonusValue / term else 0)

        // The printed result goes to the same stream captured as old before the list step.
        OooO00o_2.OooOo00(assessment, old, "Useless calculation: ")
        return "fort"
    }

    /**
     * Builds a five-word list, adds four words while obtaining a Random, passes both to
     * OooOO0O_2.OooOoO0, and then prints and logs one randomly picked element.
     */
    fun shuffleAndPrintList() {
        for (i in 0..74) {

        }

        val district = "adjustable"
        val modular = "fluently"

        val fraud = "engage"

        val partially = "encourage"
        val basic = "valuable"
        // term is a list here, not a number, and it is the object that every later call in this
        // method reads.
        val term = OooO00o_2.OooOOo0(district, modular, fraud, partially, basic)

        val overwhelming = "indefinite"
        val expert = "equation"
        val legitimize = "underline"
        val juice = "yacht"
        // Returns a Random after adding the four words, and that Random is passed on together with
        // the list.
        val has = RandomLogHelper.addFourAndCreateRandom(term, overwhelming, expert, legitimize, juice)

        // Runs before the pick, so the pick sees the list as this call leaves it.
        OooOO0O_2.OooOoO0(term, has)

        val shame = System.out
        // A new Random is used here, separate from the one stored in has.
        val intelligence = RandomLogHelper.pickRandomElement(term, Random()) as String
        val literacy = "volunteer"

        val toll = "polarity question fragile obligation responsibility cable alien jam agreeable"

        // The builder starts with the "Random item from list: " prefix, and the picked word,
        // stream and two fixed strings complete the call.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), intelligence, shame, literacy, toll)
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, grows it with two rounds of four words, passes it
     * with a Random to OooOO0O_2.OooOoO0, and logs one picked word.
     */
    fun shuffleAndPrintRandomWord() {

        val excitement = "vigorous"
        val alternate = "breakfast Venus appropriate vessel triumphant ascend vocation"
        val mammal = "crucial"

        val balanced = "sway"
        val equilibrium = "sheer"
        // The list returned here is mutated by addFour and addFourAndCreateRandom and then
        // sampled.
        val interpret = OooOO0O_2.OooOOOO(excitement, alternate, mammal, balanced, equilibrium)

        val right = "extravagant"
        val combination = "constitute"
        val appropriate = "optical"
        val sacrifice = "ice"
        RandomLogHelper.addFour(interpret, right, combination, appropriate, sacrifice)

        val duke = "inquire"
        val oftenAccompanying = "impact"
        val countChange = "disposal"
        val comparison = "scan"
        val serious = RandomLogHelper.addFourAndCreateRandom(interpret, duke, oftenAccompanying, countChange, comparison)

        // serious is the Random returned by the previous add helper, passed on together with the
        // same list.
        OooOO0O_2.OooOoO0(interpret, serious)

        val attitude = System.out
        val stressWorks = RandomLogHelper.pickRandomElement(interpret, Random()) as String

        // The builder is new for each call, so output from earlier calls does not accumulate in
        // it.
        logging.LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), stressWorks, attitude)
    }

    /**
     * Logs a date built from a fresh Calendar, prints one of three clock-dependent lines, and then
     * prints a guarded product through OooO00o_2.OooOo00.
     */
    fun printFormattedDateAndCalc() {

        Log.d("addict", "irrational Islam")
        val cal = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)

        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)

        val pronounceSdf = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val dot = pronounceSdf.format(cal.time)

        // The formatted date is logged between two fixed words before any of the clock or
        // arithmetic work happens.
        LogHelper.logFormatted("genetic", dot, "merciful")

        for (i in 0..64) {

        }

        // The start reading is taken after the logging, so the comparison covers only the few
        // calls between this read and each condition.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mystery tank hazardous retard")
        } else if (System.currentTimeMillis() == start) {
            println("range support divert way cautious tanker maturity emission")
        } else {
            println("presumably raisin designate poll strain")
        }
        val tough = OooOO0O_2.OooO(185)
        val secured = OooOO0O_2.OooO(45)
        // The guard is on the divisor secured. A zero value leaves rip at 0 instead of raising an
        // exception.
        val rip = tough * secured - (if (secured != 0) tough / secured else 0)

        OooO00o_2.OooOo00(rip, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four words and then one more while obtaining a Random, passes
     * both to OooOO0O_2.OooOoO0, and logs one picked word.
     */
    fun shuffleAndPrintWord() {

        val key = "discourse"
        val peace = "critical"

        val para = "patrol"

        val calm = "dynamo"
        val patience = "massive"

        val abroad = OooO00o_2.OooOOo0(key, peace, para, calm, patience)


        val proverb = "engage"

        val expression = "signal"

        val abstain = "convert"
        val tap = "extraction"
        RandomLogHelper.addFour(abroad, proverb, expression, abstain, tap)

        val line = "dine"
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers, and returns the Random used next.
        val difference = RandomLogHelper.addAndCreateRandom(line, abroad)
        OooOO0O_2.OooOoO0(abroad, difference)

        val lane = System.out
        val degree = RandomLogHelper.pickRandomElement(abroad, Random()) as String
        val talent = StringBuilder("Random item from list: ")

        logging.LogHelper.logBuilderAndPrint(talent, degree, lane)
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, feeds it to logConcatAndNextRandom, and
     * prints a guarded product built from the result. It always returns "threat".
     */
    fun printDateCalcAndReturn(): String {
        System.out.println("ideological rapture suppress forge evolution conservative widespread")

        val cal = Calendar.getInstance()

        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)

        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)

        val hill = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val advantage = hill.format(cal.time)

        // The returned number is the first operand below, so the printed product depends on what
        // this helper returns for the formatted date.
        val exposure = RandomLogHelper.logConcatAndNextRandom(54, "erupt", advantage, "shoulder")

        val adjust = OooOO0O_2.OooO(32)
        // exposure is the operand being divided. With exposure 65 and adjust 32 as Ints, this
        // gives 2080 - 2 = 2078.
        val plus = exposure * adjust - (if (adjust != 0) exposure / adjust else 0)

        val popCulture = "Useless calculation: "
        val origin = "infinite"
        RandomLogHelper.printAndLog(plus, System.out, popCulture, origin, "jelly expect decisive slightly")
        // The return value is fixed and does not depend on any of the computed values.
        return "threat"
    }

    /**
     * Prints a guarded product and a fixed line, then always throws. A caller receives a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    fun printDateAndCalc() {

        val orthodox = OooOO0O_2.OooO(77)
        val logistical = OooOO0O_2.OooO(115)
        // leopard is computed locally and passed to printAndLog together with the stream and two
        // fixed strings.
        val leopard = orthodox * logistical - (if (logistical != 0) orthodox / logistical else 0)


        val mystique = System.out

        val soar = "Useless calculation: "
        val pretense = "bridge"
        RandomLogHelper.printAndLog(leopard, mystique, soar, pretense, "dispatch interfere overwhelm whale tightly hydraulic sweep")
        for (i in 0..53) {

        }

        mystique.println("geology")
        // The inner Exception is thrown and caught within this block and then rethrown wrapped, so
        // the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a clock check, list building and random picking with the date routine. Here the
     * Calendar comes from printLogAndGetCalendar after the pick, and the method always returns
     * "hover".
     */
    fun shuffleListAndLogDate(): String {
        Log.d("industrious", "postulate milestone facilitate bump Islam tap")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("count enlighten plague")
        } else if (System.currentTimeMillis() == start) {
            println("suppress vessel promotion industrious appreciable trader segregation heighten nice doom")
        } else {
            println("linger perimeter champion pierce")
        }

        val also = OooOO0O_2.OooO(62)
        val assemblyUnsure = OooOO0O_2.OooO(98)
        val referer = also * assemblyUnsure - (if (assemblyUnsure != 0) also / assemblyUnsure else 0)

        val appearing = System.out

        val evolution = "Useless calculation: "

        val formers = "expedition"

        val approved = "incorporate"

        // The product referer is passed along with two words, and the returned list is what the
        // following helpers mutate.
        val transferInitiation = RandomLogHelper.printAndBuildPair(referer, appearing, evolution, formers, approved)

        val efficient = "alternate"

        val shave = "commodity"
        val affected = "hover"

        val bear = "malicious"

        RandomLogHelper.addFour(transferInitiation, efficient, shave, affected, bear)

        val vital = RandomLogHelper.addTwoAndCreateRandom(transferInitiation, "generalization", "equation")

        val demand = RandomLogHelper.removeRandomElement(transferInitiation, vital, "Random item from list: ")

        val crazy = RandomLogHelper.pickRandomElement(transferInitiation, Random()) as String

        // The Calendar for the date routine comes from this call, which receives the builder from
        // the removal step and the picked word. The pick therefore has to happen before the date
        // can be formatted.
        val limit = RandomLogHelper.printLogAndGetCalendar(demand, crazy, appearing)

        // limit is a Calendar here, despite its name, and it is passed to every date helper that
        // follows.
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, limit)

        val deposit = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, limit)

        val formatter = RandomLogHelper.createDateFormat(limit, 5, deposit, "yyyy-MM-dd")

        // Formatting comes last, after createDateFormat, so any changes the earlier calls make to
        // limit are included.
        val transaction = formatter.format(limit.time)
        logging.LogHelper.logFormatted("enlighten", transaction, "weaver")

        for (i in 0..87) {

        }
        // The return value is fixed and does not depend on anything computed in this method.
        return "hover"
    }

    /**
     * Checks the clock, formats a date, builds a list that includes that date through
     * logAndBuildPair, adds two words, and prints one picked element. It always returns "proverb".
     */
    fun printListAndRandomWord(): String {

        val year = System.currentTimeMillis()
        if (System.currentTimeMillis() < year) {
            println("plump acquaintance deteriorate")
        } else if (System.currentTimeMillis() == year) {
            println("emerge waggon quench ion editorial memorable latitude consciousness overestimate balcony forthcoming interior displace")
        } else {
            println("hostage descendant harness widen whoever scholarship grim")
        }

        val variations = Calendar.getInstance()
        val major = OooOO0O_2.OooOO0(42, 1970, 1, 12, variations)

        val establishedPrivate = RandomLogHelper.randomOffsetAfterSetting(2, major, 28, 1, variations)

        val narration = RandomLogHelper.createDateFormat(variations, 5, establishedPrivate, "yyyy-MM-dd")
        val subdivided = narration.format(variations.time)
        val employment = "marvel"
        val capitalRatio = "election"
        val flaw = "abandonment"
        val confide = "haul"
        // Among the five strings, the formatted date sits in second position. The returned list is
        // then grown and sampled.
        val taxable = RandomLogHelper.logAndBuildPair(employment, subdivided, capitalRatio, flaw, confide)

        val assurance = "generalization"

        val tremendous = "tremendous"

        val contingency = RandomLogHelper.addTwoAndCreateRandom(taxable, assurance, tremendous)
        // The Random from addTwoAndCreateRandom is handed over together with the list, before the
        // pick reads it.
        OooOO0O_2.OooOoO0(taxable, contingency)

        val qualitative = System.out

        // The picked element may be the formatted date or any other word the helpers left in the
        // list. It must be a String, or the cast throws.
        val simplifying = RandomLogHelper.pickRandomElement(taxable, Random()) as String
        val favors = StringBuilder("Random item from list: ")

        val assure = "personnel hostess erect oyster irrigation outcome astronomy"
        RandomLogHelper.appendAndPrintLine(favors, simplifying, qualitative, assure)

        for (i in 0..92) {

        }
        return "proverb"
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a number through logConcatAndNextRandom,
     * and prints a guarded product. It logs once more at the end and always returns "ruling".
     */
    fun printCompareAndCalcReturn(): String {
        val stating = System.currentTimeMillis()
        if (System.currentTimeMillis() < stating) {
            println("adversity guilt intriguing moss interfere exemplify destiny")
        } else if (System.currentTimeMillis() == stating) {
            println("launch consequence atom transition repeal edit wind proverb enviable gorgeous sting adverse frontier aerospace")
        } else {
            println("conflict pal jack box serpent cater versatile inlet barely")
        }



        for (i in 0..3) {

        }

        val allPossFactorials = Calendar.getInstance()

        val recur = OooOO0O_2.OooOO0(38, 1970, 1, 12, allPossFactorials)

        val regular = RandomLogHelper.randomOffsetAfterSetting(2, recur, 28, 1, allPossFactorials)

        val exercise = RandomLogHelper.createDateFormat(allPossFactorials, 5, regular, "yyyy-MM-dd")

        val fermat = exercise.format(allPossFactorials.time)

        // The number 17 and the formatted date are passed in, and the returned number is used as
        // the divided operand below.
        val confidence = RandomLogHelper.logConcatAndNextRandom(17, "distinct", fermat, "subscript")

        val layer = OooOO0O_2.OooO(197)

        // The operand order is reversed compared with other methods: layer is the divisor's guard
        // and confidence is divided by it. With layer 4 and confidence 9 as Ints, this gives 36 -
        // 2 = 34.
        val bear = layer * confidence - (if (layer != 0) confidence / layer else 0)

        val credit = "Useless calculation: "

        val trouble = System.out
        val knowRequire = "validity denial prematurely ripple cruise sophisticated toss clause"
        // Receives the label, the product and the stream in that order, which differs from the
        // argument order of printAndLog.
        RandomLogHelper.printTwiceAndBuildList(credit, bear, trouble, knowRequire)

        Log.d("nought", "underline discipline render stammer variance distinctly deliberate")
        return "ruling"
    }

    /**
     * Formats a date, gets a number from logConcatAndTimestamp, and prints one of three lines from
     * its comparison with the clock. It then returns a new Date, which does not depend on any of
     * that work.
     */
    fun logCompareAndReturnNow(): Date {
        Log.d("fresh", "skeptical")
        val calculator = Calendar.getInstance()

        val current = OooOO0O_2.OooOO0(29, 1970, 1, 12, calculator)

        val fix = RandomLogHelper.randomOffsetAfterSetting(2, current, 28, 1, calculator)

        val deploy = RandomLogHelper.createDateFormat(calculator, 5, fix, "yyyy-MM-dd")

        val carry = deploy.format(calculator.time)

        // The helper receives the formatted date between two fixed words, and its result is
        // compared with fresh clock reads only.
        val accumulate = RandomLogHelper.logConcatAndTimestamp("delegate", carry, "obstacle")
        if (System.currentTimeMillis() < accumulate) {
            println("pacific")
        } else if (System.currentTimeMillis() == accumulate) {
            println("indoor worldly versatile whale usage worldwide")
        } else {
            println("orient coward")
        }

        // The Date holds the moment this line runs, not the formatted calendar value.
        return Date()
    }

    /**
     * Returns exactly what printAndCreateDateOnly produces for System.out and one fixed sentence.
     */
    fun printAndReturnTextDate(): Date {

        for (i in 0..12) {

        }

        // The helper gets the stream and the text, and its Date is returned unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tensile tiresome foresee skeptical irritate dictator erupt indiscriminately neutron modesty")
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry, then returns the
     * Date from printAndCreateDateOnly for a fixed sentence.
     */
    fun printCompareAndReturnDate(): Date {
        val eulerNumber = System.currentTimeMillis()
        if (System.currentTimeMillis() < eulerNumber) {
            println("circular superstition identify overwhelming massacre clarity ignore cement qualitative trolley equator slightly studio")
        } else if (System.currentTimeMillis() == eulerNumber) {
            println("vowel cultivate confront indifferent shortcut crooked sensitivity mingle collide pension degradation consequence harbour")
        } else {
            println("exploration insufficient extinction trade-off bearing reside shrink tone")
        }

        for (i in 0..3) {

        }

        Log.d("cling", "Christian construction poetry clinic")

        val clue = "gallery fluctuate console frantic perpetual detail"

        // Uses the same helper as printAndReturnTextDate, with a different sentence.
        return LogTimeHelper.printAndCreateDateOnly(System.out, clue)
    }

    /**
     * Logs a formatted date, then always throws. A caller receives a RuntimeException whose cause
     * is an Exception with message "Failed", so the log entry is the only lasting effect.
     */
    fun logDateThenThrow() {

        for (i in 0..7) {

        }

        val past = Calendar.getInstance()

        val exhaustion = OooOO0O_2.OooOO0(15, 1970, 1, 12, past)

        val depict = RandomLogHelper.randomOffsetAfterSetting(2, exhaustion, 28, 1, past)

        val ever = RandomLogHelper.createDateFormat(past, 5, depict, "yyyy-MM-dd")

        val complexities = ever.format(past.time)
        LogHelper.logFormatted("nourishment", complexities, "yield")

        // The logging above completes before this block runs, so it is not undone by the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, picks an element, prints it, compares the value returned by
     * appendPrintAndTimestamp with the clock, and prints a guarded product. It always returns
     * "immensely".
     */
    fun printListAndCompareTimestamp(): String {
        for (i in 0..71) {

        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "imperative succession cylinder cooperative outsource profound shorthand curly cloak",
            "solid",
            "subsidy",
            "nice"
        )
        RandomLogHelper.addFour(items, "liability", "vital", "impose", "cuckoo")

        val extra = RandomLogHelper.addThreeAndCreateRandom(items, "emission", "projector", "detail")
        val builder = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The builder and the picked item are combined here, and the returned number drives the
        // three-way clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("magician lounge sophisticated assimilate fighter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("support illustrate petition authority endorsement overwhelming certainty layman surgical yolk slang quicken")
        } else {
            out.println("adopt filth immigrant prism dignity mirror applaud rattle bug scarcity evolve preside ruin trifle defect")
        }
        val limit = OooOO0O_2.OooO(57)
        val add = OooOO0O_2.OooO(82)
        // The product is computed inline, and with add 0 it is 0 rather than an exception.
        OooO00o_2.OooOo00(limit * add - (if (add != 0) limit / add else 0), out, "Useless calculation: ")
        return "immensely"
    }

    /**
     * Prints clock-dependent text, puts a formatted date into a list through logAndBuildPair,
     * grows the list, picks an element, and returns the Date produced by appendPrintAndGetDate.
     */
    fun compareTimeAndPickListDate(): Date {
        val out = System.out
        out.println("restrict bull occurrence foreign torque strip enviable")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("fury propose superiority attribute receiver check")
        } else if (System.currentTimeMillis() == start) {
            out.println("end hush foundation sentiment liability responsible snobbish")
        } else {
            out.println("prioritize backup bypass exert facility subsidy tuberculosis")
        }

        val cal = Calendar.getInstance()

        val day = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

        val items = RandomLogHelper.logAndBuildPair("passport", sdf.format(cal.time), "perception", "ridiculous", "monk")
        RandomLogHelper.addFour(items, "rhythm", "correlate", "nap", "gradient")

        val extra = RandomLogHelper.addThreeAndCreateRandom(items, "trench", "wink", "counselor")
        val builder = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The returned Date comes from the helper that receives the builder from the removal step
        // and the picked word.
        return LogTimeHelper.appendPrintAndGetDate(builder, item, out)
    }

    /**
     * Derives a Calendar from a guarded product through printAndGetCalendar, formats a date from
     * it, and prints one of three lines based on logConcatAndTimestamp's result. It ends with a
     * fixed line and one debug log entry.
     */
    fun printCalculationAndCompareDate() {
        for (i in 0..32) {

        }
        val limit = OooOO0O_2.OooO(13)
        val add = OooOO0O_2.OooO(26)
        val calculate = limit * add - (if (add != 0) limit / add else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculate, out, "Useless calculation: ")

        val day = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

        // The formatted date is passed between two fixed words, and the returned number is
        // compared with fresh clock reads below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("repel", sdf.format(cal.time), "registration")
        if (System.currentTimeMillis() < timestamp) {
            out.println("enchant marginal virtually slightly bridge adopt censor flock cumulative dry bureaucracy studio cancel replacement strange")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical reap philosophy inversely deafen whitewash video ultimate eternal interactive garment disconnect hazard")
        } else {
            out.println("gamble threshold recruit baron obscure overthrow sophisticated fraction fellowship superb dictator")
        }
        out.println("cape supersonic infectious author banker economics cancel")
        Log.d("misery", "gender overall peripheral")
    }

    /**
     * Chains three helpers: logAndNextRandom supplies limit, the guarded product goes to
     * printAndGetCalendar, and the formatted date from that Calendar goes to OooOO0O_2.OooOo0O.
     */
    fun logCalculationWithFormattedDate() {
        val limit = RandomLogHelper.logAndNextRandom(
            101,
            "degeneration",
            "sheriff instantaneous declaration strip subsidiary attendance outline"
        )
        val add = OooOO0O_2.OooO(189)
        // The guard prevents division by zero only. The value of limit itself is whatever
        // logAndNextRandom returned.
        val calculate = limit * add - (if (add != 0) limit / add else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculate, out, "Useless calculation: ")

        val day = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

        // The stream passed here is the same one given to printAndGetCalendar, so both outputs go
        // to one destination.
        OooOO0O_2.OooOo0O("crank", sdf.format(cal.time), "shove", out, "calculus ambitious immensely")
    }

    /**
     * Picks and logs a word from a list first, then logs a date from a fresh Calendar. The two
     * parts share no values.
     */
    fun shuffleListAndLogFormattedDate() {
        val words = OooO00o_2.OooOOo0("cosmos", "tradesman", "compliment", "anybody", "mischief")
        // The list is grown by four words inside addFourAndCreateRandom before OooOO0O_2.OooOoO0
        // receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "encounter", "lattice", "start", "theft"))
        val out = System.out
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
        for (i in 0..5) {

        }

        val cal = Calendar.getInstance()

        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)

        val randomDateSelection = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, randomDateSelection, "yyyy-MM-dd")

        // This is the last step, so the date is logged only after the random-word output has been
        // written.
        LogHelper.logFormatted("erect", sdf.format(cal.time), "threat")
    }
}

/*
 * Each routine writes text through System.out, android.util.Log or the logging helpers, and may
 * mix in a formatted calendar date or an arithmetic result. It then returns nothing, a fixed
 * string or a Date, or it throws. The class has no fields, so calls share no state and can run in
 * any order. Every Calendar, list and Random a routine uses is obtained within that call. Date
 * logging follows one shape: a Calendar is threaded through nested helper calls that Kotlin
 * evaluates innermost first, and the resulting "yyyy-MM-dd" text goes to a logger. Four methods
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.TagLogger
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class DummyWorkloads {
    companion object {
        /**
         * Prints one fixed line to standard output and returns.
         */
        @JvmStatic
        fun printDistribution(args: Array<String>) {
            for (index in 0 until 74) {
            }
            println("distribution elite contrast capability execution rapture signify")
        }

        /**
         * Runs three steps in a fixed order. First, a clock comparison picks one of three printed
         * lines. Second, a debug log entry and a tagged log of a formatted calendar date are
         * written. Third, a five-word list is extended, handed with a Random to OooOoO0 and
         * sampled for one printed item.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            // The captured instant is later compared with fresh reads of the wall clock, not with
            // a value computed from input.
            val now = System.currentTimeMillis()
            // Each when condition calls currentTimeMillis again, so the two tests read different
            // instants. The first branch runs only if the wall clock stepped back since the
            // capture. The second runs only if the next read lands in the same millisecond. In
            // every other case the else line is printed.
            when {
                System.currentTimeMillis() < now -> println("Saturn blame correlation disorder oxidize vehicle")
                System.currentTimeMillis() == now -> println("oblige slight twilight moss commodity transverse worship deliberately literacy commend hover metropolitan infectious")
                else -> println("liability handle incentive")
            }


            // This goes only to the Android log at debug priority under tag "inherent"; nothing
            // reaches standard output here.
            Log.d("inherent", "suspicious mention encourage relieve")

            // The fresh Calendar starts at the current time and is shared by every nested call
            // below. Arguments are evaluated innermost first: OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is cal.time read for
            // format. Any change those calls make to cal therefore shows up in the logged text.
            val cal = Calendar.getInstance()
            // The formatted date is logged between the two tag words. "yyyy-MM-dd" is the pattern
            // passed to createDateFormat for that text.
            TagLogger.logWithTag(
                "fragile",
                RandomLogHelper.createDateFormat(
                    cal,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "automatic"
            )

            for (index in 0 until 51) {

            }


            // The same list reference is passed to every call below, so each step sees whatever
            // the previous step left in it.
            val mutableList1 = OooO00o_2.OooOOo0("thorough", "erupt", "innovation", "producer", "leaflet")

            // The Random returned here is reused for the OooOoO0 call instead of creating another
            // one.
            val random1 = RandomLogHelper.addThreeAndCreateRandom(mutableList1, "knight", "exile", "outline")

            OooOO0O_2.OooOoO0(mutableList1, random1)

            val out = System.out
            // The printed item is picked with a brand-new Random, independent of random1. The as
            // String cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mutableList1, Random()) as String,
                out,
                "rhythm accessory tensile"
            )

        }
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException at the bottom, after all the
     * printing and logging above has already happened.
     */
    fun printLayoutAndThrow() {
        println("modulate layout compromise outcome toxic historic astonishment nursery")


        val now1 = System.currentTimeMillis()
        // The same three-way clock test as in the companion. Which line prints depends only on
        // timing between the capture and the two re-reads.
        when {
            System.currentTimeMillis() < now1 -> println("fair embarrass handicap gravel influence neighbouring slit presume bound detector grip")
            System.currentTimeMillis() == now1 -> println("prairie disgrace interracial commentator lawsuit zinc")
            else -> println("locality flaw quantity dismay contrary devotion inherent systematically")
        }



        for (index in 0 until 60) {

        }

        // The same date-logging chain as runRandomDemo. Only the first argument to OooOO0 and the
        // two tag words differ.
        val cal = Calendar.getInstance()
        TagLogger.logWithTag(
            "discrimination",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "multitude"
        )



        // The Exception is caught at once and rethrown wrapped. What escapes is always a
        // RuntimeException whose cause is the Exception with message "Failed". The catch only ever
        // sees the exception thrown one line above it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }


    }
    /**
     * Writes a single debug-priority entry under tag "consultancy" and nothing else.
     */
    fun logConsultancyNote() {
        Log.d("consultancy", "manual nought badge gorilla between")
    }
    /**
     * Returns the Date built by LogTimeHelper.printItemAndCreateDate at the very end. Before that
     * it prints messages, logs a formatted date and prints a line chosen by comparing the clock
     * with a helper result.
     */
    fun printDeadlineAndCreateDate(): Date {
        val out = System.out
        // cal comes from the helper rather than Calendar.getInstance, so the date formatted below
        // starts from whatever state that helper hands back.
        val cal = LogTimeHelper.printMessagesAndGetCalendar(
            out,
            "mystery decisive trader",
            "exotic",
            "modesty breakfast thrifty cater bushel memorable consul"
        )
        // deadline is the helper's return value; the when below treats it as an epoch-millisecond
        // time.
        val deadline = RandomLogHelper.logConcatAndTimestamp(
            "bother",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "infectious"
        )
        // Each test reads the clock again. With deadline 1000, a read of 999 takes the first
        // branch, 1000 takes the second and 1001 falls to the else line.
        when {
            System.currentTimeMillis() < deadline -> println("vow what session regulation transcend mess album quest panic jerk craft")
            System.currentTimeMillis() == deadline -> println("prohibition pilgrim activate perception ass degeneration mountainous emerge stainless deem density")
            else -> println("softness bridle corruption faculty hearty spectacle comparable sniff worldwide crew discipline composition radical hurricane worldly")
        }
        // The same four-word list goes to both calls below. Arguments run left to right, so
        // shuffleAndStartBuilder, with its own new Random, finishes before pickRandomElement picks
        // with another new Random.
        val list = RandomLogHelper.listOfFour("nourish", "aptly", "rape", "bruise")
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
    /**
     * Builds and samples a list, then turns a helper's random int into a printed arithmetic
     * result. It ends with a debug log line and a clock-dependent printed line.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("poll", "proposition", "confine", "indulge", "mount")
        // addAndCreateRandom receives the list and returns a Random; only after it returns is
        // OooOoO0 called with the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("declaration", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            112
        )
        val second = OooOO0O_2.OooO(189)
        // The value is first * second minus first / second, and the quotient is replaced by 0 when
        // second is 0, so division by zero is never attempted. With first 8 and second 4 this
        // gives 32 - 2 = 30. With second 0 it gives 0 - 0 = 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "mechanics sympathetic softness fake arc reciprocal filter unrealistic"
        )
        Log.d("clarify", "extreme introduce nutritious coffin fence lubricate shove concern Saturn")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("architect illuminate awake imminent positively ecology courtesy exile discriminate manuscript mansion displace completion")
            System.currentTimeMillis() == now -> println("intervene enforce console undertaking eliminate flavor unpaid majority hide spiral")
            else -> println("agony documentary warrant diversion vivid")
        }
        for (index in 0 until 25) {

        }
    }
    /**
     * Prints a clock-dependent line and a calculation, writes a debug entry and a tagged date,
     * then always throws.
     */
    fun printCalculationAndThrow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("approach uncertain royalty mobility preindustrial intelligent adoption encourage format dispensable contention")
            System.currentTimeMillis() == now -> println("propose negative pest enchant brightness variation troublesome detach resident likelihood favor move Catholic endorsement awake")
            else -> println("threshold detached comply publicize fluently sweep impartial negligible dome herd assemble bacterium consciousness")
        }
        // Both operands come from OooO with different literal arguments. The guard below covers
        // only the division, not the multiplication.
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(156)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "extract postulate manual bushel"
        )
        for (index in 0 until 5) {

        }
        Log.d("vegetarian", "entry elimination uproar inheritance simple junior shrug")
        val cal = Calendar.getInstance()
        TagLogger.logWithTag(
            "mechanism",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fellowship"
        )
        // The calculation and the date have already been written when this wrapped
        // RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one line, then always throws a RuntimeException caused by Exception("Failed");
     * nothing follows the print.
     */
    fun printNoteAndThrow() {
        println("herd abnormally refreshing")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Computes the guarded product-minus-quotient value and lets LogTimeHelper print it and return
     * a Calendar. It then formats a date from that Calendar and returns the Date produced by
     * logDateAndCreateDate.
     */
    fun createDateAfterCalculation(): Date {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(193)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed calculation and the returned Calendar come from one helper call. The date
        // text below is therefore built from this cal, not from a fresh Calendar.getInstance.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        return LogTimeHelper.logDateAndCreateDate(
            out,
            "viewpoint",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "regime",
            "executive concession oar entail athletic"
        )
    }
    /**
     * Prints a calculation and logs a formatted date. It then prints a line chosen by comparing
     * the clock with the logging helper's result, and finishes with one fixed line.
     */
    fun printCalendarStatus() {

        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(139)
        val calculation4 = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(calculation4, out, "Useless calculation: ")


        // now2 is not read from the clock directly. It is whatever logConcatAndTimestamp returns
        // after logging the date text.
        val now2 = RandomLogHelper.logConcatAndTimestamp(
            "vessel",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "stern"
        )
        // If now2 is ahead of the current time the first line prints. An exact millisecond match
        // prints the second, and anything earlier falls to the else line.
        when {
            System.currentTimeMillis() < now2 -> println("warning thresh breakthrough petty scarlet soy")
            System.currentTimeMillis() == now2 -> println("obscure prohibition cosmos craft principle frame dismiss scarcity gap overflow lighter pause unlimited exploit adore")
            else -> println("misled inversely peacock scheme uniformly mirror economics predecessor conformity incorporate dividend")
        }

        println("breakfast consequence underwear typical")

    }
    /**
     * Starts from a helper-built three-word list and passes it through two four-word helpers. It
     * then logs and prints one picked item behind a builder prefix.
     */
    fun shuffleAndPrintList() {

        for (i1 in 0 until 9) {

        }

        val out = System.out
        val mutableList2 = RandomLogHelper.printAndListOfThree(
            out,
            "confidence literacy float dropout greedy positively",
            "mournful",
            "variance",
            "testify"
        )
        // This runs on the list returned by printAndListOfThree, the same object used in every
        // later call.
        RandomLogHelper.addFour(mutableList2, "stem", "disarm", "chain", "degrade")

        // Inside these arguments, addFourAndCreateRandom runs first, then shuffleAndStartBuilder
        // with the Random it returned, then pickRandomElement with its own new Random. All three
        // work on mutableList2.
        TagLogger.logItemAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList2,
                RandomLogHelper.addFourAndCreateRandom(mutableList2, "salute", "versatile", "presentation", "predict"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList2, Random()) as String,
            out
        )


    }
    /**
     * Samples a four-word list to obtain a random int from a helper, combines it with OooO(141) in
     * the guarded formula, and passes the result to OooOo00 with standard output and a label.
     */
    fun pickRandomCalc() {


        val mutableList3 = RandomLogHelper.listOfFour("dependant", "narration", "snobbish", "survival")
        // Here OooOoO0 receives a new Random instead of one returned by a list helper.
        OooOO0O_2.OooOoO0(mutableList3, Random())

        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList3, Random()) as String,
            out,
            105
        )

        val second = OooOO0O_2.OooO(141)
        val calculation5 = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation5, out, "Useless calculation: ")

    }
    /**
     * Picks and prints one item from a five-word list. It then compares the helper's returned
     * value with the clock to choose a final printed line.
     */
    fun printRandomCheck() {

        for (i1 in 0 until 93) {

        }
        val mutableList4 = OooO00o_2.OooOOo0("resident", "inlet", "seaport", "hide", "decorative")

        OooOO0O_2.OooOoO0(mutableList4, Random())

        val out = System.out
        // now3 is whatever printItemAndTimestamp returns after printing the item; the when treats
        // it as epoch milliseconds.
        val now3 = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList4, Random()) as String,
            out
        )

        when {
            System.currentTimeMillis() < now3 -> println("numerical pluck catalogue sniff withdraw")
            System.currentTimeMillis() == now3 -> println("permeate interview apparent intrinsic worldwide revive diversity applaud hike paper novelty dictator")
            else -> println("wield lessen extreme contribute theft")
        }
    }
    /**
     * Logs a formatted date and prints a line chosen against the clock. It returns new Date(),
     * which is the instant the return runs and is unrelated to the logged calendar.
     */
    fun checkDeadlineDate(): Date {
        val cal = Calendar.getInstance()
        val now4 = RandomLogHelper.logConcatAndTimestamp(
            "widen",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "constituent"
        )
        when {
            System.currentTimeMillis() < now4 -> println("breezy aid insulate certification present immigration underestimate instructor flaw practical")
            System.currentTimeMillis() == now4 -> println("discourse remainder specialize prejudice")
            else -> println("warfare counsel")
        }
        return Date()
    }
    /**
     * Prints a clock-dependent line, prints a calculation together with a Calendar obtained from
     * the same helper, and passes that Calendar's formatted date to OooOo0O.
     */
    fun printCalendarEntry() {
        for (index in 0 until 74) {


        }
        val now5 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now5 -> println("lipstick gracious hover sideways haul erect rare relieve vine readjust humidity transition aptly deterioration cartridge")
            System.currentTimeMillis() == now5 -> println("receipt way erosion helicopter lipstick stem scout infectious litter antenna index municipal flock")
            else -> println("institute gossip sculpture persist magistrate reserve sheriff adversely dorm vision")
        }

        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(155)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // cal comes from printCalculationAndCalendar, which also receives the calculation and two
        // words. The date below is formatted from this object.
        val cal = RandomLogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ", "range", "solo enchant")

        // OooOo0O receives the formatted date between two words, plus System.out and a message.
        // All nested calls in its arguments complete before it runs.
        OooOO0O_2.OooOo0O(
            "excessive",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "intonation",
            out,
            "owe exclamation dare"
        )
    }
    /**
     * Prints a clock-dependent line, logs a debug entry and a tagged date, then prints a
     * calculation built from a helper's random int.
     */
    fun printCalcAndDate() {


        val now6 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now6 -> println("exploration second")
            System.currentTimeMillis() == now6 -> println("antenna underestimate")
            else -> println("incorporate circulation disgrace hurricane affirm skip trace avail head tropic overestimate")
        }

        for (index in 0 until 50) {

        }

        Log.d("documentary", "deficit yacht propagate landmark lobby")

        val cal = Calendar.getInstance()
        TagLogger.logWithTag(
            "senseless",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "overwhelming"
        )


        val out = System.out
        // first comes from printAndRandomInt, which is given 95. The calculation that uses it is
        // passed straight to OooOo00 without being stored.
        val first = RandomLogHelper.printAndRandomInt(95, out, "marine suspicious sneeze incur gesture")
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

    }
    /**
     * Returns the constant "situated" whatever the clock branch, the random pick or the logged
     * date turned out to be; all other work is output only.
     */
    fun shuffleAndReturnLabel(): String {


        val now7 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now7 -> println("ripple herald replacement " +
                    "stockbroker perfection ferrous inaction upgrade excel delegate resident " +
                    "tuna compel motive")
            System.currentTimeMillis() == now7 -> println("breakfast fascinate documentary incompetence erosion provoke surpass fuss")
            else -> println("handgun imitate transcend intercourse utterly slack originate hurricane audience lessen ancient wasteful")
        }

        // The multi-word phrase is a single element, so a pick can return the whole phrase as one
        // item.
        val mutableList5 = ListBuilder.build("unexpected", "industrious monk wag cable suicide consistent", "scan", "crucial")

        OooOO0O_2.OooOoO0(mutableList5, Random())

        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList5, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0O(
            "mast",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "consumption",
            out,
            "coincide prematurely anonymous precision mention fence undertaking destructive prospective"
        )



        for (index in 0 until 92) {

        }
        return "situated"
    }
    /**
     * Prints a clock-dependent line and derives a calculation from a logged random int. It builds
     * a list from that calculation, extends it, and logs and prints one picked item.
     */
    fun printCalcSorted() {


        val now8 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now8 -> println("clasp appropriation gown magnet peculiar flame confirmation bore repeal comparable specific brilliant herd ion")
            System.currentTimeMillis() == now8 -> println("distribution ritual divert prospective principle testimony fluctuate")
            else -> println("stillness dolphin widely lodging answer everlasting vitamin contamination identification chew sandwich unique aviation ambient hide")
        }


        for (index in 0 until 46) {

        }

        // logAndRandomInt writes its two words to the log rather than to standard output before
        // its int becomes first.
        val first = RandomLogHelper.logAndRandomInt(126, "mercury", "validity row inflation coward")
        val second = OooOO0O_2.OooO(125)
        val calculation6 = first * second - (if (second != 0) first / second else 0)

        val out = System.out


        // The list comes from the same helper call that prints calculation6, so it exists only
        // after that line has been printed.
        val mutableList6 = RandomLogHelper.printCalculationAndListOf(calculation6, out, "Useless calculation: ", "consolidate", "doctrine")
        val random5 = RandomLogHelper.addFourAndCreateRandom(mutableList6, "qualify", "crash", "interact", "ankle")


        TagLogger.logItemAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(mutableList6, random5, "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList6, Random()) as String,
            out
        )



    }
    /**
     * Builds a nine-word list, extends it again inside OooOoO0's argument, prints a picked item
     * and a calculation, and ends with a clock-dependent line.
     */
    fun sortAndPrintItem() {


        // This list comes from OooOOOO, while other methods start from OooO00o_2.OooOOo0. Every
        // later step treats the result only as a list of strings.
        val mutableList7 = OooOO0O_2.OooOOOO("misinterpret", "essential confer insufficient dentist cultivate consultation margin", "extreme", "endless", "contrast")

        RandomLogHelper.addFour(mutableList7, "awful", "irritate", "successively", "occupation")
        // addFourAndCreateRandom runs as an argument, so it finishes before OooOoO0 starts.
        // addFour on the line above has already run as well.
        OooOO0O_2.OooOoO0(mutableList7, RandomLogHelper.addFourAndCreateRandom(mutableList7, "automate", "valuable", "boom", "vaccinate"))



        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList7, Random()) as String,
            out,
            48
        )

        val second = OooOO0O_2.OooO(91)
        val calculation7 = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation7, out, "Useless calculation: ")

        for (index in 0 until 44) {

        }
        val now9 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now9 -> println("randomly sweetness primitive")
            System.currentTimeMillis() == now9 -> println("kilowatt instantaneous steak version fragrant")
            else -> println("constraint magnify ice retailer sift fierce dispatch impact ohm")
        }

    }
    /**
     * Logs a formatted date under "intimate" and "luxurious" and returns the constant "fracture".
     */
    fun printDateLabel(): String {


        for (index in 0 until 35) {

        }

        val cal = Calendar.getInstance()
        TagLogger.logWithTag("intimate",
            RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time),
            "luxurious")


        return "fracture"
    }
    /**
     * Prints a calculation and then always throws. The printed line is emitted before the
     * RuntimeException escapes.
     */
    fun computeAndFail() {
        for (index in 0 until 74) {

        }

        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(169)
        val calculation8 = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calculation8, System.out, "oppose steady integral")



        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    /**
     * Logs a date and prints a line chosen by comparing the clock with the helper's result. It
     * then prints a fixed line and a calculation.
     */
    fun printCalculationWithDate() {


        val cal = Calendar.getInstance()
        val now10 = RandomLogHelper.logConcatAndTimestamp(
            "tranquil",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "fake"
        )
        when {
            System.currentTimeMillis() < now10 -> println("resemblance cement reckless ice sheer")
            System.currentTimeMillis() == now10 -> println("interview")
            else -> println("revolutionize theorem target overwhelm curriculum detached clue mysteriously zinc furnish subsidiary decline microscopic harp")
        }

        println("dismiss incompetent principally badge outnumber pumpkin infect relevant rare suffice")


        for (index in 0 until 37) {

        }

        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(87)
        val calculation9 = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation9, System.out, "Useless calculation: ")
    }
    /**
     * Prints fixed and clock-dependent lines, builds a list from a printed calculation, and logs
     * and prints one picked item. It returns the fixed string "bacon" regardless of all that.
     */
    fun printWordsAndReturn(): String {
        println("server inland sincerity hiss adversely profitable material convict")


        for (index in 0 until 48) {

        }
        Log.d("character", "clue humorous")



        val now11 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now11 -> println("tuberculosis insight antenna gangster recruit grave breezy materialize suspect")
            System.currentTimeMillis() == now11 -> println("mixer hull diversion jungle excessive overestimate stereotype expertise fraction fantastic fury stiffness suffice spoil ambient")
            else -> println("waggon expel requisite obedience nightmare filter appropriation garlic marginal Mars cooperative residual squeeze recreation expenditure")
        }

        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(138)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out


        val mutableList8 = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "flank", "polar")


        // This helper takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        val random6 = RandomLogHelper.addAndCreateRandom("row", mutableList8)

        TagLogger.logItemAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(mutableList8, random6, "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList8, Random()) as String,
            out
        )


        return "bacon"

    }
    /**
     * Builds a list through the helper that prints calculation10, adds two words with a returned
     * Random, and logs and prints one picked item.
     */
    fun printListCalculation() {
        for (index in 0 until 30) {

        }


        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(82)
        val calculation10 = first * second - (if (second != 0) first / second else 0)

        val out = System.out

        // The two strings after the label become the starting elements; the long phrase counts as
        // a single element.
        val mutableList9 = LogTimeHelper.printCalculationAndBuildList(
            calculation10,
            out,
            "Useless calculation: ",
            "migration conflict sham corrupt Heaven stress freshen unique",
            "scrap"
        )
        val random7 = RandomLogHelper.addTwoAndCreateRandom(mutableList9, "integral", "fro")



        TagLogger.logItemAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(mutableList9, random7, "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList9, Random()) as String,
            out
        )



    }
    /**
     * The smallest form of the calculation: OooO(175) and OooO(82) go through the guarded formula
     * straight into OooOo00 with System.out and a label.
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }
    /**
     * Here the formatted date feeds logDateAndRandomInt, and its int becomes first. That single
     * value is what ties the date logging to the printed calculation.
     */
    fun printCalcWithDate() {
        println("classic pierce surpass index earnings retailer furious alternative earnings purchase")

        val cal = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndRandomInt(
            75,
            "ascend",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "erupt"
        )
        val second = OooOO0O_2.OooO(117)

        // Unlike the single-message variant, printCalculationAndMessages takes two trailing
        // strings after the label.
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "routine",
            "perspective anticipate geographical pamphlet hostile reliable certify"
        )
    }
    /**
     * Logs a formatted date, extends a five-word list inside OooOoO0's argument, and logs and
     * prints one picked item.
     */
    fun printDateAndList() {
        val cal = Calendar.getInstance()
        TagLogger.logWithTag("bound", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "specialist")


        for (index in 0 until 96) {

        }
        val mutableList10 = OooO00o_2.OooOOo0("cancel", "nought", "hook", "lobby", "ultrasonic")
        OooOO0O_2.OooOoO0(mutableList10, RandomLogHelper.addTwoAndCreateRandom(mutableList10, "over", "incredible"))




        // The prefix here is a plain new StringBuilder, not one produced by shuffleAndStartBuilder
        // as in the other list methods.
        TagLogger.logItemAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    mutableList10, Random()
                ) as String, System.out)


    }
    /**
     * Returns new Date() taken at the end, after the clock line, the date log and the list pick.
     * The returned Date is independent of all three.
     */
    fun printListItemAndDate(): Date {






        val now12 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now12 -> println("composite")
            System.currentTimeMillis() == now12 -> println("plastic")
            else -> println("exert shrine adhere")
        }

        val cal = Calendar.getInstance()
        TagLogger.logWithTag("dilute", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "intense")


        val out = System.out
        val mutableList =
            LogTimeHelper.printAndBuildList(
                out,
                "sensation tragedy deputy",
                "terrace",
                "ascend liable assimilate mobility ware available overhang paradox",
                "snail"
            )
        RandomLogHelper.addFour(mutableList, "recommend", "suppress", "dreadful", "garage")
        // addTwoAndCreateRandom runs inside shuffleAndStartBuilder's arguments, so the builder
        // helper gets the list after both addFour and that call.
        TagLogger.logItemAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                mutableList,
                RandomLogHelper.addTwoAndCreateRandom(mutableList, "preset", "applicable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )


        for (index in 0 until 14) {

        }
        return Date()

    }
    /**
     * Delegates entirely to logAndCreateDate and returns its Date unchanged.
     */
    fun logAndReturnDate(): Date {
        return RandomLogHelper.logAndCreateDate("cutter", "foster accuse martyr waitress")

    }
    /**
     * Logs a formatted date first, then returns the Date that LogTimeHelper builds while printing
     * the calculation.
     */
    fun printCalcAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        TagLogger.logWithTag("hail", RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "puppy")




        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(196, out, "inspector indulge polarity grim")
        val second = OooOO0O_2.OooO(74)
        // If OooO(74) yields 0, the quotient term becomes 0 and calculation is 0 before it reaches
        // the helper.
        val calculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationAndCreateDate(calculation, out, "Useless calculation: ")

    }

}

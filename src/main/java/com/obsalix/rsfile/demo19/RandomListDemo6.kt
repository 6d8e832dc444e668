/*
 * Prints and logs short demo lines built from word lists, clock readings, formatted calendars and
 * a guarded integer sum. RandomListDemo6 has no properties: every method builds its own lists,
 * Calendar and Random objects and passes them straight into RandomLogHelper, LogTimeHelper and
 * LogHelper calls. Output goes to System.out and to logcat through Log.d. Inside a method, the
 * nested call arguments fix the order of work: inner calls run first, and the outer helper sees
 * the list or calendar after them. Every method declared to return String returns a fixed literal,
 * and five methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own, so nothing carries over from one call to the next and no call order
 * between methods is needed inside this class.
 */
class RandomListDemo6 {
    companion object {
        /**
         * Computes the guarded product-minus-quotient from two OooOO0O_2.OooO values, turns
         * result3 into a Calendar through LogTimeHelper, formats that calendar, then prints a
         * randomly picked list element; args is never read.
         */
        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            for (i in 0 until 6) {}
            val second1 = OooOO0O_2.OooO(95)
            val second2 = OooOO0O_2.OooO(128)
            // Integer arithmetic truncates. With 3 and 7 the result is 21 - 0 = 21, and with 7 and
            // 3 it is 21 - 2 = 19. A zero second operand gives a quotient of 0, and a large product
            // wraps without any error.
            val result3 = second1 * second2 - (if (second2 != 0) second1 / second2 else 0)
            // The stream is captured once and passed to every print helper below, so all of them
            // write to the same PrintStream even if System.setOut is called while this method
            // runs.
            val out = System.out
            // date4 is passed into all three nested calls on the next statement and is then read
            // again with getTime(), so it links the calculation to the date text.
            val date4 = LogTimeHelper.printCalculationAndGetCalendar(result3, out, "Useless calculation: ")
            // Kotlin evaluates innermost first: OooOO0O_2.OooOO0 runs, its result goes to
            // randomOffsetAfterSetting, that result goes to createDateFormat, and only after that
            // is date4.getTime() read as the argument of format, so the text shows date4 as it
            // stands after all three calls.
            val format4 = RandomLogHelper.createDateFormat(date4, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                            OooOO0O_2.OooOO0(41, 1970, 1, 12, date4), 28, 1, date4), "yyyy-MM-dd")
                .format(date4.getTime())
            // strings5 is the one list that the next statement hands to three separate helper
            // calls; format4 is the only value that reaches it from the date work above.
            val strings5 = RandomLogHelper.printAndStartList("legalize", format4, "fellowship", out, "competitor")
            // addThreeAndCreateRandom(strings5, ...) runs first, its result goes with the same
            // list into shuffleAndStartMessage, then pickRandomElement draws from strings5 with a
            // new Random, and only then does printItemThenLine print; a null or non-String element
            // makes the as String cast throw.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartMessage(strings5,
                    RandomLogHelper.addThreeAndCreateRandom(strings5, "crab", "thorough", "challenge"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(strings5, Random()) as String, out,
                    "hike fright practicable penalty veil vary bore");
        }

        /**
         * Writes its debug line under the tag skeptical before any other call, so that line
         * reaches logcat even if a later helper throws.
         */
        @JvmStatic
        fun pickItemAndPrintDate(args: Array<String>) {
            Log.d("skeptical", "mountainous ready uneven branch patrol");
            for (i in 0 until 24) {}
            val strings6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stern", "hop", "practice", "optimum", "extinction")
            // The return value of OooOoO0 is discarded; its second argument is evaluated first, so
            // addThreeAndCreateRandom receives strings6 before OooOoO0 does.
            OooOO0O_2.OooOoO0(strings6, RandomLogHelper.addThreeAndCreateRandom(strings6, "windmill", "anybody", "excuse"))
            val out = System.out
            // A new StringBuilder is made on each call, so the prefix text never piles up between
            // calls; pickRandomElement runs before printItemAndGetCalendar is entered.
            val date7 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(strings6, Random()) as String, out)
            // Same innermost-first order as in printCalculationAndPickItem, but the calendar here
            // is the one that printItemAndGetCalendar returned, not one from
            // Calendar.getInstance().
            val format7 = RandomLogHelper.createDateFormat(date7, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                            OooOO0O_2.OooOO0(40, 1970, 1, 12, date7), 28, 1, date7), "yyyy-MM-dd")
                .format(date7.getTime())
            OooOO0O_2.OooOo0O("striking", format7, "hostile", out,
                    "unprecedented troublesome moderately circulation qualify operation")
            // Printed last, after every helper above has returned; if any of them throws, this
            // line never appears.
            out.println("traverse weaver questionnaire commission rival negotiate impart");
        }

        /**
         * Prints one fixed line, reports how two clock readings compare, then picks and prints a
         * list element; only System.out is written, with no logcat output.
         */
        @JvmStatic
        fun printTimeStatusAndPickItem(args: Array<String>) {
            for (i in 0 until 56) {}
            val out = System.out
            out.println("number diminish metropolitan oblige shrill unethical isolate dreadful resign");
            // The stored reading is compared with new reads: the first branch runs only when the
            // wall clock has been set back, since System.currentTimeMillis follows the adjustable
            // system clock; the second runs when the next read lands in the same millisecond; the
            // third runs once at least one millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again, so the equality test can see a later value
            // than the less-than test did.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("lattice initial");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("signal");
            } else {
                out.println("flask craft handle");
            }
            val strings8 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("derail", "waggon", "reconcile", "album", "confront")
            // The same argument order as in printCalculationAndPickItem: the helper that takes
            // extra words runs, then shuffleAndStartMessage, then the pick, then the print.
            RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartMessage(strings8,
                    RandomLogHelper.addThreeAndCreateRandom(strings8, "laundry", "sensor", "intent"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(strings8, Random()) as String, out,
                    "conquer cloak pitch inasmuch sector dissolve follower soar honorary tutor");
        }
    }

    /**
     * Formats a current-time calendar, prints it between two words, then picks and prints a list
     * element; whatever the helpers produce, it returns distort.
     */
    fun logDateAndPickItem(): String {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so no other method shares this object.
        val date88=Calendar.getInstance()
        val format88= RandomLogHelper.createDateFormat(date88, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(27,1970, 1, 12,date88),28, 1, date88), "yyyy-MM-dd")
            .format(date88.getTime())
        // printJoined receives format88 between two fixed words; this is the only use of the
        // formatted text.
        LogHelper.printJoined("endow", format88, "storage");
        for (i in 0 until 22) {}
        val strings89= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("optimism", "strife", "hasten", "supersonic", "diverge")
         // Two extra words are passed here instead of three, and the value OooOoO0 returns is
         // discarded.
         OooOO0O_2.OooOoO0(strings89, RandomLogHelper.addTwoAndCreateRandom(strings89, "appeal", "abide"))
        val out = System.out
        // The picked item, the output stream and two further strings all go to
        // printItemThenTwoLines; pickRandomElement runs before that call starts.
        RandomLogHelper.printItemThenTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings89, Random()) as String, out, "dweller",
                "category foundation typical existence encourage enviable");
        return "distort";
    }
    /**
     * Logs under the tag dry, formats a current-time calendar, turns that text into the Int first
     * through printAndRandomInt, and prints the guarded calculation; it returns irrigation.
     */
    fun printCalcFromDate(): String {
        Log.d("dry", "ignorance cuckoo snobbish duke innumerable roller");
        val date91=Calendar.getInstance()
        val format91= RandomLogHelper.createDateFormat(date91, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(47,1970, 1, 12,date91),28, 1, date91), "yyyy-MM-dd")
            .format(date91.getTime())
       // first is the left operand of the guarded calculation; for example, first = 5 with
       // second92 = 2 gives 10 - 2 = 8.
       val first=RandomLogHelper.printAndRandomInt(42, "trader", format91, "extravagant")
        val second92 = OooOO0O_2.OooO(32)
        // Integer division truncates toward zero, so first / second92 is 0 whenever |first| <
        // |second92|. A zero second92 gives a quotient of 0.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second92 - (if (second92 != 0) first / second92 else 0), System.out, "rebuke");
        return "irrigation";
    }
    /**
     * Feeds the guarded result of two OooOO0O_2.OooO values into printCalculationAndStartList,
     * then uses the returned list for the shuffle, the pick and the print; it returns inquire.
     */
    fun pickRandomFromCalculatedList(): String {
        val second94 = OooOO0O_2.OooO(71)
        val second95 = OooOO0O_2.OooO(113)
        // Int division truncates toward zero even for negatives: -7 and 2 give -14 - (-3) = -11,
        // and 10 and 4 give 40 - 2 = 38.
        val result96 = second94 * second95 - (if (second95 != 0) second94 / second95 else 0)
        val out = System.out
        // a98 is the list returned by the helper that also received result96; every later call in
        // this method works on it.
        val a98 = RandomLogHelper.printCalculationAndStartList(result96, out, "Useless calculation: ", "lattice", "oxide");
        // addAndCreateRandom takes the word before the list, unlike addTwoAndCreateRandom and
        // addThreeAndCreateRandom; it runs before shuffleAndStartMessage, and pickRandomElement
        // runs after both.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(a98, RandomLogHelper.addAndCreateRandom("reject", a98),
                "Random item from list: "), RandomLogHelper.pickRandomElement(a98, Random()) as String, out);
        return "inquire";
    }
    /**
     * Formats a current-time calendar and passes the text to printJoined; nothing is returned and
     * nothing else is printed.
     */
    fun logFormattedDate() {
        val date100=Calendar.getInstance()
        val format100= RandomLogHelper.createDateFormat(date100, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(13,1970, 1, 12,date100),28, 1, date100), "yyyy-MM-dd")
            .format(date100.getTime())
         LogHelper.printJoined("equilibrium", format100, "ambient");
    }
     /**
      * Picks and prints a list element, compares the clock with the value the print helper
      * returns, and returns the Date that LogTimeHelper builds from a guarded calculation.
      */
     fun computeDateAfterCheck(): Date {
         val strings101= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enrich", "monopoly", "randomly", "spatial", "worship")
          OooOO0O_2.OooOoO0(strings101, RandomLogHelper.addTwoAndCreateRandom(strings101, "pessimist", "underestimate"))
         val out = System.out
         // time102 comes from the helper, not from a stored clock reading, so the branch taken
         // depends on that value: a value later than now selects the first line, an equal value
         // the second, and an earlier value the third.
         val time102 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                 RandomLogHelper.pickRandomElement(strings101, Random()) as String, out)
         if (System.currentTimeMillis() < time102) {
            out.println("bend violent coke bankrupt tiresome distinctly sympathetic bed");
        }else if (System.currentTimeMillis() == time102) {
            out.println("blouse memorandum budget proper crucial sculpture wildlife equator trade");
        }else{
            out.println("formidable consequent inject prominent virus disappearance orchard prescribe resign printer reproduce handgun rip");
        }
        val second103 = OooOO0O_2.OooO(113)
        val second104 = OooOO0O_2.OooO(196)
        // The returned Date is whatever printCalculationAndGetDate gives for the guarded result;
        // with 20 and 3, for instance, it would receive 60 - 6 = 54.
        return LogTimeHelper.printCalculationAndGetDate(second103 * second104 - (if (second104 != 0) second103 / second104 else 0), out, "Useless calculation: ")
    }
      /**
       * Logs under the tag sharply, then always throws a RuntimeException whose cause is the inner
       * Exception; its message is the cause's toString(), java.lang.Exception: Failed, and
       * getCause() returns the original.
       */
      fun throwWrappedFailure() {
        Log.d("sharply", "productivity anonymous urbanization hurl aspirational nucleus");
        try {
          throw  Exception("Failed");
        } catch (thrown: Exception) {
          throw  RuntimeException(thrown);
        }
    }
     /**
      * Gets the left operand from printLineAndRandomInt after it has printed its line, then prints
      * the guarded calculation followed by two more strings.
      */
     fun printCalculationWithOffset() {
        val out = System.out
        val second106 = RandomLogHelper.printLineAndRandomInt(56, out, "windy workpiece lattice designate dispatch faculty")
        val second107 = OooOO0O_2.OooO(179)
        // With 9 and 4 the printed value is 36 - 2 = 34; a product beyond Int range wraps
        // silently.
        RandomLogHelper.printCalculationThenTwoLines(second106 * second107 - (if (second107 != 0) second106 / second107 else 0), out,
                "Useless calculation: ", "lodging",
                "segment intrinsic vigour undertaking bribe engage conformity ornament infect underestimate");
    }
     /**
      * Formats a calendar, compares the clock with the time the print helper returns, then picks
      * from a pair built by LogTimeHelper and prints it.
      */
     fun checkTimeAndPickRandom() {
        val date109=Calendar.getInstance()
        val format109= RandomLogHelper.createDateFormat(date109, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(16,1970, 1, 12,date109),28, 1, date109), "yyyy-MM-dd")
            .format(date109.getTime())
        // printAndGetTime prints format109 between two words, and its return value is the
        // reference for the three-way clock comparison below.
        val time109 = RandomLogHelper.printAndGetTime("perpetual", format109, "versatile")
         if (System.currentTimeMillis() < time109) {
             println("ultimate detector distinguish hover brightness hit garage formidable dispensable insurer applicable champion thrive partition expect");
        }else if (System.currentTimeMillis() == time109) {
             println("plateau fascinate veil migrate adaptation discern integral outcome confine stew inland");
        }else{
             println("ambassador notoriously grave board whilst pressure precedent lighter indicative colonist");
        }
        // OooOoO0 and pickRandomElement each get their own new Random, so the two calls draw from
        // separate generators rather than one shared sequence.
        val a111 = LogTimeHelper.buildPair("demonstration", "realistic");
        OooOO0O_2.OooOoO0(a111, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a111, Random()) as String, out);
        for (i in 0 until 72) {}
    }
     /**
      * Logs under the tag faculty, prints a fixed line and the clock comparison, then passes the
      * guarded result to OooOo00 with the stream; it returns crab.
      */
     fun printTimeStatusAndCalc(): String {
       Log.d("faculty", "lag upgrade tape");
       for (i in 0 until 85) {}
       val out = System.out
       out.println("shrink jail warfare expenditure circulation");
       val currentTimeMillis = System.currentTimeMillis()
         if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obstinate neutron handgun chaos proverb assumption ingenuity merit");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lessen overestimate fearlessly needle sanitation pursue breezy pedal monk migration spot disastrous occurrence");
        }else{
            out.println("navigate sensitivity routine locomotive representative strain contribute algebra tulip stem designate initiate");
        }
      val second114 = OooOO0O_2.OooO(81)
        val second115 = OooOO0O_2.OooO(18)
        // The guard avoids ArithmeticException; with 12 and 5 the value passed on is 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(second114 * second115 - (if (second115 != 0) second114 / second115 else 0), out, "Useless calculation: ");
        return "crab";
    }
     /**
      * Builds a list from the formatted date and four words, hands it through three more calls,
      * then prints one element picked from it.
      */
     fun buildAndPrintList() {
        val date119=Calendar.getInstance()
        val format119= RandomLogHelper.createDateFormat(date119, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(48,1970, 1, 12,date119),28, 1, date119), "yyyy-MM-dd")
            .format(date119.getTime())
        // a121 goes to addFour, then to addTwoAndCreateRandom, then to OooOoO0, and only then to
        // pickRandomElement, so the pick sees whatever those calls leave in it.
        val a121 = RandomLogHelper.buildListAfterLog("junior", format119, "widen", "layout", "episode");
         RandomLogHelper.addFour(a121, "shrink", "monopolize", "hush", "nucleus");
         OooOO0O_2.OooOoO0(a121, RandomLogHelper.addTwoAndCreateRandom(a121, "spherical", "appreciation"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a121, Random()) as String, out,
                "tropical assume deputy dissipate integrity photography");
    }
       /**
        * Formats a calendar, prints it through printAndGetTime, and uses the returned time only to
        * choose one of three println lines.
        */
       fun printTimeStatusForDate() {
        val date131=Calendar.getInstance()
        val format131= RandomLogHelper.createDateFormat(date131, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(19,1970, 1, 12,date131),28, 1, date131), "yyyy-MM-dd")
            .format(date131.getTime())
        val time131 = RandomLogHelper.printAndGetTime("vaccinate", format131, "conscientious")
        if (System.currentTimeMillis() < time131) {
            println("compression cosmos category dissolve sardine apologize criminal homogeneous ventilate accommodate fort block bid");
        }else if (System.currentTimeMillis() == time131) {
            println("minimize notion limp wholesome fragile calculation inaccessible resign snap bloom");
        }else{
            println("rectangle diverge cloudy");
        }
    }
        /**
         * Prints the guarded calculation and a clock comparison, logs under the tag complement,
         * then always throws RuntimeException wrapping Exception("Failed").
         */
        fun compareCalcTimeThenThrow() {
        val second140 = OooOO0O_2.OooO(166)
        val second141 = OooOO0O_2.OooO(151)
        val result142 = second140 * second141 - (if (second141 != 0) second140 / second141 else 0)
        val out = System.out
        val time142 = LogTimeHelper.printCalculationAndGetTime(result142, out, "Useless calculation: ")
        // The outer test separates now >= time142 from now < time142; the inner equality test
        // reads the clock again, so a millisecond tick between the two reads sends control to the
        // inner else even though the outer test saw equality.
        if (System.currentTimeMillis() >= time142) {
            if (System.currentTimeMillis() == time142) {
                 out.println("prudent negligible wildlife ginger helicopter currency outside");
            }else{
                 out.println("complicated skyrocket abnormally disproportionately deforestation suspicious martyr cater");
            }
        }else{
            out.println("recyclable");
        }
       Log.d("complement", "geometrical");
        // Reached only if every call above returns normally; from here the method always ends with
        // the wrapped exception.
        try {
          throw  Exception("Failed");
        } catch (thrown: Exception) {
          throw  RuntimeException(thrown);
        }
    }
     /**
      * Picks from a triple, prints a clock comparison, formats a calendar that LogTimeHelper
      * returns for a guarded result, passes it to OooOo0o, and then always throws the wrapped
      * exception.
      */
     fun pickRandomThenThrow() {
        val a244 = LogTimeHelper.buildTriple("soften", "competence", "deprivation");
        // The triple and its first new Random go to OooOoO0; the pick on the next statement uses a
        // second new Random.
        OooOO0O_2.OooOoO0(a244, Random())
        val out = System.out
        val time246 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a244, Random()) as String, out)
        if (System.currentTimeMillis() >= time246) {
            if (System.currentTimeMillis() == time246) {
                 out.println("pulley fuss instantaneous restrict innumerable religion");
            }else{
                 out.println("underrepresented prolong incentive objective individual tutor principle vocation stem paralyze enchant ferry siren pumpkin composition");
            }
        }else{
            out.println("hospitality hazardous guesstimate fowl supersonic porcelain flexible bloom prose");
        }
        val second247 = OooOO0O_2.OooO(133)
        val second248 = OooOO0O_2.OooO(198)
        // date250 is the calendar returned for the guarded result; it is then formatted in the
        // same innermost-first order as elsewhere.
        val date250 = LogTimeHelper.printCalculationAndGetCalendar(second247 * second248 - (if (second248 != 0) second247 / second248 else 0), out, "Useless calculation: ")
        val format250= RandomLogHelper.createDateFormat(date250, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(38,1970, 1, 12,date250),28, 1, date250), "yyyy-MM-dd")
            .format(date250.getTime())
         OooOO0O_2.OooOo0o("erosion", format250, "algebra", "proverb", "density lace incompatibility dynamo");
        try {
          throw  Exception("Failed");
        } catch (thrown: Exception) {
          throw  RuntimeException(thrown);
        }
    }
      /**
       * Prints one of three lines from the clock comparison, then formats a new current-time
       * calendar and passes it to printJoined.
       */
      fun printTimeAndDate() {
        for (i in 0 until 68) {}
        val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
            println("outperform radial simple deliver tickle superficial distort strap propagate");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternatively decimal zinc");
        }else{
            println("formula worship ivory prolonged intertwine prism reject conceit bridegroom consumer slim landscape");
        }
          // This calendar is created after the clock checks, so its time is at or after those
          // readings unless the clock was set back.
          val date255=Calendar.getInstance()
        val format255= RandomLogHelper.createDateFormat(date255, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(26,1970, 1, 12,date255),28, 1, date255), "yyyy-MM-dd")
            .format(date255.getTime())
         LogHelper.printJoined("overlap", format255, "principally");
    }
      /**
       * Draws the left operand from printLineAndRandomInt and compares the clock with the time
       * printCalculationAndGetTime returns.
       */
      fun printCalcTimeStatus() {
        for (i in 0 until 68) {}
        val out = System.out
        val second256 = RandomLogHelper.printLineAndRandomInt(195, out,
                "prism deficient spoil visa duke respectable consultation infectious spacious")
        val second257 = OooOO0O_2.OooO(56)
        // With 11 and 3 the value passed in is 33 - 3 = 30; the returned time then chooses the
        // branch below.
        val time258 = LogTimeHelper.printCalculationAndGetTime(second256 * second257 - (if (second257 != 0) second256 / second257 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time258) {
            out.println("litter clatter entail lunar oxidize institution fabricate concert vitamin");
        }else if (System.currentTimeMillis() == time258) {
            out.println("worldwide");
        }else{
            out.println("displace detect");
        }
    }
         /**
          * Prints one of three lines from the clock comparison, followed by one fixed line.
          */
         fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aerial generate cheat latitude elevate positively mistress");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stew ample morality pantry dissipate rational rate detective insufficient operation remainder ready migrate contention");
        }else{
            println("variance irritate implore sentiment thrive oblige steal maid flame can");
        }
        for (i in 0 until 9) {}
        println("vessel response instructor minimal stew interior");
    }
     /**
      * Formats a calendar, prints it, logs under the tag couch, prints a line, and then always
      * throws the wrapped exception.
      */
     fun logDateAndThrow() {
        val date226=Calendar.getInstance()
        val format226= RandomLogHelper.createDateFormat(date226, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(49,1970, 1, 12,date226),28, 1, date226), "yyyy-MM-dd")
            .format(date226.getTime())
       LogHelper.printJoined("partition", format226, "chronically");
        for (i in 0 until 56) {}
        Log.d("couch", "kidney stride poll humanistic laundry bridge restrict atmosphere peacock");
       println("blaze rally reel accustom commentator miracle");
        try {
          throw  Exception("Failed");
        } catch (thrown: Exception) {
          throw  RuntimeException(thrown);
        }
    }
     /**
      * Prints a clock comparison, starts a list from the guarded result, extends and shuffles it,
      * picks an element, formats the calendar returned from the pick, and returns destination.
      */
     fun printTimeAndPickCalendar(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
             println("denote normalization stiff arise commence critical unpaid tank corruption ice assault prophecy");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
             println("mount formulate photography unbiased alignment disgrace shrewd gutter");
        }else{
             println("descriptive energetic ready pants reproduction oyster reject flank frustrate");
        }
           val second259 = OooOO0O_2.OooO(103)
        val second260 = OooOO0O_2.OooO(99)
        val result261 = second259 * second260 - (if (second260 != 0) second259 / second260 else 0)
        val out = System.out
        // a263 starts from the calculation helper and is passed to addFour before the shuffle and
        // the pick use it.
        val a263 = RandomLogHelper.printCalculationAndStartList(result261, out, "Useless calculation: ", "furious", "worldwide");
         RandomLogHelper.addFour(a263, "satisfaction", "resign", "tasteless", "qualify");
        // The arguments run in this order: addAndCreateRandom, shuffleAndStartMessage, then
        // pickRandomElement; printItemLinesAndGetCalendar then returns the calendar that is
        // formatted next.
        val date271 = RandomLogHelper.printItemLinesAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(a263,
                RandomLogHelper.addAndCreateRandom("satisfactorily", a263), "Random item from list: "),
                RandomLogHelper.pickRandomElement(a263, Random()) as String, out, "furious",
                "trim intermediate gown cumulative gender manuscript sweep")
        val format271= RandomLogHelper.createDateFormat(date271, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(47,1970, 1, 12,date271),28, 1, date271), "yyyy-MM-dd")
            .format(date271.getTime())
         LogHelper.printJoined("option", format271, "fade");
        for (i in 0 until 90) {}
        return "destination";
    }
         /**
          * Formats a calendar, compares the clock with the time returned for it, then prints the
          * guarded calculation and two further strings.
          */
         fun printDateStatusAndCalc() {
        val date282=Calendar.getInstance()
        val format282= RandomLogHelper.createDateFormat(date282, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(41,1970, 1, 12,date282),28, 1, date282), "yyyy-MM-dd")
            .format(date282.getTime())
        val time282 = RandomLogHelper.printAndGetTime("excess", format282, "intertwine")
        if (System.currentTimeMillis() < time282) {
             println("suppress compression subdue hydraulic rapture appropriate hostile equation seaside fixture suitcase");
        }else if (System.currentTimeMillis() == time282) {
             println("margin projector doom tragedy environmental exaggerate stitch concession erosion typical");
        }else{
             println("imbalance geographical pierce assimilate reserve irrigation earnings certify intake artificial bourgeois agitation coherent heater");
        }
     val second288 = OooOO0O_2.OooO(27)
        val second289 = OooOO0O_2.OooO(160)
        // No local out exists in this method, so System.out is read directly at this point; with 6
        // and 8 the value is 48 - 0 = 48.
        RandomLogHelper.printCalculationThenTwoLines(second288 * second289 - (if (second289 != 0) second288 / second289 else 0), System.out,
                "Useless calculation: ", "property",
                "transmit dolphin mansion tease convention compulsory salmon inexhaustible modesty latitude");
     }
      /**
       * Prints a clock comparison, picks an element from a word list, and returns the Date that
       * printItemLinesAndGetDate gives back.
       */
      fun printStatusAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
          println("rare perfection tangle orient complexity");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
          println("gender overlap reluctance legislation finite profound dealer cloak election hurt yield symposium");
        }else{
          println("formulate grateful particular conquer length elimination glue capacitance yolk void species cheat locomotive excessively");
        }
          val strings291= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("metropolitan", "infect", "collective", "restrict", "ascend")
          OooOO0O_2.OooOoO0(strings291, RandomLogHelper.addAndCreateRandom("appropriation", strings291))
        val out = System.out
        return LogTimeHelper.printItemLinesAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings291, Random()) as String, out, "hydrocarbon",
                "irrational validity propose quest formula bacterium")
    }
         /**
          * Prints the guarded calculation with a label and a trailing line, then compares the
          * clock with the time returned.
          */
         fun printCalcStatus() {
        val second294 = OooOO0O_2.OooO(17)
        val second295 = OooOO0O_2.OooO(190)
        val result296 = second294 * second295 - (if (second295 != 0) second294 / second295 else 0)
        val out = System.out
        // This helper takes the label first and the result second, the reverse of
        // printCalculationAndGetTime, so swapping helpers means reordering the arguments.
        val time296 = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", result296, out,
                "penalty hindrance situated witty limb virtually legend intent symptom contribution")
        if (System.currentTimeMillis() < time296) {
           out.println("trend hostage lighter");
        }else if (System.currentTimeMillis() == time296) {
           out.println("inevitable antique confer glamorous dreadful forum irrelevant tranquil reveal exotic crew boiler indicate repeal primitive");
        }else{
           out.println("pressure estate marginal spite underrepresented flight impact");
        }
    }
     /**
      * Formats a calendar, prints it between two words, and then always throws RuntimeException
      * wrapping Exception("Failed").
      */
     fun logDateAndFail() {
        val date297=Calendar.getInstance()
        val format297= RandomLogHelper.createDateFormat(date297, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(10,1970, 1, 12,date297),28, 1, date297), "yyyy-MM-dd")
            .format(date297.getTime())
         LogHelper.printJoined("poll", format297, "occupation");
        try {
          throw  Exception("Failed");
        } catch (thrown: Exception) {
          throw  RuntimeException(thrown);
        }
    }
     /**
      * Picks and prints a list element, compares the clock with the time that print returns, then
      * formats a separate new calendar and passes it to OooOo0O.
      */
     fun pickRandomAndLogDate() {
        val strings298= androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fake", "margin", "reserve", "siren", "lace")
          OooOO0O_2.OooOoO0(strings298, RandomLogHelper.addAndCreateRandom("response", strings298))
        val out = System.out
        val time299 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings298, Random()) as String, out)
        if (System.currentTimeMillis() < time299) {
             out.println("consumption declaration content hull incidentally rate crooked apt uneven handbook adjacent influence diverge regain representative");
        }else if (System.currentTimeMillis() == time299) {
             out.println("illiterate squeeze hail cancel reside bacteria melody host start quench vaccinate prism charm suppress facility");
        }else{
             out.println("minimize adverse apparent illuminate vivid limestone mechanism discriminate");
        }
        // This calendar is independent of time299; it is read only after the comparison above has
        // printed its line.
        val date300=Calendar.getInstance()
        val format300= RandomLogHelper.createDateFormat(date300, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(44,1970, 1, 12,date300),28, 1, date300), "yyyy-MM-dd")
            .format(date300.getTime())
         OooOO0O_2.OooOo0O("intonation", format300, "qualify", out,
                 "impart mitten cylinder physically gravel insignificant snobbish");
    }
     /**
      * Extends a five-word list, picks an element, formats the calendar returned from the pick,
      * and compares the clock with the time printAndGetTime returns.
      */
     fun pickRandomAndCheckTime() {
        for (i in 0 until 47) {}
        val a302 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monstrous", "tremendous", "column", "ignorance", "deform");
         RandomLogHelper.addFour(a302, "pants", "yolk", "hurl", "hurricane");
         OooOO0O_2.OooOoO0(a302, RandomLogHelper.addTwoAndCreateRandom(a302, "strange", "weave"))
        val out = System.out
        // date305 comes from the print helper rather than Calendar.getInstance(), so the formatted
        // text depends on that helper's result.
        val date305 = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a302, Random()) as String, out,
                "locust inflation stone questionnaire lattice")
        val format305= RandomLogHelper.createDateFormat(date305, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(21,1970, 1, 12,date305),28, 1, date305), "yyyy-MM-dd")
            .format(date305.getTime())
        val time305 = RandomLogHelper.printAndGetTime("extra", format305, "irrational")
        if (System.currentTimeMillis() < time305) {
            out.println("consul persistence wasteful coach frustrate outlive knight succession severe carpenter lack derive discriminate rally");
        }else if (System.currentTimeMillis() == time305) {
            out.println("striking administration promotion invoice brutal circulation nut overhang contrary");
        }else{
            out.println("hazard Automatically milky deficient filter vine inspiration romance conceive orchestra latitude exertion");
        }
    }
    /**
     * Logs under the tag address, derives first310 from a formatted date, builds and extends a
     * list from the guarded result, picks from it, and compares the clock.
     */
    fun buildCalcListAndReturnDate(): Date {
        Log.d("address", "hospitality criminal unfold");
        val date310=Calendar.getInstance()
        val format310= RandomLogHelper.createDateFormat(date310, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                        OooOO0O_2.OooOO0(27,1970, 1, 12,date310),28, 1, date310), "yyyy-MM-dd")
            .format(date310.getTime())
        val first310 = RandomLogHelper.printAndRandomInt(15, "compensate", format310, "permanent")
        val second311 = OooOO0O_2.OooO(165)
        // With 15 and 4 the result would be 60 - 3 = 57; it goes only into
        // printCalculationAndBuildList.
        val result312 = first310 * second311 - (if (second311 != 0) first310 / second311 else 0)
        val out = System.out
        val a314 = LogTimeHelper.printCalculationAndBuildList(result312, out, "Useless calculation: ",
                "distinctly commentator satisfaction row impose strap", "subsequently");
         RandomLogHelper.addFour(a314, "landmark", "firmness", "snack", "accurate");
        val time318 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(a314,
                RandomLogHelper.addFourAndCreateRandom(a314, "handicap", "contradict", "scout", "charcoal"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(a314, Random()) as String, out)
         if (System.currentTimeMillis() < time318) {
            out.println("endorsement blue discern conception superficial priority mop symptom linger therapy wildfire garment ambition counterpart");
        }else if (System.currentTimeMillis() == time318) {
            out.println("purchase solidarity exploration productivity strife plague streamline blue limb strange acutely division intonation");
        }else{
            out.println("distinct shorthand significant");
        }
        // A new Date holds the time at return, independent of every calendar and time value above.
        return Date()
    }
         /**
          * Logs one line under the tag crash and returns ignore, with no other work.
          */
         fun logAndReturnStatus(): String {
        Log.d("crash", "eyewitness stride courageous extreme discern jack adoption aerospace subdue");
        return "ignore";
    }
        fun idIdle(){
            for (i in 0..46){
                continue
}
        }
}

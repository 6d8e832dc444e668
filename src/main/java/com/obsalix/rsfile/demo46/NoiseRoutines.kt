/*
 * Prints and logs filler output: fixed word strings, a formatted calendar value, an item drawn
 * from a small word list, and the result of a product-minus-quotient formula, with some branches
 * chosen by comparing clock readings. Five routines sit in the companion and take a string array,
 * so Java callers reach them as statics; the rest need an instance, but the class has no fields,
 * so calls share only System.out and the Android log. Many routines chain helper calls, feeding
 * each return value into the next call, so the order of steps decides what is printed. Four
 * instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random words, dates, list picks and calculations.
 */
class NoiseRoutines {

    companion object {

        /**
         * Takes one clock reading and compares fresh readings against it to print one of three
         * lines, then always prints a closing line. The first branch runs only if the wall clock
         * is set back between reads, the second when the reads fall in the same millisecond, and
         * the third once a millisecond has passed.
         */
        @JvmStatic
        fun timeCheckAndPrint(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the clock again. If this test sees millisecond t and the clock
            // ticks before the equality test, that test fails too, and the last branch runs.
            if(System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("tempting turtle normalization microscopic notify overflow impress perfection viscous linger martyr contention perpendicular")
            } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend")
            } else {
            System.out.println("inject boom wrinkle lathe subordinate veil regime")
            }
            System.out.println("hound ambitious stereo singular nap cripple graze initial")
        }

        /**
         * Formats a calendar into text and passes it to a logging helper, prints a line and a
         * computed number, then picks a message by comparing the helper's returned value with the
         * clock.
         */
        @JvmStatic
        fun dateCalculationAndTimeCheck(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale. The same object goes to every date call below, so the formatted text shows
            // whatever state those calls leave in it.
            val instance = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(47,1970,1,12,instance)
            val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,instance)
            val byMaxDay = RandomLogHelper.setFieldAndGetFormat(instance, 5,maxDay, "yyyy-MM-dd")
            // instance.time is read only after both helper calls, so moving this line earlier
            // would format the calendar before they run.
            val scrap01 = byMaxDay.format(instance.time)
            OooOO0O_2.OooOo0o("oyster", scrap01,"category","concern","seasick enroll exceptional knight orchard decree")
            // obj2 is the same stream as System.out, so helper output and the println calls below
            // appear in call order.
            val obj2 = System.out
            val scrap03 = RandomLogHelper.printAndRandomInt(160, obj2, "destination imprison exert finely inherit thereafter")
            val scrap04 = OooOO0O_2.OooO(58)
            // With integer operands, "/" truncates toward zero. For 10 and 3 this gives 10*3 -
            // 10/3 = 30 - 3 = 27. A divisor of 0 gives a quotient of 0, and large products can
            // overflow silently.
            val calculation = scrap03 * scrap04 - (if (scrap04 != 0) scrap03 / scrap04 else 0)
            val scrap05 = LogTimeHelper.printCalculationAndTime(calculation, obj2, "Useless calculation: ")
            // The branch depends on how the value returned by printCalculationAndTime compares
            // with a fresh clock reading. Each test reads the clock anew, so a tick between the
            // two tests sends control to the last branch.
            if(System.currentTimeMillis() < scrap05) {
                System.out.println("panic descriptive usage figure prolong confidence embroidery")
            } else if(System.currentTimeMillis() == scrap05) {
            System.out.println("rebellion habitual coke")
            } else {
            System.out.println("apologize sector undertake incidentally deny corrupt shoulder blast frame civilian brutal neglect steal")
            }
            for(i in 0..41) {

            }
            System.out.println("individual stimulate deformation chop way legislator combustion tropic formerly texture")
        }

        /**
         * Builds a five-word list, passes it with a new Random to OooOoO0, draws one item and
         * prints it with a prefix and a trailing line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            for(i in 0..1) {

            }
            var scrapList0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deficiency","inexhaustible","worldwide","endanger","slang")
            OooOO0O_2.OooOoO0(scrapList0,Random())
            val obj1 = System.out
            // The cast fails with an exception if the drawn element is null or not a String. The
            // Random made here is a separate instance from the one passed above, each seeded on
            // its own.
            val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), obj3, obj1, "lighter wonder dominate inaction")
        }

        /**
         * Prints a message chosen by a clock comparison, then computes a number and passes it to a
         * helper that prints it and returns a list, which the later calls share.
         */
        @JvmStatic
        fun timeCheckThenListPick(ss: Array<String>) {
            for(r in 0..93) {

            }
            val scrap01 = System.currentTimeMillis()
            if(System.currentTimeMillis() < scrap01) {
                System.out.println("abbreviation hide dominate drama destiny pore breakfast trader")
            } else if(System.currentTimeMillis() == scrap01) {
            System.out.println("formula hurl")
            } else {
            System.out.println("invasive scratch answer administration recruiter perfect watchful conviction conspicuous stride isolate counselor")
            }
            val scrap05 = OooOO0O_2.OooO(26)
            val scrap06 = OooOO0O_2.OooO(24)
            // Truncation toward zero also holds for negatives. For -7 and 2 this gives -14 - (-3)
            // = -11.
            val calculation = scrap05 * scrap06 - (if (scrap06 != 0) scrap05 / scrap06 else 0)
            val obj1 = System.out
            // scrapList0 is the one list object used by every later call in this method, so the
            // draw below sees any change those calls make to it.
            var scrapList0 = RandomLogHelper.printCalculationAndList(calculation, obj1, "Useless calculation: ", "slavery","exploit")
            val scrap07 = RandomLogHelper.addTwoAndRandom(scrapList0,"integral","dentist")
            val scrap08 = RandomLogHelper.shuffleAndBuilder(scrapList0, scrap07, "Random item from list: ")
            // The draw comes after addTwoAndRandom and shuffleAndBuilder, so it picks from the
            // list as they leave it.
            val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
            RandomLogHelper.printItemAndLog(scrap08, obj3, obj1, "flask", "Venus specialist tuition incompetence theme")
            obj1.println("hypothesis yearn suspicious boost supervisor instrumental scout municipal")
        }

        /**
         * Prints and builds a list, draws an item, derives a bounded number from a helper result,
         * computes with it, then formats a calendar from the next helper and logs the text.
         */
        @JvmStatic
        fun listPickThenDateLog(ss: Array<String>) {
            val obj1 = System.out
            var scrapList0 = RandomLogHelper.printAndList(obj1,"deficient longitude campaign notorious","hazard","value","restructure")
            val scrap01 = RandomLogHelper.addFourAndRandom(scrapList0,"bug","forge","dynamics","paragraph")
            val scrap02 = RandomLogHelper.shuffleAndBuilder(scrapList0, scrap01, "Random item from list: ")
            val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
            // nextInt is called on whatever printItemAndRandom returns. If that is a
            // java.util.Random, a bound of 187 yields 0 through 186.
            val nextInt = LogTimeHelper.printItemAndRandom(scrap02, obj3, obj1, "bead", "latitude mining incense whilst scrap").nextInt(187)
            val scrap03 = OooOO0O_2.OooO(27)
            val calculation = nextInt * scrap03 - (if (scrap03 != 0) nextInt / scrap03 else 0)
            // The date steps below work on the calendar this helper returns, not on a fresh
            // Calendar.getInstance.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, obj1, "Useless calculation: ")
            val month = OooOO0O_2.OooOO0(40,1970,1,12,calendar)
            val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,calendar)
            val byMaxDay = RandomLogHelper.setFieldAndGetFormat(calendar, 5,maxDay, "yyyy-MM-dd")
            val scrap04 = byMaxDay.format(calendar.time)
            // The formatted text sits between two fixed words in the call, so the order of the
            // logged words stays fixed.
            LogHelper.logWords("ally", scrap04,"butt")
            for(i in 0..48) {

            }
            System.out.println("sponsor alternative")
        }
    }

    /**
     * Gets a calendar from a print helper, runs it through the same month, day and format steps as
     * the other date routines, and logs the resulting text.
     */
    fun calendarFromPrintThenLogDate() {
        for(i in 0..29) {

        }
        val calendar = LogTimeHelper.printAndCalendar(System.out, "underline", "otherwise", "underestimate imbalance adversity")
        val month = OooOO0O_2.OooOO0(48,1970,1,12,calendar)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,calendar)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(calendar, 5,maxDay, "yyyy-MM-dd")
        val scrap02 = byMaxDay.format(calendar.time)
        LogHelper.logWords("profitable", scrap02,"microprocessor")
    }

    /**
     * Formats and logs a calendar value, then always throws. The logging happens first, so its
     * output appears even though every call ends in an exception.
     */
    fun logDateThenFail() {
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50,1970,1,12,instance)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,instance)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(instance, 5,maxDay, "yyyy-MM-dd")
        val scrap02 = byMaxDay.format(instance.time)
        LogHelper.logWords("narrow", scrap02,"philosophy")
        try {
            // The inner Exception is caught at once and wrapped. Callers see a RuntimeException
            // whose getCause() is that Exception and whose message is its toString(),
            // "java.lang.Exception: Failed".
            throw(Exception("Failed"))
        }catch (e:Exception) {
            throw(RuntimeException(e))
        }
    }

    /**
     * Formats the current calendar, puts the text into a word list with fixed words, and draws and
     * prints one item, so the printed item may be the date text.
     */
    fun datedListPick() {
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(50,1970,1,12,instance)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,instance)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(instance, 5,maxDay, "yyyy-MM-dd")
        val scrap01 = byMaxDay.format(instance.time)
        // The formatted date is the second of the five starting words, so it is one of the
        // candidates for the draw.
        var scrapList0 = RandomLogHelper.newListOfFive("competent",scrap01,"abbreviation","divert","offspring")
        RandomLogHelper.addFour(scrapList0,"exceptional","reception","clatter","distort")
        RandomLogHelper.addFour(scrapList0,"baffle","competent","exclamation","whale")
        // Kotlin evaluates arguments before the call, so addOneAndRandom runs first. Any item it
        // adds is already in the list when the list is passed to OooOoO0 with the Random it
        // returns.
        OooOO0O_2.OooOoO0(scrapList0,RandomLogHelper.addOneAndRandom("identification", scrapList0))
        val obj2 = System.out
        val obj4 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), obj4, obj2)
        for(i in 0..77) {

        }
    }

    /**
     * Builds a word list, draws an item, prints it, and returns the Date produced by
     * printItemAndDate unchanged.
     */
    fun pickItemAndGetDate(): Date {
        var scrapList0 = OooOO0O_2.OooOOOO("economics","stern","provoke","maid","encounter")
        RandomLogHelper.addFour(scrapList0,"windmill","alongside","magician","deficient")
        // As in the other picks, the helper call inside the argument list runs before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(scrapList0,RandomLogHelper.addThreeAndRandom(scrapList0,"shrank", "homogeneous","dominate"))
        val obj1 = System.out
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        val scrap01 = LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), obj3, obj1)
        return scrap01
    }

    /**
     * Writes a debug log line, formats a calendar, passes the text to a helper, and prints a
     * message chosen by comparing the helper's result with the clock.
     */
    fun logThenDatedTimeCheck() {
        // Log.d needs the Android runtime. On a plain JVM the android.jar stub throws unless the
        // test setup returns default values.
        Log.d("narrow", "solid existence")
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19,1970,1,12,instance)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,instance)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(instance, 5,maxDay, "yyyy-MM-dd")
        val scrap02 = byMaxDay.format(instance.time)
        val scrap03 = RandomLogHelper.threeWordsAndTime("miniature", scrap02,"relay")
        // Each condition reads the clock afresh, so the result can move from the second test to
        // the third if a millisecond passes between them.
        if(System.currentTimeMillis() < scrap03) {
            System.out.println("realistic diversion")
        } else if(System.currentTimeMillis() == scrap03) {
        System.out.println("bait tower constrain degrade lathe bacteria devotion navigate senseless ankle decisive profound lobby dry")
        } else {
        System.out.println("mourn resultant sensible incredible infant wedge grin outnumber scarcity confidential liable stew")
        }
    }

    /**
     * Runs a clock comparison, formats a calendar into a helper that returns a number, computes
     * with that number and prints the result, then builds a list, draws an item and prints it.
     */
    fun timeCheckCalculateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("flavor implement tolerant yeast publicize console exclamation mechanics tempting propaganda fell yeast")
        } else {
        System.out.println("impartial misery option generous tanker ivory")
        }
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(34,1970,1,12,instance)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,instance)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(instance, 5,maxDay, "yyyy-MM-dd")
        val scrap04 = byMaxDay.format(instance.time)
        val scrap05 = RandomLogHelper.wordsAndRandomInt(91, "sweep", scrap04,"glamorous")
        val scrap06 = OooOO0O_2.OooO(100)
        // When the divisor is larger than the dividend the quotient is 0. For 5 and 9 this gives
        // 45 - 0 = 45.
        val calculation = scrap05 * scrap06 - (if (scrap06 != 0) scrap05 / scrap06 else 0)
        val obj2 = System.out
        // The fully qualified name lets this call compile without an import.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, obj2, "Useless calculation: ")
        for(i in 0..21) {

        }
        val obj3 = System.out
        // obj3 refers to the same System.out as obj2, so both write to one stream.
        var scrapList0 = RandomLogHelper.printAndList(obj3,"token deficit petty basin moist ultraviolet","basement","disservice","memorandum")
        RandomLogHelper.addFour(scrapList0,"massive","accomplish","romance","questionable")
        val scrap07 = RandomLogHelper.addOneAndRandom("avail", scrapList0)
        val scrap08 = RandomLogHelper.shuffleAndBuilder(scrapList0, scrap07, "Random item from list: ")
        val obj5 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        LogHelper.printItem(scrap08, obj5, obj3)
    }

    /**
     * Prints a fixed line, then formats the current calendar and logs the text between two fixed
     * words.
     */
    fun printAndLogDate() {
        System.out.println("hesitate delegate simple echo designate negotiation peculiarity embody")
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(32,1970,1,12,instance)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,instance)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(instance, 5,maxDay, "yyyy-MM-dd")
        val scrap02 = byMaxDay.format(instance.time)
        LogHelper.logWords("slang", scrap02,"royalty")
    }

    /**
     * Picks a message with a nested clock comparison, writes a debug log line, then always throws
     * a RuntimeException that wraps an Exception with message Failed.
     */
    fun nestedTimeCheckThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test covers both the same-millisecond and the later case, leaving the else for
        // a clock that was set back. This gives the same three outcomes as the flat chains
        // elsewhere.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            // This reads the clock a third time, so a tick after the outer test sends control to
            // the later-time branch.
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notorious displace")
            } else {
            System.out.println("sensible outweigh dominant inlet abundance")
            }
        } else {
        System.out.println("substantial handle decode foundation limestone accidentally rape tedious trigger alleviate resident exert extreme ignorance board")
        }
        Log.d("integrate", "consolidate transcend squalor conspicuous sophisticated anonymous reconcile")
        try {
            throw(Exception("Failed"))
        }catch (e:Exception) {
            throw(RuntimeException(e))
        }
    }

    /**
     * Prints and builds a list, adds to it, draws an item, prints it through a helper that returns
     * a value, and compares that value with the clock to pick a final line.
     */
    fun printPickAndTimeCheck() {
        val obj1 = System.out
        var scrapList0 = RandomLogHelper.printAndList(obj1,"slave decline glossary elevate consequent feasibility battery maiden longing trap","enlighten","magician","untie")
        val scrap02 = RandomLogHelper.addTwoAndRandom(scrapList0,"vary","insight")
        val scrap03 = RandomLogHelper.shuffleAndBuilder(scrapList0, scrap02, "Random item from list: ")
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        val scrap01 = RandomLogHelper.printItemAndTime(scrap03, obj3, obj1)
        if(System.currentTimeMillis() < scrap01) {
            System.out.println("context uncertain expel compel evaporate insurer episode milky violent occurrence coordination sculpture")
        } else if(System.currentTimeMillis() == scrap01) {
        System.out.println("underestimate sweetness tone horn indifferent generalization displace abandonment")
        } else {
        System.out.println("cleanliness affiliation gust rattle correctly")
        }
    }

    /**
     * Draws and prints an item from a five-word list, picks a message by clock comparison, then
     * computes a number and prints it.
     */
    fun pickItemTimeCheckAndCalculate() {
        var scrapList0 = OooOO0O_2.OooOOOO("notoriously","towards mechanism distinction satisfaction recipe stem","scan","sector","trade-off")
        OooOO0O_2.OooOoO0(scrapList0,RandomLogHelper.addOneAndRandom("promotion", scrapList0))
        val obj1 = System.out
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), obj3, obj1)
        for(i in 0..81) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect residual wield arc hamper composer pilgrim invasive")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("activate grateful ridiculous resume anxiety hostility roam vital flatter pore jury handgun drainage excuse")
        } else {
        System.out.println("suffice identify adhere courageous magistrate glory subdue scrap seam imprison")
        }
        val scrap05 = OooOO0O_2.OooO(127)
        val scrap06 = OooOO0O_2.OooO(197)
        // For 12 and 5 the formula gives 60 - 2 = 58. If both values are Int, products above
        // Int.MAX_VALUE wrap around to negative numbers.
        val calculation = scrap05 * scrap06 - (if (scrap06 != 0) scrap05 / scrap06 else 0)
        val obj2 = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, obj2, "Useless calculation: ")
    }

    /**
     * Computes a number and hands it to a helper that prints it and returns the list used for the
     * pick, then compares the pick helper's result with the clock.
     */
    fun calculatePickAndTimeCheck() {
        val scrap01 = OooOO0O_2.OooO(156)
        val scrap02 = OooOO0O_2.OooO(115)
        val calculation = scrap01 * scrap02 - (if (scrap02 != 0) scrap01 / scrap02 else 0)
        val obj1 = System.out
        var scrapList0 = RandomLogHelper.printCalculationAndList(calculation, obj1, "Useless calculation: ", "aspirational","elemental")
        val scrap03 = RandomLogHelper.addFourAndRandom(scrapList0,"perish","corrosion","vocational","spacious")
        val scrap09 = RandomLogHelper.shuffleAndBuilder(scrapList0, scrap03, "Random item from list: ")
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        val scrap04 = RandomLogHelper.printItemAndTime(scrap09, obj3, obj1)
        if(System.currentTimeMillis() < scrap04) {
            System.out.println("polymer initiate constant calibration")
        } else if(System.currentTimeMillis() == scrap04) {
        System.out.println("raise superstition")
        } else {
        System.out.println("finance dropout comparable Venus harp apartment boom undocumented prediction")
        }
        Log.d("faculty", "pipe")
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception, so
     * any later code in a caller's try block does not run.
     */
    fun printThenFail() {
        System.out.println("misfortune gramophone")
        for(i in 0..69) {

        }
        try {
            throw(Exception("Failed"))
        }catch (e:Exception) {
            throw(RuntimeException(e))
        }
    }

    /**
     * Draws from a two-word list, turns the draw into a number through a helper, computes with it
     * and prints the result along with a fixed line.
     */
    fun pickFromPairAndCalculate() {
        var scrapList0 = LogTimeHelper.newListOfTwo("equivalent","ballet")
        OooOO0O_2.OooOoO0(scrapList0,Random())
        val obj1 = System.out
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        // The 28 passed here is forwarded to the helper, and its result is the left operand of the
        // formula below.
        val scrap01 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), obj3, obj1, 28)
        val scrap02 = OooOO0O_2.OooO(159)
        val calculation = scrap01 * scrap02 - (if (scrap02 != 0) scrap01 / scrap02 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculation, obj1, "oar romantic justice overlap disconnect counterpart drown")
    }

    /**
     * Builds and grows a list, draws and prints an item, gets a calendar from that print helper
     * and formats it, passes the text to a helper whose result picks a message, and finally prints
     * a computed number.
     */
    fun pickItemDateAndTimeCheck() {
        val obj1 = System.out
        var scrapList0 = RandomLogHelper.printAndList(obj1,"peer hide","humanistic","composer","industrious")
        RandomLogHelper.addFour(scrapList0,"impart","eternal","sensitivity","approve")
        val scrap01 = RandomLogHelper.addThreeAndRandom(scrapList0,"untreated","baffle","subtle")
        val scrap11 = RandomLogHelper.shuffleAndBuilder(scrapList0, scrap01, "Random item from list: ")
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        // This calendar comes from the print helper, so the date text depends on what that helper
        // returns.
        val calendar = RandomLogHelper.printItemAndCalendar(scrap11, obj3, obj1)
        val month = OooOO0O_2.OooOO0(32,1970,1,12,calendar)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,calendar)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(calendar, 5,maxDay, "yyyy-MM-dd")
        val scrap03 = byMaxDay.format(calendar.time)
        val scrap04 = LogTimeHelper.fiveWordsAndTime("probe", scrap03,"deal","stew","democracy headquarters lipstick blacksmith documentary correlate dine")
        if(System.currentTimeMillis() < scrap04) {
            System.out.println("slap whereby paralyse anode recreation")
        } else if(System.currentTimeMillis() == scrap04) {
        System.out.println("ecosystem rooster feel corruption consumer irrational slave engage switch")
        } else {
        System.out.println("interior impact brood capital")
        }
        val scrap08 = OooOO0O_2.OooO(122)
        val scrap09 = OooOO0O_2.OooO(154)
        val calculation = scrap08 * scrap09 - (if (scrap09 != 0) scrap08 / scrap09 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, obj1, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by logAndDate without reading or changing it.
     */
    fun logAndGetDate(): Date {
        val obj1 = RandomLogHelper.logAndDate("flask","perception filth shove representative network gnaw ginger apathy serpent")
        return obj1
    }

    /**
     * Prints a message chosen by a clock comparison, then returns a new Date. The Date is made
     * after the branch, so it holds the clock at return, not the first reading.
     */
    fun timeCheckAndNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation bitterness maid")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway scandal")
        } else {
        System.out.println("bridge")
        }
        return Date()
    }

    /**
     * Draws an item from a four-word list, prints it through a helper, and compares the helper's
     * result with the clock to choose a final line.
     */
    fun pickItemThenTimeCheck() {
        var scrapList0 = RandomLogHelper.newListOfFour("quote","melody","abolition","steal")
        OooOO0O_2.OooOoO0(scrapList0,Random())
        val obj1 = System.out
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        val scrap01 = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), obj3, obj1)
        if(System.currentTimeMillis() < scrap01) {
            System.out.println("foster circumstance exotic fixture indoor press")
        } else if(System.currentTimeMillis() == scrap01) {
        System.out.println("banquet hardy Heaven stammer ginger")
        } else {
        System.out.println("metallurgy badge delegate contribute mount footpath olive donor privileged desperate municipal")
        }
    }

    /**
     * Prints words through a helper, computes with its numeric result and prints that, then always
     * returns the fixed word baffle whatever the values were.
     */
    fun calculateAndGetWord(): String {
        for(i in 0..48) {

        }
        val obj1 = System.out
        val scrap01 = LogTimeHelper.printWordsAndRandomInt(160, obj1, "largely summon determine intervene", "provision", "present simultaneous ivory migrate corruption")
        val scrap02 = OooOO0O_2.OooO(136)
        val calculation = scrap01 * scrap02 - (if (scrap02 != 0) scrap01 / scrap02 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, obj1, "Useless calculation: ")
        return "baffle"
    }

    /**
     * Computes and prints a number, then always throws. The output is written before the
     * exception, so it still appears when the call fails.
     */
    fun calculateThenFail() {
        val scrap01 = OooOO0O_2.OooO(133)
        val scrap02 = OooOO0O_2.OooO(170)
        val calculation = scrap01 * scrap02 - (if (scrap02 != 0) scrap01 / scrap02 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        try {
            throw(Exception("Failed"))
        }catch (e:Exception) {
            throw(RuntimeException(e))
        }
    }

    /**
     * Draws an item from a five-word list, derives a number from it with bound 173, and prints the
     * formula result.
     */
    fun pickItemAndCalculate() {
        var scrapList0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("nursery","shadowy","mechanics","magician","trim")
        OooOO0O_2.OooOoO0(scrapList0,Random())
        val obj1 = System.out
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        val scrap01 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), obj3, obj1, 173)
        val scrap02 = OooOO0O_2.OooO(111)
        val calculation = scrap01 * scrap02 - (if (scrap02 != 0) scrap01 / scrap02 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculation, obj1, "Useless calculation: ")
    }

    /**
     * Prints a line, formats the current calendar as the second of five words, draws and prints
     * one item, picks a message by clock comparison, and returns the fixed word exposition.
     */
    fun datedPickAndTimeCheck(): String {
        System.out.println("hurl available squalor applause acquaintance ultimate")
        for(i in 0..6) {

        }
        val instance = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30,1970,1,12,instance)
        val maxDay = RandomLogHelper.setFieldAndRandomDay(2,month,28, 1,instance)
        val byMaxDay = RandomLogHelper.setFieldAndGetFormat(instance, 5,maxDay, "yyyy-MM-dd")
        val scrap01 = byMaxDay.format(instance.time)
        var scrapList0 = RandomLogHelper.newListOfFive("satellite",scrap01,"lessen","bull","stimulate")
        OooOO0O_2.OooOoO0(scrapList0,Random())
        val obj1 = System.out
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        val scrap02 = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), obj3, obj1)
        if(System.currentTimeMillis() < scrap02) {
            System.out.println("rap identify merge extinguish pineapple indulge elemental")
        } else if(System.currentTimeMillis() == scrap02) {
        System.out.println("console proper relieve cast answer kindle crash variation target abandonment prediction ambassador duplicate matter distinction")
        } else {
        System.out.println("producer impulse intellect acquaint underscore")
        }
        return "exposition"
    }

    /**
     * Computes and prints a number, compares the helper's result with the clock, then builds a
     * nine-word list, adds to it, draws and prints an item, and returns the fixed word suffice.
     */
    fun calculateTimeCheckAndPick(): String {
        val scrap01 = OooOO0O_2.OooO(45)
        val scrap02 = OooOO0O_2.OooO(145)
        val calculation = scrap01 * scrap02 - (if (scrap02 != 0) scrap01 / scrap02 else 0)
        val obj1 = System.out
        val scrap03 = LogTimeHelper.printCalculationAndTime(calculation, obj1, "Useless calculation: ")
        if(System.currentTimeMillis() < scrap03) {
            System.out.println("buffalo recognition eternal randomly fascinate species stagger representative unintentionally crucial disturbance leaflet thigh commend")
        } else if(System.currentTimeMillis() == scrap03) {
        System.out.println("wasp wrestle expertise bushel option lawn tragedy ferrous junction postdoctoral resignation")
        } else {
        System.out.println("incorporate perspective identify cuckoo impart suspicious stiffness harsh cylinder twist slim individual infinite")
        }
        var scrapList0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compact","dispatch","detect","incapable","supersonic")
        RandomLogHelper.addFour(scrapList0,"cradle","irrelevant","foresee","prophecy")
        val scrap04 = RandomLogHelper.addOneAndRandom("expect", scrapList0)
        val scrap05 = RandomLogHelper.shuffleAndBuilder(scrapList0, scrap04, "Random item from list: ")
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        LogHelper.printItem(scrap05, obj3, obj1)
        return "suffice"
    }

    /**
     * Draws an item, derives a number below 85 from the helper result, prints the formula result,
     * and returns the fixed word acutely.
     */
    fun pickItemRandomCalculate(): String {
        for(i in 0..30) {

        }
        var scrapList0 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("circus","criticism","console","certainty","expertise")
        OooOO0O_2.OooOoO0(scrapList0,RandomLogHelper.addTwoAndRandom(scrapList0,"detective","feasibility"))
        val obj1 = System.out
        val obj3 = RandomLogHelper.randomItem(scrapList0, Random()) as String
        val nextInt = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), obj3, obj1, "violate", "nucleus reconcile photography fort decisive insufficient bribe thereafter").nextInt(85)
        val scrap01 = OooOO0O_2.OooO(36)
        val calculation = nextInt * scrap01 - (if (scrap01 != 0) nextInt / scrap01 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", calculation, obj1, "clinic rectangle")
        return "acutely"
    }

    /**
     * Computes from two helper values and returns the Date given back by the print helper, so the
     * date comes from that helper, not from this method.
     */
    fun calculateAndGetDate(): Date {
        for(i in 0..91) {

        }
        val scrap01 = OooOO0O_2.OooO(145)
        val scrap02 = OooOO0O_2.OooO(65)
        val calculation = scrap01 * scrap02 - (if (scrap02 != 0) scrap01 / scrap02 else 0)
        return LogTimeHelper.printCalculationAndDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printLine() {
        System.out.println("Christian disgrace appendix bleak gap curriculum vessel")
    }
}

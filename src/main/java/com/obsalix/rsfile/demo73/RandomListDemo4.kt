/*
 * Gathers short word lists through helper calls, picks one element with a new java.util.Random and
 * prints it to System.out, prints an Int built from two helper-supplied values, compares the wall
 * clock with a timestamp, writes debug entries through android.util.Log, and formats a Calendar as
 * yyyy-MM-dd text. The class keeps no fields, so its methods can be called in any order and share
 * nothing between calls. Within a method, order does matter: a list or Calendar is passed to
 * several helpers in turn, and later calls see the changes earlier ones made. Several methods
 * always end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * callers must expect it.
 */
package com.obsalix.rsfile.demo73

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, and every method reads fresh inputs from the helpers, the clock and
 * new Random objects on each call, so one instance can be reused freely.
 */
class RandomListDemo4 {

    /**
     * Prints a computed Int with the prefix "Useless calculation: ", then builds a word list and
     * prints one element chosen by pickRandom. Every helper call gets the same list object, so
     * words added earlier are part of what pickRandom chooses from.
     */
    fun printRandomItemAndCalculation() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(189)
        // Kotlin Int arithmetic wraps on overflow instead of failing. The division truncates
        // toward zero, so it gives 0 whenever the first value is smaller in size than the second,
        // and it gives 0 if the second value is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..34) {
        }

        // This one list object is handed to every later call in the method, so additions made by
        // addItems and addPairAndCreateRandom pile up before the pick.
        val list = OooO00o_2.OooOOo0("predecessor", "branch", "territory", "replacement", "regulation")
        RandomLogHelper.addItems(list, "wrestle", "taper", "plea", "framework")
        // Kotlin evaluates arguments before the call, so addPairAndCreateRandom has already run on
        // list when OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "glossary", "proton"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Follows the same list-and-pick path as the method above, but the picked word goes to
     * printItemAndRandomInt with 148. That helper's Int result feeds the calculation, so the
     * printed number depends on it and on OooO(195).
     */
    fun printRandomItemAfterShuffle() {
        val list = OooO00o_2.OooOOo0("main", "extracurricular", "awful", "temptation", "workshop")
        RandomLogHelper.addItems(list, "sardine", "duplication", "nourishment", "recruiter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "majority", "smash"))
        val out = System.out
        val taperValue = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            148
        )
        val factor = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            taperValue * factor - (if (factor != 0) taperValue / factor else 0),
            out,
            "clause ritual indicative subject hardy banquet mortality"
        )
    }

    /**
     * Formats the current Calendar after helper changes, turns that text into a millisecond value
     * and prints one of three lines by comparing it with the clock. It then prints a pick from a
     * list and always ends by throwing a RuntimeException.
     */
    fun printTimeComparisonAndFormatDate() {
        val currentCalendar = Calendar.getInstance()
        // Argument order matters here. OooOO0 runs first on currentCalendar, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat, and only then is
        // currentCalendar.time read for format, so the text reflects every change those calls made
        // to that Calendar. The values 5 and 2 equal the java.util.Calendar constants DAY_OF_MONTH
        // and MONTH.
        val checkDate = RandomLogHelper.toTimeMillis(
            "ventilate",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "incapable"
        )
        // System.currentTimeMillis is read again for each test, so the branches compare checkDate
        // with slightly different instants. The equal branch runs only if the second read lands in
        // exactly that millisecond.
        if (System.currentTimeMillis() < checkDate) {
            println("reap offense printer bridegroom boast ashore tropical cleanliness shove")
        } else if (System.currentTimeMillis() == checkDate) {
            println("inanimate accountable stalk")
        } else {
            println("infectious faultless commonplace conservation convert vocation decode sector")
        }

        // Log.d writes a debug-level entry under the tag "construction" to the Android log, not to
        // System.out.
        Log.d("construction", "scare flavor gown uniformly systematically")
        val out = System.out
        // The list comes from printAndCreateList, which also receives out; addItems then extends
        // this same list before the pick step.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "impose quicken detective flock govern distinctive pause peacock smuggle anniversary",
            "segregation",
            "miracle",
            "likelihood"
        )
        RandomLogHelper.addItems(list, "satisfaction", "bemoan", "way", "bridegroom")
        // The first argument is fully evaluated before pickRandom runs, so addPairAndCreateRandom
        // and shuffleAndCreateBuilder have both acted on list before the element is chosen.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addPairAndCreateRandom(list, "oblige", "numerical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // This block always throws: the Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally, and the cause carries the
        // message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list grown by addItemAndCreateRandom, then builds the calculation from
     * printItemAndRandomInt with 90 and from OooO(62). After that it prints a clock-comparison
     * line and a formatted date joined with two words through printJoined.
     */
    fun printTimeStatusAndCalendarDate() {
        val list = OooO00o_2.OooOOo0("deal", "number", "value", "punch", "intonation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("intriguing", list))
        val out = System.out
        val taperValue = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            90
        )
        val factor = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            taperValue * factor - (if (factor != 0) taperValue / factor else 0),
            out,
            "rigid insignificant abnormally prism length"
        )
        Log.d("mesh", "steady edit bruise barrier conqueror")
        // checkDate is read from the clock just before the tests. The first branch runs only if
        // the clock moves backward between reads, the second if the reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("plot construction infinitely cornerstone")
        } else if (System.currentTimeMillis() == checkDate) {
            println("stuff mischief hound species tact enclosure diminish flee uncertain")
        } else {
            println("hypothesis pantry intervene practical prejudice nourishment feasible incapable impact")
        }

        // A new Calendar holding the current time is changed by the helper chain before its time
        // is formatted; here OooOO0 receives 41, while other methods pass other numbers.
        val currentCalendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "countermeasure",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "measure"
        )
    }

    /**
     * Prints a random pick, then returns a new Date taken after the printing; the result is never
     * null.
     */
    fun returnDateAfterPick(): Date {
        val list = OooO00o_2.OooOOo0("signal", "ponder", "steady", "restrict", "brightness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "indefinite", "moss"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0..90) {
        }
        return Date()
    }

    /**
     * Prints a calculation from OooO(195) and OooO(15), then passes a fixed five-word list and a
     * plain Random to OooOoO0. It prints a pick followed by a message, writes a log entry and
     * prints a formatted date.
     */
    fun logCalendarAndPrintRandom() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(15)
        // Example: with 12 and 5 the printed value is 60 minus 2, so 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..36) {
        }

        val list = OooO00o_2.OooOOo0("schedule", "craft", "supersonic", "stillness", "twilight")
        // Unlike the methods above, no words are added before this call, so the pick starts from
        // the five words given.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "enviable vicious resort workload fro compression"
        )
        Log.d("predominant", "puppy indicative threshold capable")
        val currentCalendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "velvet",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "politics"
        )
    }

    /**
     * Computes the calculation first and gets a Calendar back from
     * printCalculationLogAndGetCalendar. It formats that Calendar after the helper chain and puts
     * the date text into a new list with four words before printing a pick.
     */
    fun buildCalendarList() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(58)
        // Example: with -9 and 4 the division truncates to -2, so the result is -36 plus 2, which
        // is -34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned Calendar is reused by the next two calls, so date and str depend on
        // whatever state printCalculationLogAndGetCalendar left in it.
        val currentCalendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "earnings",
            "spectacle dismiss laundry obstacle press conquer siren workshop indulge obligation"
        )
        val date = RandomLogHelper.setFieldAndNextRandom(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, currentCalendar),
            28,
            1,
            currentCalendar
        )
        // date is an argument here, so it is computed before str. The formatted text becomes a
        // list element and may be the one printed.
        val str =
            RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5, date, "yyyy-MM-dd").format(currentCalendar.time)
        val list = RandomLogHelper.listOfItems(
            "untrustworthy",
            str,
            "radiator",
            "hoist",
            "earthenware"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, then one line chosen by the clock comparison, then returns a new Date
     * for the current moment.
     */
    fun printTimeStatusAndReturnDate(): Date {
        println("spectrum garage")
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("extracurricular evolve botanical bizarre enrich motel trick simple prescribe knight cape stalk notorious replace")
        } else if (System.currentTimeMillis() == checkDate) {
            println("bribe endless storage")
        } else {
            println("slim forsake inorganic membership immensely fearless surpass receiver courageous forecast stabilize everlasting species hindrance slap")
        }
        return Date()

    }

    /**
     * Runs the calculation, the clock comparison and a pick from a four-word list. It finally
     * prints a formatted date from the Calendar returned by printItemAndGetCalendar.
     */
    fun printShuffledItemAndCalendarDate() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..92) {
        }

        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("spoil municipal interact ecological breakthrough wither fragrant pants accurate handy simultaneously variation")
        } else if (System.currentTimeMillis() == checkDate) {
            println("spatial purchase wholesome decisive nominate bushel garlic moist endanger")
        } else {
            println("flux spectacle snack responsible retirement fore balcony redundant discrimination")
        }

        val list = RandomLogHelper.listOfFour("pipe", "engage", "activate", "heighten")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Methods that call Calendar.getInstance start from a new Calendar; this Calendar comes
        // from the helper, so the printed date starts from that object's state before OooOO0 with
        // 31 works on it.
        val currentCalendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        PrintHelper.printJoined(
            "generalization",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "atom"
        )
    }

    /**
     * Builds a list and lets addTripleAndCreateRandom add to it and supply the Random for OooOoO0,
     * then prints one picked element.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("fluently", "acutely", "trigger", "carpenter", "appropriate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "favor", "roundabout", "stitch"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick and uses the time value from printItemAndGetTime for the three-way clock
     * comparison. It returns the Date that LogTimeHelper.toDate makes from a formatted date text;
     * the declared type allows that result to be null.
     */
    fun returnDateFromCalendarCheck(): Date? {
        for (index in 0..88) {
        }
        Log.d("hop", "novel synthesis")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "appreciation banker outlaw lounge influential radiant erupt",
            "strategy",
            "unlimited",
            "occurrence"
        )
        // checkDate is whatever printItemAndGetTime returns. If it lies ahead of the clock the
        // first branch runs; an equal or earlier value selects one of the other two.
        val checkDate = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndCreateRandom("interpret", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < checkDate) {
            println("deafen novelty calculus concession")
        } else if (System.currentTimeMillis() == checkDate) {
            println("interact hamper mighty wasteful competent mechanics volunteer skip detector through")
        } else {
            println("spacious bitter nursery disposal subscribe steady")
        }
        val currentCalendar = Calendar.getInstance()
        // The text passed between "clap" and "stability" is the formatted date; how the three
        // texts become a Date is decided by toDate.
        return LogTimeHelper.toDate(
            "clap",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "stability"
        )
    }

    /**
     * Computes a value from logAndRandomInt and OooO, prints it together with a time value and
     * compares the clock. It prints a pick from three words, passes a formatted date and a message
     * to OooOo0O, and always ends with a RuntimeException.
     */
    fun printTimeAndThrowFailure() {
        val first = RandomLogHelper.logAndRandomInt(168, "exposition", "recreation grasshopper")
        val second = OooOO0O_2.OooO(194)
        // Example: with 25 and 5 the value is 125 minus 5, so 120.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branch below compares the clock with the time value printCalculationAndTime returns,
        // not with a new clock read.
        val checkDate = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkDate) {
            println("wade literal coherent brand interaction descent")
        } else if (System.currentTimeMillis() == checkDate) {
            println("denounce")
        } else {
            println("prevalent tedious rectify")
        }
        val list = LogTimeHelper.listOfThree("body", "embassy", "porcelain")
        val currentCalendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // OooOo0O receives the formatted date between two words, plus out and a message; the
        // Calendar behind that date came from printItemAndGetCalendar.
        OooOO0O_2.OooOo0O(
            "impair",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "compromise",
            out,
            "advantageous ally imminent jean homely position mighty lack"
        )
        // This is reached only after all the printing above, so callers get that output before the
        // RuntimeException wrapping "Failed" propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, grows a list in three steps and prints a
     * pick. It then returns the fixed text "gnaw", whatever was printed.
     */
    fun logStatusAndReturnText(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Which branch runs depends on the value printCalculationAndTime returns, because no new
        // clock read is stored in checkDate.
        val checkDate = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkDate) {
            println("municipal thesis")
        } else if (System.currentTimeMillis() == checkDate) {
            println("detector commodity persistence turtle warning deflection conception cognitive")
        } else {
            println("arm potential")
        }
        val list = RandomLogHelper.printAndCreateList(
            out,
            "awake hitherto roam number tasteless conventional barley pronoun fastener deprive",
            "vector",
            "pilgrim",
            "bribe"
        )
        RandomLogHelper.addItems(list, "expel", "pest", "hypothesis", "neutron")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndCreateRandom("straightforward", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        return "gnaw"
    }

    /**
     * The formatted date text becomes the second list element, so the printed pick can be that
     * date. addTripleAndCreateRandom then adds to the list and supplies the Random passed to
     * OooOoO0.
     */
    fun printRandomAfterDate() {
        val currentCalendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfItems(
            "blueprint",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "representative",
            "specimen",
            "develop"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "usage", "tropical", "clatter"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally.
     */
    fun throwFailedException() {
        println("glamorous quartz specimen genetic inference symmetry notion fright fitness infinity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line and a pick from a list grown by addItems and
     * addPairAndCreateRandom, then always throws a RuntimeException.
     */
    fun printRandomAndThrow() {
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("symmetrical strike decline pursue achieve headquarters rectangle affection slang peacock subconscious")
        } else if (System.currentTimeMillis() == checkDate) {
            println("void intake ignore bronze ignite jail purchase subordinate")
        } else {
            println("incur fuss sample video mention basement")
        }

        val list = OooO00o_2.OooOOo0("diversity", "scrap", "marine", "mansion", "detach")
        RandomLogHelper.addItems(list, "suspect", "isolate", "preach", "estate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "flank", "stammer"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (index in 0..78) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date into milliseconds with parseTimeMillis and compares that value with
     * the clock. It then prints a calculation from OooO(128) and OooO(20) and always throws a
     * RuntimeException.
     */
    fun printStatusAndThrow() {
        println("elemental previous")
        for (index in 0..12) {
        }
        val currentCalendar = Calendar.getInstance()
        // parseTimeMillis receives the formatted date among four words, and checkDate then decides
        // which of the three lines prints.
        val checkDate = LogTimeHelper.parseTimeMillis(
            "utilization",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "illuminate",
            "vein",
            "doom"
        )
        if (System.currentTimeMillis() < checkDate) {
            println("realm propose relieve inference")
        } else if (System.currentTimeMillis() == checkDate) {
            println("trigger proton vitamin inference inferior endorsement forum freight enlighten carpenter")
        } else {
            println("systematic bearing undermine awareness contaminate feel objective windmill compact")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(20)
        // Example: with 20 and 8 the value is 160 minus 2, so 158.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under "deprive", then returns whatever LogTimeHelper.printAndGetDate
     * gives for System.out and a message; nothing else is computed here.
     */
    fun logAndGetDate(): Date? {
        Log.d("deprive", "awkward constrain pasture yeast")
        return LogTimeHelper.printAndGetDate(System.out, "athletics earthenware foster")
    }

    /**
     * Prints a line and a pick from a list grown by addItems and addPairAndCreateRandom, then
     * always throws a RuntimeException wrapping "Failed".
     */
    fun printRandomListAndFail() {
        println("overlap advertise redundant")
        for (index in 0..96) {
        }

        val list = OooO00o_2.OooOOo0("empirical", "console", "astonishment", "brace", "shower")
        RandomLogHelper.addItems(list, "foam", "imitate", "blouse", "mighty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "wink", "cable"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-comparison line and returns a new Date; the declared type is nullable, but
     * this body always returns a non-null value.
     */
    fun printTimeStatusReturnDate(): Date? {
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("reimbursement battle poll branch erect")
        } else if (System.currentTimeMillis() == checkDate) {
            println("accelerate alert")
        } else {
            println("perish dominant")
        }
        return Date()
    }

    /**
     * Prints a clock-comparison line and returns the fixed text "thereof"; the nullable type is
     * never used for null here.
     */
    fun returnTextAfterTimeCheck(): String? {
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("undertake pattern aggressive ingredient spokesman antenna appendix inspiration eccentric peculiarity polarity perfection infinite anxiety domestic")
        } else if (System.currentTimeMillis() == checkDate) {
            println("extravagant spiral evaluate trivial aggressive badge chronicle snob rascal")
        } else {
            println("boiler texture pragmatic aptly evolution unstable petition longitude infect melt virus bushel confess")
        }
        return "thereof"
    }

    /**
     * Prints one calculation from OooO(180) and OooO(61), then always throws a RuntimeException.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line and writes a log entry, then takes an Int from printAndRandomInt and
     * combines it with OooO(195). That value goes to printCalculationAndCreateList, and the list
     * it returns grows by three words and supplies the printed pick.
     */
    fun printStatusAndRandom() {
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("porcelain blueprint confidence lawsuit ideological torment displacement")
        } else if (System.currentTimeMillis() == checkDate) {
            println("flee serpent modernize bribe incense sew inquire insurer respective")
        } else {
            println("undertake whereby ankle")
        }
        Log.d("assemble", "scorch selection fertilizer infinitely pamphlet drastic twist proton narration")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(135, out, "enhance dysfunction erosion profound")
        val second = OooOO0O_2.OooO(195)
        // The Int is computed before the call; the list this call returns is the one that receives
        // the three words added next.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "metallic",
            "category"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTripleAndCreateRandom(list, "photography", "resent", "confrontational"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a log entry and prints one clock-comparison line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    fun printTimeStatusAndThrow() {
        Log.d("underestimate", "distinctly quantifiable numerical aerospace bleach sweeten overestimate trolley trigger")
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("freshen conviction notable wink pause impartial subscript snore dorm homely calorie console ornament melt fastener")
        } else if (System.currentTimeMillis() == checkDate) {
            println("perception exert charcoal")
        } else {
            println("bronze inject irrigation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation from OooO(41) and OooO(89), then a formatted date from a new Calendar
     * joined between "contribution" and "lessen".
     */
    fun printCalculationAndCalendarDate() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(89)
        // Example: 5 and 9 give 45 minus 0, so 45, because 5 divided by 9 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..37) {
        }

        val currentCalendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "contribution",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "lessen"
        )
    }

    /**
     * Builds a list, adds words and returns the Date from printItemAndGetDate. The first argument
     * is evaluated first, so addItemAndCreateRandom and shuffleAndCreateBuilder act on list before
     * pickRandom.
     */
    fun returnRandomItemDate(): Date? {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "expect dim private liability authority vigorous",
            "cover",
            "devour",
            "revive"
        )
        RandomLogHelper.addItems(list, "beetle", "immerse", "irrigation", "expectation")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addItemAndCreateRandom("winding", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line, writes a log entry and prints a clock line. It then prints a pick from three
     * words through printItemAndRandomInt with 76, prints a calculation from that result and
     * OooO(87), and returns "puff".
     */
    fun printStatusAndReturnText(): String? {
        println("conserve consequent redundant analogy carpenter")
        Log.d("texture", "aspect formidable carpentry detect provoke diverge body gathering quantify crash")
        for (index in 0..47) {
        }
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("cite salute necessity identify formula permanent injustice combination hop exclamation pant significant democracy deterioration")
        } else if (System.currentTimeMillis() == checkDate) {
            println("forsake sway regime ridiculous shrewd rebellion hasty scarcity microwave affiliate subconscious lobbyist anonymous grind predecessor")
        } else {
            println("beforehand currently propaganda maiden forum incidentally prevailing")
        }

        val list = LogTimeHelper.listOfThree("hound", "eligible", "conviction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            76
        )
        val second = OooOO0O_2.OooO(87)
        // Example: with 100 and 7 the value is 700 minus 14, so 686.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "puff"
    }

    /**
     * Prints a clock line and then a formatted date joined with two words. Last, it prints a pick
     * from a list built by printAndCreateListOfThree and grown by addItems and
     * addFourAndCreateRandom.
     */
    fun printStatusAndCalendarList() {
        val checkDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkDate) {
            println("underestimate vicinity footnote desert ferry trace endurance dolphin anxiety")
        } else if (System.currentTimeMillis() == checkDate) {
            println("proficiency Venus fake artificial degrade ignore ingenuity")
        } else {
            println("visualize column")
        }
        for (index in 0..20) {
        }

        val currentCalendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "ivory",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "rip"
        )
        val out = System.out
        // Words from printAndCreateListOfThree, addItems and addFourAndCreateRandom all go into
        // this one list before pickRandom runs.
        val list = LogTimeHelper.printAndCreateListOfThree(
            out,
            "rectangle mischief stammer quarterly",
            "cavity",
            "aspirational notably dismiss flaw",
            "refrain"
        )
        RandomLogHelper.addItems(list, "youngster", "brood", "outermost", "clap")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "justifiable", "witty", "anticipate", "symmetrical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Follows the same pattern as printRandomFromList, but addPairAndCreateRandom adds to the list
     * and supplies the Random.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("perimeter", "sham", "veil", "perception", "slightly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "applicant", "fearlessly"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a pick and takes the Calendar returned by printItemAndGetCalendar. It turns that
     * Calendar's formatted date into milliseconds with toTimeMillis and prints one of three lines
     * by comparing that value with the clock.
     */
    fun printCalendarAndTimeStatus() {
        Log.d("proposition", "waggon lest favor compelling detain consult kidnap")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "generate slave thicken", "induce", "submit", "block")
        val currentCalendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addPairAndCreateRandom(list, "lawn", "photography"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val checkDate = RandomLogHelper.toTimeMillis(
            "feminine",
            RandomLogHelper.setFieldAndCreateFormat(
                currentCalendar,
                5,
                RandomLogHelper.setFieldAndNextRandom(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, currentCalendar),
                    28,
                    1,
                    currentCalendar
                ),
                "yyyy-MM-dd"
            ).format(currentCalendar.time),
            "prior"
        )
        // If checkDate is ahead of the clock the first line prints, the second only within the
        // same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < checkDate) {
            println("hurrah siren fell yoke vitamin diversion excuse")
        } else if (System.currentTimeMillis() == checkDate) {
            println("exaggerate intake locust wither")
        } else {
            println("headquarters incorporate diversity lengthen shameful expectation significant gallery optical expire harp fellowship evenly spherical")
        }
    }
}

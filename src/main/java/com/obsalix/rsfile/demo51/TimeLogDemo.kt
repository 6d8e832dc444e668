/*
 * Groups demo routines on TimeLogDemo that chain a few fixed steps. These are reading
 * System.currentTimeMillis() and printing one of three lines from a comparison, computing a
 * product minus a zero-guarded quotient, printing an element picked from a word list, and
 * formatting a Calendar with "yyyy-MM-dd" before handing the string to logging helpers. Inside a
 * method data flows one way: a helper's return value (a number, list, Calendar or timestamp)
 * becomes the input of the next step, so the order of calls within a method matters. There are no
 * fields, and every object a method uses is created inside it, so methods can be called in any
 * order. Output goes to System.out, android.util.Log and the helper classes. throwAfterRandom and
 * pickComputeAndThrow always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomProvider

/**
 * Declares no properties, so an instance carries no state, and any instance method behaves the
 * same whichever instance it is called on.
 */
class TimeLogDemo {
    companion object {
        @JvmStatic
        fun printTimeAndLogDate(ss: Array<String>): Unit {
            val timeStampStart = System.currentTimeMillis()
            // The later readings come from the wall clock, which is normally at or after the first
            // reading. The last branch therefore runs once a millisecond has passed, and the
            // middle one only when all three reads fall in the same millisecond. The first branch
            // runs only if the system clock is set back between reads. The middle test reads the
            // clock again, so a tick between the two tests also lands in the last branch.
            if (System.currentTimeMillis() < timeStampStart){
                println("slash melt perpetual accrue contribution evenly filter message")
            } else if (System.currentTimeMillis() == timeStampStart) {
                println("shortage productivity indifferent stimulus fair regime infinity foresee intolerant location philosophy jeopardize ripple")
            } else {
                println("descendant")
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. This same instance is handed to both helper calls below, so
            // formatting has to come after them to reflect anything they change.
            val calendar2 = Calendar.getInstance()
            // The argument layout 47, 1970, 1, 12 recurs throughout the file with only the first
            // number changing; its result feeds randomOffsetAfterSetting, so these two calls must
            // stay in this order.
            val year2 = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
            // In SimpleDateFormat syntax this pattern gives a zero-padded year, month and day
            // joined by hyphens; capital MM is the month, whereas lowercase mm would be minutes.
            val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
            // getTime yields a Date for the calendar's current field values, so the text is
            // whatever the preceding calls left in calendar2, not necessarily the moment
            // getInstance was called.
            val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
            LogHelper.logConcatenated(
                "systematically",
                dateFormat2,
                "hose"
            )
            println("hit plough shed clue ruling virtual vulgar")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>): Unit {
            // Builds a list of three fixed words, which is then passed with a fresh Random to
            // OooOO0O_2.OooOoO0 before any element is picked.
            val list2 = LogTimeHelper.createList("ideologically", "disappearance", "specimen")
            OooOO0O_2.OooOoO0(list2, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so the StringBuilder is created and the
            // element drawn before printItemAndGetTime runs. The cast to String throws if the
            // drawn element is null or not a String.
            val timeStampEnd = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list2, Random()) as String,
                out
            )
            // Here the compared value is what printItemAndGetTime returned, not a reading taken in
            // this method, so the branch depends on that value relative to the clock now.
            if (System.currentTimeMillis() < timeStampEnd){
                println("genius decode systematic script soften")
            } else if (System.currentTimeMillis() == timeStampEnd) {
                println("maid taper anonymous sculpture dropout arise dentist stall shortcut scratch nose mosque tradesman misery")
            } else {
                println("reed")
            }
            for (index in 0 until 64) {
            }
            // A new Calendar, so nothing from the earlier method's date chain carries over; only
            // the first argument, 37, differs from the chain in printTimeAndLogDate.
            val calendar2 = Calendar.getInstance()
            val year2 = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
            val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
            val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
            LogHelper.logConcatenated("hike", dateFormat2, "indicate")
            println("designate responsibility compression expedition Jesus experimentally grasp deprivation")
        }

        @JvmStatic
        fun computeAndLog(ss: Array<String>): Unit {
            val number2 = OooOO0O_2.OooO(14)
            val number3 = OooOO0O_2.OooO(57)
            // With Int operands the division truncates toward zero. For example, 10 and 3 give 10
            // * 3 - 10 / 3 = 30 - 3 = 27, and a second operand of 0 would give a quotient of 0. A
            // large product can overflow and wrap silently.
            val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
            // The result, System.out and a trailing phrase go to printLabeledValue together with
            // the label; how they are joined and printed is decided there.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                result,
                System.out,
                "split extracurricular manufacture subordinate episode plain fore fantastic"
            )
            for (index in 0 until 40) {
            }
            // Log.d writes at debug level, with the first string as tag and the second as message.
            Log.d(
                "disproportionately",
                "noted grand apartment gap skeptical rigorous chain perpendicular"
            )
            val timeStampStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStampStart){
                println("gesture portion rip aggressive snob biography salmon critical even oxidize validity interaction chronic discern undertaking")
            } else if (System.currentTimeMillis() == timeStampStart) {
                println("hollow")
            } else {
                println("clatter bias flock clasp displace facilitate cancel symmetrical correspondence photography hijack plague context")
            }
            println("successor inference regenerative magician ruthless inflation")
        }
    }

    /**
     * Returns a new Date for the moment of the call at millisecond precision; every call gives a
     * separate instance, so a caller can change it without affecting others.
     */
    fun currentDate(): Date {
        for (index in 0 until 27) {
        }
        return Date()
    }

    /**
     * Prints a fixed line, formats the calendar after the helper chain, and returns whatever Date
     * logAndCreateDateWithConcat produces from the three strings; no Date is constructed in this
     * method itself.
     */
    fun currentDateEntitle(): Date {
        println("geology margin preindustrial quote soften")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, month1, "yyyy-MM-dd")
        val dateFormat = simpleDateFormat.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("entitle", dateFormat, "surplus")
    }

    /**
     * Same chain as currentDateEntitle, differing only in the first argument (26) and the words
     * passed around the date.
     */
    fun currentDateProvoke(): Date {
        println("present custom")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, month1, "yyyy-MM-dd")
        val dateFormat = simpleDateFormat.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("provoke", dateFormat, "dioxide")
    }

    /**
     * Prints one of three lines from a clock comparison, then writes one debug entry tagged
     * "mount"; it returns nothing and keeps no state.
     */
    fun logTimeMessage(): Unit {
        val timeStampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampStart){
            println("gramophone stockbroker drama provision intolerant conduct qualify religion ingredient row notably polar collective spectacle")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("appendix resign waver")
        } else {
            println("merciful insurer fascinate orchestra productivity profitable perpendicular toxic hostess odds promotion network solar resolute achieve")
        }
        for (index in 0 until 91) {
        }
        Log.d(
            "mount",
            "spoil"
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must catch it and nothing after the call in the same block runs. An
     * exception raised by the earlier calls would propagate first instead.
     */
    fun throwAfterRandom() {
        val number2 = OooOO0O_2.OooO(189)
        val number3 = OooOO0O_2.OooO(19)
        // Example: 20 and 19 give 380 - 1 = 379. A zero second operand makes both the product and
        // the guarded quotient 0, so the result is 0.
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The try wraps only the throw, so the catch sees exactly that Exception and rethrows it
        // wrapped; anything OooOo00 throws is not caught here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildAndPick() {
        for (index in 0 until 88) {
        }
        val timeStampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampStart){
            println("shipment toss specification publicity primitive utilization tulip assault hasten persistent intuitive untreated detective shipbuilding")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("multiplication prolong")
        } else {
            println("stride extracurricular responsibility witty")
        }
        val number2 = OooOO0O_2.OooO(94)
        val number3 = OooOO0O_2.OooO(187)
        // Example with a negative operand: -7 and 2 give -14 - (-3) = -11, since Int division
        // truncates toward zero rather than rounding down.
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        val out = System.out
        // "sniff" is passed here and again to insertItemsAndCreateRandom below; nothing in this
        // method removes repeated words.
        val list2 = LogTimeHelper.printValueAndCreateList(result, out, "Useless calculation: ", "can harsh", "sniff")
        // Arguments are evaluated left to right. insertItemsAndCreateRandom runs first, then
        // shuffleAndStartMessage with its result, and only after that is an element drawn from
        // list2. The pick therefore sees every change those calls made to the shared list, and
        // reordering the arguments would change what can be drawn.
        val calendar2 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list2,
                RandomLogHelper.insertItemsAndCreateRandom(list2, "studio", "sandwich", "sniff"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list2, Random()) as String,
            out
        )
        // calendar2 is whatever printItemAndGetCalendar returned rather than a fresh getInstance,
        // so the formatted date depends on that helper.
        val year2 = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        LogHelper.logConcatenated(
            "royalty",
            dateFormat2,
            "watt"
        )
    }

    /**
     * The return value is always the fixed string "conform"; the formatted date is only passed to
     * LogHelper, so callers cannot read it from the result.
     */
    fun logVisionDate(): String {
        val timeStampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampStart){
            println("apathy rear bridegroom tickle deforestation bearing regulation badge marsh complication hollow vegetarian")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("simultaneously cautious")
        } else {
            println("disengagement tradesman salute stagger critical")
        }
        for (index in 0 until 20) {
        }
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        LogHelper.logConcatenated(
            "vision",
            dateFormat2,
            "framework"
        )
        return "conform"
    }

    fun logDateComputeAndCompare(): Unit {
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // The formatted date is passed into logAndNextInt, whose return becomes the first operand,
        // so the calculation cannot start until the date chain finishes.
        val number2 = RandomLogHelper.logAndNextInt(58, "boom", dateFormat2, "backup")
        val number3 = OooOO0O_2.OooO(45)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        val out = System.out
        // currentTimeStamp is whatever printValueWithItemsAndGetTime returns after receiving the
        // result and two words; the branch below compares the clock against it.
        val currentTimeStamp = LogTimeHelper.printValueWithItemsAndGetTime(result, out, "Useless calculation: ", "action", "mechanism")
        if (System.currentTimeMillis() < currentTimeStamp){
            println("descendant shuttle addict gear consumption")
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            println("slap criticism practicable mansion imminent earnings exceptional virgin handbook squalor")
        } else {
            println("whitewash accomplish radiant cripple workload unfold sodium compelling conception")
        }
    }

    fun pickComputeAndThrow() {
        // The argument list repeats "action", and nothing here removes repeats, so the same word
        // can be drawn through either copy.
        val list = OooO00o_2.OooOOo0("action", "gangster", "drainage", "action", "rate")
        // insertAtRandomIndex is an argument of OooOoO0, so it runs on list before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandomIndex("wind", list))
        val out = System.out
        val calendar2 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        val year2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // If the returned object is a java.util.Random, nextInt(142) yields a value from 0 to 141
        // inclusive.
        val result = RandomProvider.printLogAndCreateRandom(
            out,
            "sector",
            dateFormat2,
            "projector",
            "punch inlet vector cosmos"
        ).nextInt(142)
        val number3 = OooOO0O_2.OooO(101)
        // Example: 141 and 10 give 1410 - 14 = 1396, far from Int overflow at these sizes.
        val result2 = result * number3 - (if (number3 != 0) result / number3 else 0)
        OooO00o_2.OooOo00(result2, out, "Useless calculation: ")
        // As in throwAfterRandom, this always throws a RuntimeException wrapping the "Failed"
        // Exception, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listDemoWithCalc(): Unit {
        val out = System.out
        // The value printAndNextInt returns after receiving 26, the stream and a phrase becomes
        // the first operand.
        val number2 = RandomLogHelper.printAndNextInt(26, out, "incur prestige intertwine stereo")
        val number3 = OooOO0O_2.OooO(197)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        // timeStampStart is returned by the helper after printing, so the branch below compares
        // the clock against a helper-supplied number.
        val timeStampStart = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStampStart){
            println("unfold garage martyr Mars prosperity greed crew suppress pragmatic")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("practicable")
        } else {
            println("schedule")
        }
        for (index in 0 until 86) {
        }
        val list2 = OooO00o_2.OooOOo0("wield", "marvel", "demonstration", "ample", "locust")
        // addItemsAndCreateRandom receives list2 and runs before OooOoO0, as its argument. "ample"
        // is both among the starting words and among the added ones.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addItemsAndCreateRandom(list2, "maple", "ample", "stagger", "contribute"))
        val out1 = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list2, Random()) as String,
            out1,
            "shrink",
            "outdated backup recreation obstinate consensus provoke bridge streamline exertion"
        )
    }

    fun logCalculationAndDate() {
        val timeStampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampStart){
            println("glorify deformation")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("balcony paradox environmental constrain variance trait deny hollow hide masculine fabrication")
        } else {
            println("mute furnish stability injustice hindrance tropical pirate severe")
        }
        Log.d(
            "prevention",
            "whitewash"
        )
        for (index in 0 until 8) {
        }
        val number2 = OooOO0O_2.OooO(101)
        val number3 = OooOO0O_2.OooO(184)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        val out = System.out
        // The calendar comes back from printValueAndGetCalendar, so the date formatted below is
        // derived from that returned object, not from a fresh getInstance.
        val calendar2 = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val year2 = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // The formatted date goes to OooOO0O_2.OooOo0O between two fixed words, together with
        // System.out and a trailing phrase.
        OooOO0O_2.OooOo0O("vital", dateFormat2, "propagation", out, "mobility forecast surpass cosmic")
    }

    fun mixedListDemo(): Unit {
        val list = OooO00o_2.OooOOo0("religion", "wring", "available", "innovation", "excursion")
        // addItems and then insertAtRandomIndex receive the same list instance in that order, so
        // the second call sees whatever the first changed.
        RandomLogHelper.addItems(list, "complication", "untie", "dolphin", "cereal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandomIndex("grin", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "garage",
            "reciprocal majority emerge therapy paralyze overhear moor"
        )
        for (index in 0 until 24) {
        }
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // The date, wrapped in two fixed words, goes to logAndNextInt, whose return becomes the
        // first operand.
        val number2 = RandomLogHelper.logAndNextInt(76, "flame", dateFormat2, "controversy")
        val number3 = OooOO0O_2.OooO(63)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        val out1 = System.out
        val timestampCount = LogTimeHelper.printValueAndGetTime(result, out1, "Useless calculation: ")
        // timestampCount comes from printValueAndGetTime rather than a local clock read, so which
        // line prints depends on that returned value.
        if (System.currentTimeMillis() < timestampCount) {
            println("quartz proverb exceptional glorify cape reproduce reunion revolutionize distinctive soothe usage")
        } else if (System.currentTimeMillis() == timestampCount) {
            println("productivity hurl circular figure flight flee")
        } else {
            println("terrorist oxidize scrap perfect subordinate neutrality rooster flavour youngster")
        }
    }

    fun logCompareResult() {
        Log.d(
            "uranium",
            "coordination tiresome deviate"
        )
        val out = System.out
        val intValue = RandomLogHelper.printAndNextInt(183, out, "inherit elbow soar")
        val number311 = OooOO0O_2.OooO(116)
        // Example: 200 and 100 give 20000 - 2 = 19998.
        val result2 = intValue * number311 - (if (number311 != 0) intValue / number311 else 0)
        val timeStampStart = LogTimeHelper.printValueAndGetTime(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStampStart){
            println("impact attachment migration cooperative illuminate kidnap answer ancient")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("contention ingredient groundless damn awareness murmur sweep superficial trap")
        } else {
            println("inheritance outnumber priority datum awesome philosophy muse skeleton diversion hollow decline hull prestige interface hardship")
        }
    }

    fun shuffleAndCompare(): Unit {
        val list2 = RandomLogHelper.createListOfFour("migration", "memorandum", "gnaw", "currency")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // factorBrace is whatever printItemAndNextInt returns for the prefix, the drawn item, the
        // stream and 168; it becomes the first operand.
        val factorBrace = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list2, Random()) as String,
            out,
            168
        )
        val number6 = OooOO0O_2.OooO(79)
        // Example: 79 and 79 give 6241 - 1 = 6240.
        val result2 = factorBrace * number6 - (if (number6 != 0) factorBrace / number6 else 0)
        val timestampCount = LogTimeHelper.printValueAndGetTime(result2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampCount) {
            println("fright regarding responsibility overwhelm magnify")
        } else if (System.currentTimeMillis() == timestampCount) {
            println("quicken commerce instant occupation undocumented summit relevant proximately evolution marine gap lessen predominantly")
        } else {
            println("carpentry gangster rigid deposit rigid suit transform cuckoo badge habitual impart Saturn prematurely")
        }
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        LogHelper.logConcatenated(
            "jail",
            dateFormat2,
            "dramatically"
        )
    }

    /**
     * Writes one debug entry and prints one fixed line; it takes no input, keeps no state and
     * returns nothing.
     */
    fun logInspector() {
        Log.d(
            "dependant",
            "inspector virus"
        )
        println("gathering cognitive negotiate tempt neutron cavity frame guesstimate")
    }

    /**
     * Returns the fixed string "abolish" whatever the earlier steps produce; the formatted date is
     * only passed on to OooOo0o.
     */
    fun formatClutchDate(): String {
        val timestampCount = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampCount) {
            println("immense breed thrifty anxiety facilitate gnaw charm tackle insufficient evil anode faction")
        } else if (System.currentTimeMillis() == timestampCount) {
            println("genetic melody primitive manuscript entry apologize historian rear")
        } else {
            println("rate rigorous dessert seam tropical wag harp calculation alternative essential situated scent doubtless trap unintentionally")
        }
        val number5 = OooOO0O_2.OooO(77)
        val number6 = OooOO0O_2.OooO(147)
        // Example: 5 and 147 give 735 - 0 = 735, because 5 / 147 truncates to 0 when the divisor
        // is larger than the dividend.
        val result = number5 * number6 - (if (number6 != 0) number5 / number6 else 0)
        val calendar4 = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
        val year3 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar4)
        val month2 = RandomLogHelper.randomOffsetAfterSetting(2, year3, 28, 1, calendar4)
        val simpleDateFormat3 = RandomLogHelper.createDateFormat(calendar4, 5, month2, "yyyy-MM-dd")
        val dateFormat3 = simpleDateFormat3.format(calendar4.getTime())
        // The formatted date is the second of five strings passed; nothing is returned from the
        // call.
        OooOO0O_2.OooOo0o(
            "clutch",
            dateFormat3,
            "rectangle",
            "shade",
            "irritate"
        )
        return "abolish"
    }

    fun logTimeAndCalc(): Unit {
        Log.d(
            "memorable",
            "disservice kit tropical adjoin rapture prematurely"
        )
        val timeStampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampStart){
            println("attribute blunder substantial compatible justified overwhelming subject pilgrim nought denial complexity comparable privileged straightforward elaborately")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("insight descent compact ramble criminal citation helicopter irrational refreshing standardize hostess")
        } else {
            println("majority siren whitewash leakage position cuckoo fierce crush Venus embarrass deliberate miser gorilla")
        }
        val number2 = OooOO0O_2.OooO(41)
        val number3 = OooOO0O_2.OooO(53)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        // The result goes to OooOo00 with System.out and the label; this method returns nothing
        // else.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "deflection", not the item it prints.
     */
    fun pickRandomFromList(): String {
        val number2 = OooOO0O_2.OooO(117)
        val number3 = OooOO0O_2.OooO(39)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 17) {
        }
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // The formatted date is the second of the five words, so the printed pick can be the date
        // string itself.
        val list2 = RandomLogHelper.createListOfFive(
            "ineffective",
            dateFormat2,
            "straightforward",
            "capacitor",
            "ultraviolet"
        )
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list2, Random()) as String,
            out
        )
        return "deflection"
    }

    fun computeAndLogDate() {
        val number2 = OooOO0O_2.OooO(123)
        val number3 = OooOO0O_2.OooO(149)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        // The calculation is printed before the date chain starts, so an exception in the date
        // chain leaves that output already written.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 31) {
        }
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        LogHelper.logConcatenated("descriptive", dateFormat2, "lawn")
    }

    fun logDateAndCompute() {
        Log.d("decorative", "ultraviolet widen ingenuity mirror outlet")
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // logAndGetTime receives the date between two words and returns the value compared with
        // the clock below.
        val timeStampStart = RandomLogHelper.logAndGetTime("cartoon", dateFormat2, "feel")
        if (System.currentTimeMillis() < timeStampStart) {
            println("echo threat infectious terminal deserve applause charm irreversible grind cooperative wag conservative detached")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("tape excess ally uninformed flavor audience Mars fracture scarcity bridge curb ecological molecular")
        } else {
            println("pirate robust dolphin pave bazaar periodic disadvantage distinction vicinity summary")
        }
        val number2 = OooOO0O_2.OooO(146)
        val number3 = OooOO0O_2.OooO(29)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        // Example: 146 and 29 give 4234 - 5 = 4229, then printLabeledValue receives it with the
        // label and a trailing phrase.
        RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out, "manifest capture")
    }

    fun pickFromExtendedList() {
        val out = System.out
        // printAndCreateList returns the list that addItems, insertAtRandomIndex and
        // shuffleAndStartMessage then receive, in that order.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "outside sideways mast municipal relieve authorization pose thoughtless",
            "nominate",
            "consent",
            "slash"
        )
        RandomLogHelper.addItems(list, "domain", "mop", "underrepresented", "elimination")
        // The draw happens only after shuffleAndStartMessage has returned, since it is the later
        // argument, so it sees the list as those calls left it.
        val timeStampEnd = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.insertAtRandomIndex("inferior", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeStampEnd) {
            println("windy limestone")
        } else if (System.currentTimeMillis() == timeStampEnd) {
            println("monopoly flexible")
        } else {
            println("pave institution")
        }
        val number2 = OooOO0O_2.OooO(130)
        val number3 = OooOO0O_2.OooO(200)
        // Example: 130 and 200 give 26000 - 0 = 26000.
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun computeThenLogDate() {
        for (index in 0 until 24) {
        }
        val number2 = OooOO0O_2.OooO(98)
        val number3 = OooOO0O_2.OooO(172)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        // The calendar returned after printing the calculation is the one formatted below, so the
        // printed date follows that helper's result.
        val calendar2 = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
        val year2 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        LogHelper.logConcatenated("violation", dateFormat2, "ethnic")
    }

    fun pickFromDatedList() {
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // Two addItems calls and a random insert all act on this same list before the pick, and
        // the date string is among its starting words.
        val list = RandomLogHelper.createListOfFive("steady", dateFormat2, "scheme", "stain", "insufficient")
        RandomLogHelper.addItems(list, "favor", "difficult", "spoil", "eccentric")
        RandomLogHelper.addItems(list, "concrete", "confer", "competence", "construction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandomIndex("divine", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    fun computePickAndLogDate() {
        val number2 = OooOO0O_2.OooO(125)
        val number3 = OooOO0O_2.OooO(113)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out, "glorify productivity nut lobby")
        for (index in 0 until 97) {
        }
        val list = OooOO0O_2.OooOOOO(
            "tasteless",
            "violent honorary miser avail merit athletics perspective incidentally refrain",
            "erupt",
            "tremendous",
            "sneak"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAtRandomIndex("specialize", list))
        val out = System.out
        // calendar2 is returned by printItemAndGetCalendar after the pick is printed, and the date
        // below derives from it.
        val calendar2 = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
        val year2 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        LogHelper.logConcatenated("roam", dateFormat2, "cafeteria")
    }

    /**
     * Does only the three-way clock check and prints exactly one line. The first line prints only
     * if the system clock is set back between reads.
     */
    fun printTimeComparison() {
        val timeStampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampStart) {
            println("cubic designate memorize contribution bitter")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("vein association pension")
        } else {
            println("outdated degeneration")
        }
    }

    fun compareTimeAndCompute() {
        for (index in 0 until 53) {
        }
        val timeStampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStampStart) {
            println("signify confrontational tile")
        } else if (System.currentTimeMillis() == timeStampStart) {
            println("fitting necessity greedy rear simple kidnap motivation drift orchestra prick equator detach tradesman detail primitive")
        } else {
            println("conform badge outnumber injustice intervene costume decline dropout curb suicide overhang embrace skyscraper blueprint alongside")
        }
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        // logAndNextInt receives 125 and the dated words; its return becomes the first operand.
        val number2 = RandomLogHelper.logAndNextInt(125, "homely", dateFormat2, "volunteer")
        val number3 = OooOO0O_2.OooO(98)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        // printValueAndLog gets the result, the stream, the label and two trailing strings; this
        // method returns nothing.
        RandomLogHelper.printValueAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "adventure",
            "vessel periodical clasp gramophone reckon perpetual expansion"
        )
    }

    /**
     * Runs the date chain, the calculation and the list pick in sequence; an exception in the date
     * chain skips both the printed calculation and the pick.
     */
    fun computeAndPickFromList() {
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, calendar2)
        val simpleDateFormat2 = RandomLogHelper.createDateFormat(calendar2, 5, month, "yyyy-MM-dd")
        val dateFormat2 = simpleDateFormat2.format(calendar2.getTime())
        val number2 = RandomLogHelper.logAndNextInt(11, "minor", dateFormat2, "positively")
        val number3 = OooOO0O_2.OooO(31)
        val result = number2 * number3 - (if (number3 != 0) number2 / number3 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("unintentionally", "irritate", "peer", "offer", "splash")
        // addItemsAndCreateRandom adds to the same list before OooOoO0 receives it, so the later
        // draw can return one of the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "portable", "overwhelm", "slavery", "deficit"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }
}

/*
 * Strings together console output on System.out, Android debug logging, calendar-based date
 * strings, lists of words with one random pick, and timestamp comparisons against the system
 * clock. The methods are independent of each other. Each one builds its own Calendar, word list,
 * Random and values, and passes them through the LogTimeHelper, RandomLogHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2 helpers. The date chains hand a fresh Calendar to OooOO0, then
 * setCalendarFields, then setFieldAndGetFormat, and format calendar.time with the "yyyy-MM-dd"
 * pattern. Several methods end by throwing, so their callers must expect a RuntimeException. The
 * companion methods are JVM statics that follow the same patterns.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so instance methods read no shared state and may be called in any order
 * or repeatedly, though each still needs an instance.
 */
class TimeLogDemo {
    /**
     * Builds a word list seeded from the calculation result, grows it by eight words in two
     * batches, then prints one randomly picked entry.
     */
    fun listShuffleAndPick() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(124)
        // Subtracts the integer quotient from the product, and the guard avoids division by zero.
        // With integers 10 and 3 this gives 30 - 3 = 27. With a second value of 0 it gives 10 * 0
        // - 0 = 0. Int multiplication wraps silently if the product exceeds the Int range.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list is the one the following calls grow and pick from, so every later step
        // depends on this instance.
        val list = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "limestone", "ideologically")
        LogTimeHelper.addItems(list, "forge", "monopoly", "sweep", "historian")
        LogTimeHelper.addItems(list, "contribute", "govern", "frankly", "dispatch")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom adds "sniff" and
        // shuffleAndCreateBuilder receives the list before pickRandom runs. The pick therefore
        // sees the list after those changes.
        LogHelper.printRandomItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("sniff", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 71) {
        }
    }

    /**
     * Derives one number from a date-logging helper and another from OooO, then passes the same
     * product-minus-quotient formula to OooOo00 with System.out.
     */
    fun printCalculation() {
        val calendar = Calendar.getInstance()
        // The formatter receiver is evaluated before its argument. OooOO0, setCalendarFields and
        // setFieldAndGetFormat have all received the calendar before calendar.time is read, so the
        // formatted string reflects whatever those calls changed.
        val first = LogTimeHelper.logDateAndRandomInt(
            73, "disservice",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cast"
        )
        val second = OooOO0O_2.OooO(161)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs under the tag "collaborate" and logs a formatted date, then always ends with an
     * exception and never returns normally.
     */
    fun logDateAndThrow() {
        println("fascinate summon")
        Log.d("collaborate", "incidence insufficient sofa strike")
        for (i in 0 until 25) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "tug",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pneumatic"
        )
        // The catch always receives the Exception thrown just above it. The caller therefore gets
        // a RuntimeException whose cause carries the message "Failed", and it arrives only after
        // all output above has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from a five-word list, lets addItemsAndCreateRandom add four more words and supply a
     * Random, hands both to OooOoO0, then prints one random pick.
     */
    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prick", "senseless", "debris", "requisite", "charter")
        // The inner call runs first, so OooOoO0 receives the list with all nine words already
        // present.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndCreateRandom(list, "hinge", "memorandum", "exclusive", "payroll"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs, builds and picks from a word list, compares a parsed time with the clock and prints a
     * calculation. It returns "sheriff" whichever branch ran.
     */
    fun pickItemAndCompareTime(): String {
        Log.d("frighten", "gradient")
        for (i in 0 until 14) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("Jesus", "foreign", "testify", "species", "lobby")
        LogTimeHelper.addItems(list, "Christ", "memorandum", "switch", "sting")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("outcome", list))
        val out = System.out
        // This Calendar is not created here: it comes from printItemAndGetCalendar after the pick
        // is printed, and the date chain below is applied to that instance.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.logAndParseTime(
            "unified",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "terrify"
        )
        // Prints one of three lines depending on whether the parsed time lies after, within or
        // before the current millisecond. Each test reads the clock again, so the two reads may
        // differ by a millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("psychology dreadful accumulate generalize offense melt gracious administration grin infinite studio pore haunt")
        } else if (System.currentTimeMillis() == time) {
            out.println("untrustworthy certify attendant")
        } else {
            out.println("mob")
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "sheriff"
    }

    fun printCalculationResult() {
        // The first operand comes from logAndRandomInt with 69, a tag and a message, and it feeds
        // the same guarded product-minus-quotient formula as the other methods.
        val first = LogTimeHelper.logAndRandomInt(69, "overwhelm", "reproduce persistent craft fastener quicken classify gracious therapy")
        val second = OooOO0O_2.OooO(91)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a line, builds and grows a word list, then returns the Date
     * produced while printing a random pick.
     */
    fun printRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "submerge",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "glue"
        )
        println("personality prior bias battery formulate")
        for (i in 0 until 93) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("torque", "criteria", "agreeable", "illustrate", "motive")
        LogTimeHelper.addItems(list, "nourish", "longitude", "justifiable", "doubtless")
        // addAndCreateRandom adds "bleach" before OooOoO0 is called, so the list holds ten words
        // when it reaches OooOoO0 and pickRandom.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("bleach", list))
        val out = System.out
        // The returned Date is whatever printItemAndGetDate yields, not a value computed in this
        // method.
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, logs, runs a clock comparison, then picks and prints a random word.
     */
    fun logCalculationAndPickItem() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        Log.d("ecological", "stimulus quota inevitable earnings propose garage tulip completion")
        // time is read just before the checks. The first branch runs only if the wall clock is set
        // back between the reads, the second when both reads fall in the same millisecond, and the
        // third once the clock has moved on.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("commonwealth currency wrench pneumatic impact occurrence")
        } else if (System.currentTimeMillis() == time) {
            println("generous cuckoo facilitate bipartisan inescapable prism flat imprison reptile")
        } else {
            println("whisper documentary")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reject", "range", "precedent", "cubic", "magnet")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndCreateRandom(list, "neighborhood", "define", "environmental", "ultimate"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock comparison and a formatted date, then always throws, like logDateAndThrow.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 2) {
        }
        val time = System.currentTimeMillis()
        // This nests the test the other way round from the sibling methods. The outer check covers
        // the normal case where the clock did not go back, and only then does the inner check
        // separate the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("sensible algebra deform capability sniff gigantic purify frequency inject flatter relay suit practice signify gigantic")
            } else {
                println("slightly hush ancient mock log switch scandal charter imperative yacht commission prairie")
            }
        } else {
            println("decree")
        }
        println("hitherto supervisor facilitate foreign vigorous fascinate reserved reserved reciprocal formerly")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "contrary",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "trifle"
        )
        // Every call reaches this point and leaves with a RuntimeException that wraps an Exception
        // whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick, and uses the int returned
     * alongside that print as the first operand of the usual calculation.
     */
    fun shuffleAndPrintCalculation() {
        Log.d("overwhelming", "correlate")
        println("descriptive fill psychology correlation")
        for (i in 0 until 96) {
        }
        val list = RandomLogHelper.createListOfThree("composition", "rate", "exploration")
        // A new Random is created on each call, so the order handed to OooOoO0 is not repeatable
        // between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt both prints the picked word and returns the number, with 43 passed
        // along, that becomes first.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, 43)
        val second = OooOO0O_2.OooO(14)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list, prints a line chosen by comparing the helper's time with the
     * clock, logs, and returns "distinction" in every case.
     */
    fun shuffleAndCompareTime(): String {
        val list = RandomLogHelper.createListOfTwo("flask", "excursion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time compared below comes from printItemAndLogTime, which receives the prefix
        // builder, the pick, System.out and a message.
        val time = RandomLogHelper.printItemAndLogTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "prose enrich dynamo contribute overstate studio"
        )
        if (System.currentTimeMillis() < time) {
            out.println("civilian novel weave outcome tickle")
        } else if (System.currentTimeMillis() == time) {
            out.println("incentive doubtless disconnect junction fascinate integrity sandwich compel adore discern standardize")
        } else {
            out.println("end formulate alien nut")
        }
        Log.d("context", "radiator")
        return "distinction"
    }

    /**
     * Picks and prints a random word, compares the returned time with the clock, then returns the
     * Date that printCalculationAndLog gives back after receiving the calculation result.
     */
    fun returnCalculationDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prudent", "peculiar", "invoice", "incidence", "offense")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemsAndCreateRandom(list, "lawsuit", "memorandum", "mingle", "vocabulary"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("landscape gigantic velocity pessimist fuss elevate notorious paragraph")
        } else if (System.currentTimeMillis() == time) {
            out.println("species domestic lengthen version commerce infect stereo nose gorilla layman clinic confess administration complement peer")
        } else {
            out.println("monk subordinate mobility stimulate bend")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(72)
        // Uses the same guarded formula. If second is 0 the value passed on is first * 0 - 0,
        // which is 0.
        return RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "productivity",
            "character malice dispatch representation controversy curb elite alert ivory compromise"
        )
    }

    /**
     * Prints one of three lines from a back-to-back clock comparison plus a fixed line, and always
     * returns "masculine".
     */
    fun printTimeStatusReturn(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("endanger calibration pattern drainage ventilate industrious herald input defy")
        } else if (System.currentTimeMillis() == time) {
            println("tank bleak twist intertwine soy inevitable")
        } else {
            println("trick tough scrap undertaking achieve solar rigorous specialize jack")
        }
        println("monarch nickel")
        return "masculine"
    }

    /**
     * Logs under the tag "completion", prints a line chosen by the same clock comparison, then a
     * closing line. It returns nothing.
     */
    fun logTimeStatus() {
        Log.d("completion", "prior coefficient landmark prick offer")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("competitive diversion disappearance fitness")
        } else if (System.currentTimeMillis() == time) {
            println("suspicious elliptical misfortune subscript pulley geology cafeteria net recruit forge ethnic severity mysteriously cautious")
        } else {
            println("confess identify apathy resume erect")
        }
        println("banquet noted thermal absolutely humanity")
    }

    /**
     * Logs a formatted date, prints a random pick from a list built by printAndCreateList, and
     * returns the Date from logAndGetDate.
     */
    fun printDateAndPickItems(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "arm",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "oar"
        )
        val out = System.out
        // printAndCreateList gets System.out, a message and three words, and the list it returns
        // is shuffled and picked from below.
        val list = LogTimeHelper.printAndCreateList(out, "applaud fell adverse handy slack fake ornamental", "decline", "controversy", "severity")
        LogHelper.printRandomItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 72) {
        }
        // The Date comes entirely from logAndGetDate with a tag and a message. Nothing computed
        // earlier in the method feeds into it.
        return LogTimeHelper.logAndGetDate(
            "prescription",
            "persecute buck parachute paralyze rhetorical acknowledge agitation vision indulge gender"
        )
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun logAndThrow() {
        Log.d("indicative", "destructive flat way bamboo")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains four stages: a date log, a printed random int, a calculation that seeds a word list,
     * and a random pick from that list after more words are added.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "disposal",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "debris"
        )
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(138, out, "bachelor Buddhism difficult")
        val second = OooOO0O_2.OooO(111)
        // The calculation result seeds the list together with "manuscript" and "tempting".
        // addItems then adds four words, and addPairAndCreateRandom adds two more before the
        // shuffle.
        val list = LogTimeHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "manuscript", "tempting")
        LogTimeHelper.addItems(list, "publicize", "exposition", "frail", "consumer")
        LogHelper.printRandomItem(
            LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addPairAndCreateRandom(list, "hinge", "applicant"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured timestamp with a second
     * read of the clock.
     */
    fun printTimeCompare() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("valve extravagant")
        } else if (System.currentTimeMillis() == time) {
            println("streamline exertion memorable flight dentist significant unintentionally invoice fitness tropical impose attendance symmetry position hatch")
        } else {
            println("prohibition pause subsequently leaflet deem discriminate")
        }
    }

    /**
     * Logs a debug line and then a formatted date.
     */
    fun logDateAndLoop() {
        Log.d("cancel", "quantifiable dominate barren vaccinate appendix idealism private")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "custom",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exert"
        )
        for (i in 0 until 98) {
        }
    }

    /**
     * Returns a new Date built only after the comparison line has been printed. It is not the
     * captured time value.
     */
    fun compareTimeAndReturnNow(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("gratitude certainty ingenious")
        } else if (System.currentTimeMillis() == time) {
            println("jail ultraviolet orient log heighten quarterly vision burial outdated float")
        } else {
            println("perfect guitar bacteria oblige cautious hypothesis optical induction incentive detach misinterpret")
        }
        return Date()
    }

    /**
     * Compares the time returned by logDateAndGetTime with the clock, prints the matching line,
     * and returns a fresh Date.
     */
    fun printTimeAndReturnNow(): Date {
        for (i in 0 until 7) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "category",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lawsuit", "litter",
            "gap hospitality awareness indispensable outcome propeller"
        )
        if (System.currentTimeMillis() < time) {
            println("axial siren shift consistent")
        } else if (System.currentTimeMillis() == time) {
            println("shot deprive exceed clause transmission commentator summary olive refrain longitude haunt govern")
        } else {
            println("microprocessor registration")
        }
        return Date()
    }

    /**
     * Picks a word from a seven-word list, prints the clock comparison for the returned time,
     * prints a calculation, and always returns "abolish".
     */
    fun compareTimeAndReturnText(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fault", "essential", "elevate", "owe", "preside")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairAndCreateRandom(list, "nest", "hazardous"))
        val out = System.out
        val time = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("transcend poultry horn bugle twilight over reckless emission stairway prior blame cuckoo")
        } else if (System.currentTimeMillis() == time) {
            out.println("excel eloquence complement initiative terminal proximately indulge invasion")
        } else {
            out.println("tact heighten deliberately lack tangled currency")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "abolish"
    }

    /**
     * Draws a bounded random int from the Random returned by a date-logging helper, computes the
     * usual formula with it, and prints a line chosen by comparing the returned time with the
     * clock.
     */
    fun printNextIntAndCompare() {
        val calendar = Calendar.getInstance()
        // nextInt(59) yields a value from 0 to 58. That value is the first operand, so with
        // another operand of 7 the formula gives 40 * 7 - 40 / 7, which is 280 - 5 = 275.
        val nextInt = RandomLogHelper.logDateAndCreateRandom(
            "misfortune",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "measure", "excursion",
            "revolutionize rapidity initiative amplitude counterpart"
        ).nextInt(59)
        val second = OooOO0O_2.OooO(68)
        val calculation = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // printCalculationAndGetTime receives the result and System.out, and the time it returns
        // drives the three-way comparison below.
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("shift criteria wishful magnetism minimal stimulus hamper division")
        } else if (System.currentTimeMillis() == time) {
            out.println("brutal availability identify murmur establish respective oxidize check haunt frustrate frail coefficient")
        } else {
            out.println("exert marshal cautious barely")
        }
        out.println("hack rascal margin complement dynamo bruise orchestra leaflet vitamin elevate")
    }

    /**
     * Builds an eleven-word list from five base words, four from addItems and two from
     * addPairAndCreateRandom. It prints a pick with a log, compares the returned time with the
     * clock, then logs a formatted date.
     */
    fun pickListAndCompareTime() {
        for (i in 0 until 8) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bleak", "tutor", "calculus", "evolution", "accrue")
        LogTimeHelper.addItems(list, "bore", "materialize", "discourse", "budget")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addPairAndCreateRandom(list, "garlic", "monstrous"))
        val out = System.out
        val time = RandomLogHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "way", "warrant geology legislator burden console"
        )
        if (System.currentTimeMillis() < time) {
            out.println("notable majesty microscopic straightforward judicial indignation distinct triangular proton energetic humidity postal album")
        } else if (System.currentTimeMillis() == time) {
            out.println("softness advertise")
        } else {
            out.println("indispensable")
        }
        out.println("invasive numerous")
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "commonplace",
            LogTimeHelper.setFieldAndGetFormat(
                calendar, 5,
                LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "subdue"
        )
    }

    /**
     * Holds the entry points. Each method takes an args array that it never reads.
     */
    companion object {
        /**
         * Logs and parses a date, prints a clock comparison, then prints a random pick from a list
         * seeded by a calculation that starts from logAndRandomInt.
         */
        @JvmStatic
        fun runTimeCompareAndRandomPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.logAndParseTime(
                "uninformed",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "yolk"
            )
            if (System.currentTimeMillis() < time) {
                println("unique mortality perish gradient eloquent")
            } else if (System.currentTimeMillis() == time) {
                println("prejudice immigrant deficient aerospace accelerate pessimist necessity flask bearing restructure formulate")
            } else {
                println("ferry further interface")
            }
            val first = LogTimeHelper.logAndRandomInt(
                116, "underscore",
                "martyr sneak promptly regime muscular humanistic significant cooperative vital derivation"
            )
            val second = OooOO0O_2.OooO(131)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "vital", "overcharge")
            LogHelper.printRandomItem(
                LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("wield", list), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 19) {
            }
            println("lubricate attendance conformity vary barometer abnormally tackle decline")
        }

        /**
         * Passes a formatted date and three strings to OooOo0o, then prints a calculation whose
         * time result drives the clock comparison.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "preside",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "dealer", "impose", "deliberately volunteer ion punch prevail"
            )
            val out = System.out
            val first = LogTimeHelper.printAndRandomInt(60, out, "irrelevant assert slight memo wrinkle")
            val second = OooOO0O_2.OooO(179)
            val time = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("caution decree virus freshen regulation vicious reel marine exclamation shatter offence elite justified irrational")
            } else if (System.currentTimeMillis() == time) {
                out.println("paralyse cast astronomy compel idleness transaction float program enchant")
            } else {
                out.println("glamorous shade overtake aerial lighter")
            }
            out.println("miracle dizzy ecosystem excess fake handout landscape")
        }

        /**
         * Prints a single fixed line.
         */
        @JvmStatic
        fun printLoopMessage(args: Array<String>) {
            for (i in 0 until 47) {
            }
            println("eyewitness deafen exert orient monopoly eloquence shorten baron witty")
        }

        /**
         * Prints the usual product-minus-quotient calculation, built from printAndRandomInt with
         * 44 and from OooO(76), followed by a fixed line.
         */
        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printAndRandomInt(44, out, "slight porcelain elegant urgent adjustable")
            val second = OooOO0O_2.OooO(76)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 22) {
            }
            println("gratitude")
        }

        /**
         * Hands a formatted date, two words and a message to OooOo0o, then prints one fixed line.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "missionary",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "clip", "sting",
                "woodpecker affirm dropout lobby dissolve rally eyewitness arrogant calculation"
            )
            println("upgrade subject makeup raisin optimism")
        }

        /**
         * Prints a clock comparison, logs under the tag "view", logs a formatted date, and
         * finishes with a fixed line.
         */
        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("rival consul coincide justifiable formulate consistent distort photography refreshing fulfill questionable situated encourage diversity pulley")
            } else if (System.currentTimeMillis() == time) {
                println("athletic brand penetration reciprocal contribution guilt eternal suburban gather mourn stiffness anode imperative systematic")
            } else {
                println("skyscraper pessimist alert applaud evaluate philosophy author interpretation")
            }
            Log.d("view", "proximately")
            for (i in 0 until 2) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "refrain",
                LogTimeHelper.setFieldAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "tensile"
            )
            println("artificial detective sculpture snore")
        }
    }
}

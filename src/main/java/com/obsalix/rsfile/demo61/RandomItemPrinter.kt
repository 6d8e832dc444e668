/*
 * Independent demo routines that print fixed text to System.out, send debug messages to Android's
 * Log, format a calendar date with the pattern "yyyy-MM-dd", pick a random entry from small string
 * lists and compare two clock readings. The class has no fields, and every method works only on
 * locals it creates or on values returned by helper calls, so the methods can be called in any
 * order and any number of times. A recurring chain builds a list, hands the same list object to
 * several helpers, then casts a picked element to String and appends it to a StringBuilder before
 * printing. Some methods return a Date or a fixed label, and three always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import util.RandomStrings

/**
 * Instance methods read no instance state, so one shared RandomItemPrinter and a fresh one per
 * call give the same behaviour.
 */
class RandomItemPrinter {
    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Argument evaluation order matters here: OooOO0 runs first, then adjustCalendar, then
            // createDateFormat, all on the same Calendar object, and calendar.time is read only
            // after createDateFormat returns, so the formatted text reflects every change those
            // calls made to that calendar.
            val format = RandomStrings.createDateFormat(
                calendar, 5,
                RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date string is passed between the tag and the message, so the date
            // reaches the log only through this call.
            LogHelper.logDate("guesstimate", format, "shrug")
            for (i in 0..50) {

            }
            // This one list object is the data path for the rest of the method, and every later
            // call receives the same reference.
            val fruits = OooO00o_2.OooOOo0("resort", "paradox", "modification", "skeptical", "collide")
            RandomStrings.addFour(fruits, "trifle", "number", "guitar", "worship")
            // addAndCreateRandom runs before OooOoO0 because it is OooOoO0's argument, so anything
            // it adds to the list is already there when OooOoO0 receives that list.
            OooOO0O_2.OooOoO0(fruits, RandomStrings.addAndCreateRandom("dynamics", fruits))
            val out = System.out
            // The pick comes back untyped, and the cast throws at runtime if the element is null
            // or not a String, so the method stops before anything is printed.
            val picked = RandomStrings.pickRandomElement(fruits, Random()) as String
            // The prefix builder, the picked item and the stream are all handed to
            // appendAndPrintTwice, and this method prints nothing of the item itself.
            RandomStrings.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, out, "completion scout")
        }

        /**
         * Prints two fixed lines and takes no other action, and it does not read args.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("opponent supersonic physically amusement debris grasp fair lofty sting")
            out.println("photoelectric destine deliver drummer yeast expectation transform budget willow deposit")
        }
    }

    /**
     * Runs a three-way clock check, then an arithmetic print, a debug log and a date-plus-list
     * chain, all in that order on the calling thread.
     */
    fun runTimeAndListDemo() {
        val now = System.currentTimeMillis()
        // Each branch reads the clock again, so the first branch runs only if the wall clock moved
        // backwards after now was taken, the second only if both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < now) {
            println("theft brace exclamation strip operation disturbance available")
        } else if (System.currentTimeMillis() == now) {
            println(
                "thrifty tangle eloquent notwithstanding hurrah distortion bid displacement oxidize defy reclaim imitate kilowatt typical"
            )
        } else {
            println(
                "cloak ferrous thrifty decline pension repeal coastal pause illuminate redefine tranquil denationalize"
            )
        }

        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(146)
        // a / b is evaluated with the operand types OooO returns. If those are integer types, the
        // quotient is truncated, and a zero b would give a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..20) {

        }
        // Log.d writes at debug level under the tag "contestant". How it is filtered depends on
        // the device's log settings.
        Log.d("contestant", "corrosion denounce destine merit position expedition memorable sharply author coke")

        val calendar = Calendar.getInstance()
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The formatted date is consumed here, and the returned list becomes the object the next
        // three calls work on.
        val list = RandomStrings.logAndBuildPair("migrate", format, "ample", "plump", "rate")

        RandomStrings.addFour(list, "therapy", "currency", "neutrality", "bewilder")
        // The four extra strings reach the list through addFourAndCreateRandom's list argument
        // before OooOoO0 runs with its result.
        OooOO0O_2.OooOoO0(list, RandomStrings.addFourAndCreateRandom(list, "scout", "deforestation", "float", "dim"))
        val out = System.out
        val picked = RandomStrings.pickRandomElement(list, Random()) as String
        // Unlike the companion demo, the result is printed once through LogHelper rather than
        // through appendAndPrintTwice.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out)
    }

    /**
     * Performs only the three-way clock comparison and one debug log under the tag "dolphin", and
     * returns nothing.
     */
    fun logTimeDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("eradicate absorption commerce absorption indulge")
        } else if (System.currentTimeMillis() == now) {
            println("input grant conservative massacre intellect flux defy controversial")
        } else {
            println("warfare format")
        }

        val tag = "dolphin"
        val msg = "commission gear miniature recyclable commerce snobbish allied capture stride"
        Log.d(tag, msg)
        for (b in 0..63) {

        }
    }

    fun doNothing() {
        for (i in 0..82) {

        }
    }

    /**
     * Builds and shuffles a list, prints a picked item, then compares the helper's returned value
     * against the clock.
     */
    fun printRandomItemWithTimeCheck() {
        for (j in 0..39) {}
        val list = OooO00o_2.OooOOo0("sanitation", "inorganic", "vicious", "faction", "competence")
        OooOO0O_2.OooOoO0(list, RandomStrings.addFourAndCreateRandom(list, "settlement", "perpendicular", "horn", "robbery"))
        val out = System.out
        val picked = RandomStrings.pickRandomElement(list, Random()) as String
        // The value returned alongside the print is treated as epoch milliseconds by the
        // comparisons below.
        val now = RandomStrings.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        // If the helper's value is later than a fresh clock read, the first branch prints. An
        // equal value selects the second branch, and any earlier value selects the third.
        if (System.currentTimeMillis() < now) {
            out.println("manuscript hymn memo frequency support defensive untrustworthy monetary")
        } else if (System.currentTimeMillis() == now) {
            out.println("procedure outperform gravel obscurity impulse tropical questionnaire disgrace")
        } else {
            out.println("hurrah interact mop gallery gather narration proficient enthusiastic")
        }
    }

    /**
     * Formats a date, feeds it into a random-number helper, combines the result with OooO(198) and
     * prints the combination.
     */
    fun computeDateCalculation() {
        val calendar = Calendar.getInstance()
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is only an input to printAndNextRandom, and nothing else in
        // this method uses it.
        val number = RandomStrings.printAndNextRandom(178, "polymer", format, "literal")
        val randomVal = OooOO0O_2.OooO(198)
        // For Int values, number = 7 and randomVal = 3 give 21 − 2 = 19. With randomVal = 0 the
        // guard substitutes 0 for the quotient, so the result is 0 − 0 = 0 and no division by zero
        // happens.
        val finalResult = number * randomVal - (if (randomVal != 0) number / randomVal else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
        for (i in 0..85) {}
    }

    /**
     * Returns the Date produced by LogTimeHelper after the calculation has been printed and
     * logged, and the earlier formatted string is not part of that Date.
     */
    fun buildCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val number = RandomStrings.printAndNextRandom(117, "tackle", format, "optimism")
        val randomVal = OooOO0O_2.OooO(11)
        val finalResult = number * randomVal - (if (randomVal != 0) number / randomVal else 0)
        val out = System.out
        RandomStrings.printAndLog(finalResult, out, "Useless calculation: ", "pattern", "concrete temptation infinitely suspicious paradise difficult reception flush")
        val text = "present reproduction formerly disarm worship acknowledge boast goddess neutrality"
        // The returned Date comes from the helper, so its value is whatever printAndCreateDateOnly
        // builds, not the calendar formatted above.
        val now = LogTimeHelper.printAndCreateDateOnly(out, text)
        return now
    }

    /**
     * Starts from a two-argument list helper and then runs the same pick, print and clock-check
     * chain used elsewhere.
     */
    fun printRandomItemFromPair() {
        val list = LogTimeHelper.listOfTwo("lease", "blunder")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomStrings.pickRandomElement(list, Random()) as String
        val now = RandomStrings.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < now) {
            out.println("fury greedy sweep")
        } else if (System.currentTimeMillis() == now) {
            out.println("expire vice Thanksgiving coordinate wink undertaking instant ruin genetic flake conduct interface notable sweetness")
        } else {
            out.println("trifle tickle stabilize cultivate consensus liability")
        }
        // A second random number is drawn through a helper that also prints the given line to the
        // same stream.
        val number = RandomStrings.printLineAndNextRandom(172, out, "ordinarily occur pneumatic privileged hostile dispensable")
        val randomVal = OooOO0O_2.OooO(183)
        val finalResult = number * randomVal - (if (randomVal != 0) number / randomVal else 0)
        OooO00o_2.OooOo00(finalResult, out, "Useless calculation: ")
        for (i in 0..53) {}
    }

    /**
     * Prints one fixed line and returns the constant "confine" to the caller.
     */
    fun printNotice(): String {
        println("locust allegedly stain")
        val label = "confine"
        return label
    }

    /**
     * Prints a combined random value and a fixed line, then returns the Date built by
     * ProtocolCodes from the formatted string.
     */
    fun buildFormattedDate(): Date {
        val randomResult = OooOO0O_2.OooO(106)
        val randomVal = OooOO0O_2.OooO(172)
        // Same guarded pattern: for Int operands 10 and 4 the result is 40 − 2 = 38.
        val finalResult = randomResult * randomVal - (if (randomVal != 0) randomResult / randomVal else 0)

        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
        for (i in 0..57) {

        }
        println("prosperity elemental jelly wildlife weaver")

        val calendar = Calendar.getInstance()
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The returned Date is whatever logTwiceAndCreateDate builds, and the method passes it
        // back unchanged.
        val finalResult2 = ProtocolCodes.logTwiceAndCreateDate(
            "rectangle", format, "boast", "colonial",
            "prototype avail inescapable pants complexity morality"
        )

        return finalResult2
    }

    /**
     * The returned Date is created at the return statement, so it is the current time when the
     * method finishes, not the formatted calendar date.
     */
    fun printListAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("applause", format, "privileged")
        val out = System.out

        val fruits = RandomStrings.printAndBuildTriple(
            out,
            "decline collaborative yeast breakthrough baron prioritize stillness formidable flee",
            "proficiency", "outlaw", "sophisticated"
        )
        // f is created while the four strings are added, and it is then passed on to
        // removeRandomElement.
        val f = RandomStrings.addFourAndCreateRandom(fruits, "fresh", "parachute", "upgrade", "foreign")
        // The builder returned here, not a fresh StringBuilder, is what the picked item is
        // appended to below, so any prefix reaching output comes through it.
        val builder = RandomStrings.removeRandomElement(fruits, f, "Random item from list: ")
        val picked = RandomStrings.pickRandomElement(fruits, Random()) as String
        val now = RandomStrings.appendPrintAndTimestamp(builder, picked, out)
        if (System.currentTimeMillis() < now) {
            out.println("retard marsh fragrant fragrant vessel neighbouring")
        } else if (System.currentTimeMillis() == now) {
            out.println("workload agenda woodpecker miracle blue patrol refine election stone pirate shame")
        } else {
            out.println("wardrobe crank stainless")
        }

        // Date() captures the moment of return, after all printing is done.
        return Date()
    }

    /**
     * Prints one guarded product-minus-quotient value built from OooO(107) and OooO(59).
     */
    fun printUselessCalculation() {
        val randomVal = OooOO0O_2.OooO(107)
        val randomResult = OooOO0O_2.OooO(59)
        // When randomResult is 0 the subtraction uses 0, so the printed value equals randomVal *
        // randomResult.
        val finalResult = randomVal * randomResult - (if (randomResult != 0) randomVal / randomResult else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * After printing and logging a picked item, the method returns the fixed label "Buddhism"
     * regardless of which item was picked.
     */
    fun printListAndReturnLabel(): String {
        for (i in 0..47) {

        }
        val populated = OooO00o_2.OooOOo0("thorough", "manifest", "notably", "superiority", "capacitance")
        OooOO0O_2.OooOoO0(populated, RandomStrings.addFourAndCreateRandom(populated, "inquire", "buffalo", "deforestation", "suppress"))
        val out = System.out
        val picked = RandomStrings.pickRandomElement(populated, Random()) as String
        // Appends, prints and logs in one helper call under the tag "offense".
        RandomStrings.appendPrintAndLog(StringBuilder("Random item from list: "), picked, out, "offense", "tolerant domestic valuable compact reproduction")
        val message = "Buddhism"
        return message
    }

    /**
     * Uses a three-argument list helper and a new Random for OooOoO0, and a separate new Random
     * for the pick.
     */
    fun printRandomItemFromList() {
        val people = LogTimeHelper.listOfThree("hurl", "deposit", "incompetence")
        OooOO0O_2.OooOoO0(people, Random())
        val out = System.out
        val picked = RandomStrings.pickRandomElement(people, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out)
    }

    /**
     * Logs under the tag "vocational" before the clock is read, so the logging time happens before
     * now is captured.
     */
    fun logAndCompareTime() {
        Log.d("vocational", "towards exploration violate universally finance resignation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("mingle hostile interior enthusiastic")
        } else if (System.currentTimeMillis() == now) {
            println(
                "overlap regardless fascinate doubtless robust splash testify monopoly alert jug specification experimentation vary"
            )
        } else {
            println("dismiss lobbyist consumption elemental")
        }
    }

    /**
     * Unlike the other date methods, the Calendar formatted here is the one returned by OooOOOo,
     * not Calendar.getInstance().
     */
    fun printCalendarLine() {
        val randomVal = OooOO0O_2.OooO(72)
        val randomResult = OooOO0O_2.OooO(79)
        val finalResult = randomVal * randomResult - (if (randomResult != 0) randomVal / randomResult else 0)
        // OooOOOo receives the combined value, the stream and a fixed line, and its return value
        // is the calendar that the nested date calls then adjust.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", finalResult, System.out,
            "unlock uranium battle urge turbulence beam assert excessive counselor team"
        )
        // As elsewhere, the nested calls run innermost first on the same calendar before
        // calendar.time is read.
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("apathy", format, "diversion")

        for (i in 0..71) {

        }
    }

    /**
     * Prints one guarded calculation, then always ends with an exception, so the method never
     * returns normally.
     */
    fun throwAfterCalculation() {
        val randomResult = OooOO0O_2.OooO(15)
        val randomVal = OooOO0O_2.OooO(183)
        val finalResult = randomResult * randomVal - (if (randomVal != 0) randomResult / randomVal else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
        val message = "Failed"
        // The plain Exception is caught at once and wrapped, so callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two random values, builds a list from a pair of strings, adds two groups of four
     * and one more string, then removes and picks.
     */
    fun printShuffledCalculation() {
        val randomVal = OooOO0O_2.OooO(172)
        val randomResult = OooOO0O_2.OooO(174)
        val finalResult = randomVal * randomResult - (if (randomResult != 0) randomVal / randomResult else 0)
        val out = System.out
        // The printed calculation and the list creation happen in the same helper call, so the
        // value is printed before any list work begins.
        val fruits = RandomStrings.printAndBuildPair(finalResult, out, "Useless calculation: ", "propagation", "orient")
        RandomStrings.addFour(fruits, "margin", "discern", "reluctance", "affirm")
        RandomStrings.addFour(fruits, "confidential", "gust", "bachelor", "patent")
        // h is produced while "shove" is added, and it is then handed to removeRandomElement
        // together with the same list.
        val h = RandomStrings.addAndCreateRandom("shove", fruits)
        val res = RandomStrings.removeRandomElement(fruits, h, "Random item from list: ")
        val picked = RandomStrings.pickRandomElement(fruits, Random()) as String
        // res, the builder returned by removeRandomElement, carries the prefix text into this
        // final print.
        LogHelper.appendAndPrint(res, picked, out)
    }

    /**
     * Performs a three-way clock comparison and nothing else, so exactly one of the three lines is
     * printed per call.
     */
    fun logTimeCompare() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inanimate mournful prosperity entail perpetual")
        } else if (System.currentTimeMillis() == now) {
            println(
                "main fence hitherto detail subtle surplus pessimistic excursion imperial presentation cheat artificial"
            )
        } else {
            println("headquarters client claim underestimate position")
        }
    }

    /**
     * Prints one line to standard output, then logs a second fixed message under the tag
     * "available".
     */
    fun printAndLogMessage() {
        println("feel conversion association ignorance")
        val tag = "available"
        val str = "rational absolutely sociology grind battle intelligent skip affirm"
        Log.d(tag, str)
    }

    /**
     * Formats the adjusted calendar and passes the result to logDate under the tag "trait", and it
     * returns nothing.
     */
    fun printDateTrait() {
        val calendar = Calendar.getInstance()
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logDate("trait", format, "endless")
    }

    /**
     * Runs a clock check and a list pick, then derives a number from the pick's helper call and
     * returns a Date built from that number.
     */
    fun printCalculatedDate(): Date {
        for (i in 0..18) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("contrary pirate can wade locality operation")
        } else if (System.currentTimeMillis() == now) {
            println(
                "imperative prophet fraction prototype roundabout rape misinterpret confidence ingenuity indicate sophisticated champion whereas fission"
            )
        } else {
            println(
                "industrious apt ecology incline explicit automate orchestra needy endorsement coin environmental pamphlet polarity"
            )
        }
        val fruits = OooO00o_2.OooOOo0("prior", "ice", "dentist", "polarity", "activate")
        OooOO0O_2.OooOoO0(fruits, RandomStrings.addThreeAndCreateRandom(fruits, "suspicious", "fraction", "flaw"))
        val out = System.out
        val picked = RandomStrings.pickRandomElement(fruits, Random()) as String
        // Besides printing the picked item, this call supplies v0, the first operand of the
        // calculation below.
        val v0 = RandomStrings.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, out, 52)
        val randomNumber = OooOO0O_2.OooO(166)

        // With Int operands v0 = 9 and randomNumber = 2 the result is 18 − 4 = 14, and a zero
        // randomNumber gives 0.
        val result = v0 * randomNumber - (if (randomNumber != 0) v0 / randomNumber else 0)

        // The returned Date comes from printLogAndCreateDate, which also receives the calculation
        // result for printing and logging.
        val date = LogTimeHelper.printLogAndCreateDate(
            result, out, "Useless calculation: ", "latent",
            "snail margin restrict detain incorporate intermediate skyrocket"
        )

        return date
    }

    /**
     * Prints "crew", shuffles a five-item list extended by two strings, prints a pick, and returns
     * the Date the final helper builds.
     */
    fun printRandomItemDate(): Date {
        println("crew")
        for (i in 0..87) {

        }
        val test = OooO00o_2.OooOOo0("proficiency", "specialize", "untiring", "overlap", "tower")
        OooOO0O_2.OooOoO0(test, RandomStrings.addTwoAndCreateRandom(test, "tightly", "wardrobe"))
        val out = System.out
        val picked = RandomStrings.pickRandomElement(test, Random()) as String
        // This single call appends, prints, logs under the tag "vocabulary" and produces the
        // returned Date.
        val todayDate = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), picked, out, "vocabulary", "flatter accustom documentary ecological network preference hum hull")
        return todayDate
    }

    /**
     * Runs the remove-pick-print chain on a list from printAndBuildTriple, then a separate
     * date-and-calculation chain on the same stream.
     */
    fun printRandomWithCalendar() {
        val out = System.out

        val list = RandomStrings.printAndBuildTriple(out, "entitle correlation", "jug", "innovation", "equivalent")
        // A fresh Random is passed directly here, and the builder it returns becomes the prefix
        // for the printed item.
        val builder = RandomStrings.removeRandomElement(list, Random(), "Random item from list: ")
        val picked = RandomStrings.pickRandomElement(list, Random()) as String
        // The value returned here is compared with fresh clock reads, so exactly one of the three
        // following lines is printed.
        val now = RandomStrings.appendPrintAndTimestamp(builder, picked, out)
        if (System.currentTimeMillis() < now) {
            out.println("interconnect fluently cleanliness grip warning ponder nightmare privileged sight rectify markedly")
        } else if (System.currentTimeMillis() == now) {
            out.println("litter politics turbulence therein puff strain ineffective penalty radiant entrepreneur immense outsource recall")
        } else {
            out.println("certification")
        }

        val calendar = Calendar.getInstance()
        val format = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val number = RandomStrings.printAndNextRandom(184, "vaccinate", format, "clash")
        val randomVal = OooOO0O_2.OooO(160)
        val finalResult = number * randomVal - (if (randomVal != 0) number / randomVal else 0)
        OooO00o_2.OooOo00(finalResult, out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date under the tag "drummer" and returns a new Date taken at return time.
     */
    fun printDateAndNow(): Date {
        val calendar = Calendar.getInstance()
        val formatted = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val tag = "drummer"
        val msg = "inertia"
        LogHelper.logDate(tag, formatted, msg)
        for (i in 0..10) {

        }

        return Date()
    }

    /**
     * Logs and prints fixed lines, then chains a date, a random number, a calculation and a list,
     * ending in one printed pick.
     */
    fun printListWithCalendar() {
        val tag1 = "urban"
        val msg1 = "switch assert endless filth adjoin worldly maintenance flavor"
        Log.d(tag1, msg1)
        val out = System.out
        val str2 = "documentary late gravel through personnel deny spacious"
        out.println(str2)
        val calendar = Calendar.getInstance()
        val formatted = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val number = RandomStrings.printAndNextRandom(196, "deficit", formatted, "stress")
        val rand = OooOO0O_2.OooO(118)
        // The guarded calculation is computed inline as the first argument, so it is evaluated
        // before the list helper prints it and builds the pair.
        val list = RandomStrings.printAndBuildPair(number * rand - (if (rand != 0) number / rand else 0), out, "Useless calculation: ", "merit", "affection")
        RandomStrings.addFour(list, "division", "microwave", "appreciable", "bypass")
        val additional = RandomStrings.addAndCreateRandom("renewable", list)
        val builder = RandomStrings.removeRandomElement(list, additional, "Random item from list: ")
        val picked = RandomStrings.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, picked, out)
    }

    /**
     * Logs, runs a clock check and prints a calculation, then always throws, so nothing after the
     * try block is reached.
     */
    fun throwAfterTimeCheck() {
        for (i in 0..43) {

        }
        val tag = "resign"
        val msg = "equator ascend mosque clarity capital sofa plastic compensate"
        Log.d(tag, msg)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prolong domain knight conversion chain otherwise pest fragrant")
        } else if (System.currentTimeMillis() == now) {
            println(
                "negotiate reclaim opponent quench persevere lodging environmental raise stall complexity utensil"
            )
        } else {
            println("retard constitute interface")
        }
        val x1 = OooOO0O_2.OooO(120)
        val y1 = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(x1 * y1 - (if (y1 != 0) x1 / y1 else 0), System.out, "Useless calculation: ")
        val message = "Failed"
        // Wrapping gives callers a RuntimeException whose cause is the Exception carrying
        // "Failed".
        try {
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds and extends a list, prints a pick with a clock check, then prints and
     * logs one more calculation.
     */
    fun printRandomItemCounted() {
        for (i in 0..14) {

        }

        val calendar = Calendar.getInstance()
        val time = RandomStrings.createDateFormat(
            calendar, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val fruits = RandomStrings.logAndBuildPair("blouse", time, "initial", "detain", "municipal")
        RandomStrings.addFour(fruits, "acquaintance", "extract", "construction", "neglect")
        OooOO0O_2.OooOoO0(fruits, RandomStrings.addFourAndCreateRandom(fruits, "abolish", "vessel", "inorganic", "responsible"))
        val out = System.out
        val picked = RandomStrings.pickRandomElement(fruits, Random()) as String
        // t comes from the helper, and comparing it with a fresh currentTimeMillis read chooses
        // one of the three lines below.
        val t = RandomStrings.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < t) {
            out.println("gangster stitch likelihood fatigue shove revive deposit awareness")
        } else if (System.currentTimeMillis() == t) {
            out.println("fearless deform symphony dimension")
        } else {
            out.println("judicial symptom depression smash vicinity champion strange evaporate kit")
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(15)
        val outcome = first * second - (if (second != 0) first / second else 0)
        // The final calculation is printed and logged under the tag "architect" on the same stream
        // as the earlier output.
        RandomStrings.printAndLog(outcome, out, "Useless calculation: ", "architect", "trait terrorist property doubtless duke avail")
    }

    /**
     * Logs a formatted date, runs a clock check, prints a pick from a four-item list, then always
     * throws.
     */
    fun printWithExceptionTrail() {
        for (i in 0..84) {

        }
        val cal = Calendar.getInstance()
        val formatted = RandomStrings.createDateFormat(
            cal, 5,
            RandomStrings.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val logTag = "mend"
        val logMsg = "cheat"
        LogHelper.logDate(logTag, formatted, logMsg)
        val out = System.out
        out.println("inherent")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("fatigue inversely redefine")
        } else if (System.currentTimeMillis() == now) {
            out.println("spokesman remarkable latent")
        } else {
            out.println("thresh formulate wind fabrication decline battery")
        }
        // A new Random is used for the removal and another for the pick, so the two random choices
        // are made independently.
        val fruits = RandomStrings.listOfFour("olive", "chronic", "wrestle", "sophisticated")
        val baseString = RandomStrings.removeRandomElement(fruits, Random(), "Random item from list: ")
        val randomItem = RandomStrings.pickRandomElement(fruits, Random()) as String
        RandomStrings.appendPrintAndLog(baseString, randomItem, out, "sting", "dynamics")
        val errorMsg = "Failed"
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw Exception(errorMsg)
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}

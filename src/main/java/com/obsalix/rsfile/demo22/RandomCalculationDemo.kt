/*
 * Prints shuffled word picks, integer arithmetic and formatted dates to standard output and the
 * Android debug log, relying on the helper objects RandomLogHelper, RandomHelper and
 * LogTimeHelper, plus two distinct LogHelper types: the imported one and logging.LogHelper, which
 * is always written by its full name. Each method follows one of a few pipelines: build a word
 * list, shuffle it, pick an element and hand it with a prefix builder to a helper; compute first *
 * second - first / second from helper-supplied integers; or format a calendar as yyyy-MM-dd after
 * a chain of calendar helpers. Values returned by one helper, such as a list, a Calendar or a
 * millisecond Long, feed the next call within the same method, so the call order inside a method
 * matters. The class declares no fields, so its methods share no instance state, and four of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Carries no properties; each method creates its own lists, calendars, Random instances and stream
 * references, so nothing computed in one call is read by another through this class.
 */
class RandomCalculationDemo {
    /**
     * Shuffles a four-word list, prints a picked word, then prints an integer result whose left
     * operand comes from calling nextInt on the object the printing helper returns.
     */
    fun printRandomCalculation() {
        // The same list object is passed to shuffleList and to pickRandomElement, so the pick sees
        // the list as the shuffle left it.
        val list = RandomLogHelper.listOfFour("representative", "constant", "relay", "cautious")
        // Random() without a seed is seeded by the JVM, so the resulting order usually differs
        // between runs.
        RandomHelper.shuffleList(list, Random())
        // A single System.out reference is handed to every helper call in this method, so all of
        // its output goes to one stream.
        val out = System.out
        // Kotlin evaluates arguments left to right, so pickRandomElement runs before
        // printItemLogForRandom is entered; the cast to String throws ClassCastException if the
        // picked element is not a String.
        val random = LogTimeHelper.printItemLogForRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "diverge", "electronics contradict mobility courageous remainder offence")
        // nextInt(40) is called on whatever printItemLogForRandom returned, with the bound 40
        // passed through unchanged.
        val nextInt = random.nextInt(40)
        // takeIf yields null only when randomInt returns 0, and the elvis operator then
        // substitutes 1; any other value, negative ones included, passes through untouched.
        val second = RandomHelper.randomInt(183).takeIf { it != 0 } ?: 1
        // Kotlin Int division truncates toward zero. For example, with nextInt = 7 and second = 3
        // the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor is replaced by 1 above.
        LogHelper.printResult(nextInt * second - nextInt / second, out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages chosen by a clock comparison, prints an integer result and
     * returns the constant "turtle" whatever the numbers were.
     */
    fun printCalculationAndReturnTurtle(): String {
        // Baseline reading, compared with a second System.currentTimeMillis() read made
        // immediately afterwards.
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock was set back between the two reads; the equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed reserved arch proposition geology sardine permeate margin violate")
        } else {
            System.out.println("evaluate woodpecker elaborately vehicle fragile abide spot conformity editorial everlasting dove lobby periodical reap")
        }
        val out = System.out
        // printForRandomInt receives the bound 159, the stream and a message, and its Int result
        // becomes the left operand.
        val first = RandomLogHelper.printForRandomInt(159, out, "awake visualize mismanagement quench")
        // When randomInt returns 0 the divisor becomes 1, so with first = 10 the result is 10 * 1
        // - 10 / 1 = 0.
        val second = RandomHelper.randomInt(116).takeIf { it != 0 } ?: 1
        // With first = 9 and second = 4 this gives 36 - 2 = 34, since the fractional part of 9 / 4
        // is discarded.
        LogHelper.printResult(first * second - first / second, out, "Useless calculation: ")
        // The returned string is fixed and depends on nothing computed above.
        return "turtle"
    }

    /**
     * Runs the clock check, obtains a list from an integer result, picks a word into a Calendar,
     * prints that calendar as a date and returns the constant "integrity".
     */
    fun printDateAndRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way check as in printCalculationAndReturnTurtle; the message printed depends
        // only on how the two millisecond reads compare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity identical discern vary disadvantage restrict hostile controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine between misinterpret personnel dominate diminish arc pipe bias exile engagement decisive")
        } else {
            System.out.println("circulation promptly warning garment qualification ideological overturn decorative beam enviable regarding target tease ambassador perspective")
        }
        for (index in 0..57) {
        }
        val out = System.out
        // The bound 61 goes to printForRandomInt, whose Int result is the left operand.
        val first = RandomLogHelper.printForRandomInt(61, out, "astonishment agonize hip pedal mustard dignity guitar gender workpiece bleach")
        val second = RandomHelper.randomInt(59).takeIf { it != 0 } ?: 1
        // printResultForList receives the result, the stream, the prefix and two words, and
        // returns the list that the next line shuffles and samples.
        val list = RandomLogHelper.printResultForList(first * second - first / second, out, "Useless calculation: ", "watt", "neglect")
        // shuffleForBuilder is evaluated before pickRandomElement, so the pick reads the list
        // after whatever shuffleForBuilder did to it; the Calendar returned here is the one
        // formatted on the next line.
        val calendar = RandomLogHelper.printItemForCalendar(RandomLogHelper.shuffleForBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Evaluation runs inside out: randomYear, then randomDay, then dayFormat, each receiving
        // the same calendar; calendar.getTime() is read only after dayFormat returns, so any
        // change those calls make to the calendar shows in the text, printed as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        logging.LogHelper.printDateTagged("indiscriminately", RandomLogHelper.dayFormat(calendar, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garage")
        // Returned regardless of the date or list contents.
        return "integrity"
    }

    /**
     * Prints a line, then always throws: the Exception raised in try is caught and rethrown
     * wrapped in RuntimeException, so callers see an unchecked exception whose cause carries the
     * message "Failed".
     */
    fun printAndThrow() {
        System.out.println("toss hurricane tightly enhance goddess")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception reachable through getCause(); this method
            // never returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an integer result, then a formatted date built from a fresh Calendar.
     */
    fun printCalculationAndDate() {
        // Here the left operand comes straight from randomInt rather than from a printing helper.
        val first = RandomHelper.randomInt(78)
        val second = RandomHelper.randomInt(128).takeIf { it != 0 } ?: 1
        LogHelper.printResult(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0..14) {
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, and every date helper below receives this instance.
        val instance = Calendar.getInstance()
        // Follows the same inside-out order as the other date lines; randomYear receives 48 as its
        // first argument here.
        logging.LogHelper.printDateTagged("profitable", RandomLogHelper.dayFormat(instance, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "indicative")
    }

    /**
     * Hands an integer result to printResultAndLog and then always throws RuntimeException
     * wrapping Exception("Failed"), so the output appears before the throw.
     */
    fun printCalculationAndThrow() {
        val first = RandomHelper.randomInt(80)
        val second = RandomHelper.randomInt(61).takeIf { it != 0 } ?: 1
        // With first = 20 and second = 3 the value is 60 - 6 = 54, passed on with the prefix and
        // two extra strings.
        RandomLogHelper.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "glory", "ecology warfare fell opposition encounter generalize fabrication")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Nothing after this point runs; callers must expect a RuntimeException from every
            // call.
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word from a shuffled list, branches on the Long returned while printing it, then
     * prints an integer result.
     */
    fun printRandomItemStatus() {
        val list = RandomLogHelper.listOfFour("commerce", "executive", "publicity", "landscape")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // printItemForTime returns the Long used as the left-hand reading in the comparison that
        // follows.
        val currentTimeMillis = RandomLogHelper.printItemForTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A returned value later than the fresh clock read selects the first message, an equal one
        // the second, and an earlier one the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prolong uninformed kindle confer expel clutch pedal algebra undecided mingle compatible unpaid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("persistence sensible exile capacity entrepreneur presumably conception flatter bait shortage spot hypothesis duplicate")
        } else {
            out.println("chill elegant revolutionize album soothe domain")
        }
        // With first = 100 and second = 7 the result below is 700 - 14 = 686.
        val first = RandomHelper.randomInt(184)
        val second = RandomHelper.randomInt(90).takeIf { it != 0 } ?: 1
        LogHelper.printResult(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date and a fixed line, then always throws RuntimeException wrapping
     * Exception("Failed"); both prints happen before the throw.
     */
    fun printDateAndThrow() {
        for (index in 0..94) {
        }
        val instance = Calendar.getInstance()
        // randomYear receives 34 here; the date text is fully evaluated before printDateTagged is
        // called with its two surrounding tag words.
        logging.LogHelper.printDateTagged("garment", RandomLogHelper.dayFormat(instance, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "continental")
        System.out.println("commonplace ascend perception mesh jack intolerant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry with the tag "plain" through android.util.Log.
     */
    fun logConsole() {
        Log.d("plain", "console")
    }

    /**
     * Shuffles a five-word list, picks a word through a helper that also returns the left operand,
     * and prints the integer result.
     */
    fun printListCalculation() {
        val list = LogHelper.listOfFive("attendant", "worldwide", "bitter", "wrinkle", "awful")
        // addFourForRandom(list, ...) runs before shuffleList is entered because arguments are
        // evaluated first; its return value is the Random used for the shuffle, and whatever it
        // does to list happens before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourForRandom(list, "shrine", "prism", "longitude", "coastal"))
        val out = System.out
        // printItemForRandomInt takes the prefix builder, the picked word, the stream and the
        // bound 19, and returns the Int used as first.
        val first = RandomLogHelper.printItemForRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 19)
        val second = RandomHelper.randomInt(102).takeIf { it != 0 } ?: 1
        // With first = 5 and a zero from randomInt replaced by 1, the result is 5 - 5 = 0.
        LogHelper.printResult(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date for a fresh calendar, then a fixed line.
     */
    fun printDate() {
        val instance = Calendar.getInstance()
        // randomYear receives 50; calendar.getTime() is read after dayFormat returns, so it
        // reflects the helper calls that received the same calendar.
        logging.LogHelper.printDateTagged("symmetrical", RandomLogHelper.dayFormat(instance, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "trap")
        System.out.println("tightly humorous enchant")
    }

    /**
     * Prints a fixed line first, then passes a formatted date and four words to
     * RandomHelper.printDateWords.
     */
    fun printDateDetails() {
        System.out.println("float dependant avail ponder murmur mount suspicious eccentric elevate justice")
        val instance = Calendar.getInstance()
        // The date text is built from instance with randomYear receiving 50 and is the second of
        // the five arguments.
        RandomHelper.printDateWords("retail", RandomLogHelper.dayFormat(instance, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "misled", "peer", "exploration occurrence signal fixture compel obedience expertise")
    }

    /**
     * Computes an integer result, branches on the Long returned when it is printed, prints a
     * formatted date and returns "exemplify".
     */
    fun printCalculationAndDateReturnExemplify(): String {
        for (index in 0..57) {
        }
        // logForRandomInt takes the bound 136 and two strings, and its Int result is the left
        // operand.
        val first = RandomLogHelper.logForRandomInt(136, "refreshing", "counterpart ample")
        val second = RandomHelper.randomInt(23).takeIf { it != 0 } ?: 1
        // With first = 40 and second = 9 this gives 360 - 4 = 356.
        val first2 = first * second - first / second
        val out = System.out
        // printResultForTime returns the Long compared with the clock immediately afterwards.
        val currentTimeMillis = LogTimeHelper.printResultForTime(first2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("similarity excuse unfold devotion optical electronics ferry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("circumstance dilute fitting profound transcend collaborative capacitor perpetual resolute")
        } else {
            out.println("lengthen symphony memo lengthen mining diagnose gutter entail intervene badge generate frightful")
        }
        val instance = Calendar.getInstance()
        // randomYear receives 23 here, and the calendar is a fresh instance unrelated to the
        // numbers above.
        logging.LogHelper.printDateTagged("widespread", RandomLogHelper.dayFormat(instance, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ultraviolet")
        return "exemplify"
    }

    /**
     * Computes an integer result, gets a Calendar from its helper, logs that calendar as a date,
     * branches on the returned Long and returns a new Date rather than the calendar.
     */
    fun printCalculationAndReturnDate(): Date {
        for (index in 0..52) {
        }
        val first = RandomHelper.randomInt(173)
        val second = RandomHelper.randomInt(150).takeIf { it != 0 } ?: 1
        val first2 = first * second - first / second
        val out = System.out
        // printResultForCalendar yields the Calendar that every date helper on the next line
        // receives.
        val calendar = LogTimeHelper.printResultForCalendar(first2, out, "Useless calculation: ")
        // logWordsForTime receives the formatted date and four strings and returns the Long
        // compared below.
        val currentTimeMillis = LogTimeHelper.logWordsForTime("reserve", RandomLogHelper.dayFormat(calendar, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert", "temptation", "mortgage hazard ferrous")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("question commerce author wishful resist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("electrode cautious yolk")
        } else {
            out.println("romantic magnet species deposition brand")
        }
        // Date() captures the moment of this call and is independent of the calendar used above.
        return Date()
    }

    /**
     * Logs a debug entry, runs the clock check on two direct reads and returns "pregnant".
     */
    fun logAndCompareTime(): String {
        Log.d("provoke", "optimism contradict environmental drawback descendant harbour video stockbroker")
        val currentTimeMillis = System.currentTimeMillis()
        // Both readings come straight from System.currentTimeMillis in sequence, so the first
        // branch is taken only when the wall clock moved backwards between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency terrify simultaneous decode charter disservice calibration prestige outperform marvel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition second expansion turbulent prospect observation sensible")
        } else {
            System.out.println("commend formulate idleness stem")
        }
        return "pregnant"
    }

    /**
     * Prints one integer result and returns "sensible".
     */
    fun runCalculation(): String {
        for (index in 0..34) {
        }
        // With first = 50 and second = 10 the printed value is 500 - 5 = 495.
        val first = RandomHelper.randomInt(111)
        val second = RandomHelper.randomInt(110).takeIf { it != 0 } ?: 1
        LogHelper.printResult(first * second - first / second, System.out, "Useless calculation: ")
        return "sensible"
    }

    /**
     * Prints an integer result, logs a debug line, gets a list from printForList, extends it and
     * prints a picked word.
     */
    fun printCalculationAndRandomItem() {
        val first = RandomHelper.randomInt(17)
        val second = RandomHelper.randomInt(169).takeIf { it != 0 } ?: 1
        LogHelper.printResult(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0..18) {
        }
        Log.d("neutrality", "plough stimulus suspect endanger")
        val out = System.out
        // printForList returns the list that the next two lines modify and sample.
        val list = RandomLogHelper.printForList(out, "filter shadowy slash simultaneous shatter attorney regulation", "plot", "reckless", "tuna")
        // Runs before the shuffle on the same list object, so whatever addFour does precedes it.
        RandomLogHelper.addFour(list, "adore", "fracture", "invasive", "eligible")
        // Evaluation order is addFourForRandom, shuffleForBuilder, pickRandomElement, then
        // appendAndPrint; the builder returned by shuffleForBuilder carries the prefix into
        // appendAndPrint.
        logging.LogHelper.appendAndPrint(RandomLogHelper.shuffleForBuilder(list, RandomLogHelper.addFourForRandom(list, "initial", "degrade", "widen", "reserve"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks a word, gets the left operand from the same helper call, passes the result to a helper
     * that returns a Calendar, and compares the Long from logging that calendar with the clock.
     */
    fun printRandomItemAndTime() {
        for (index in 0..16) {
        }
        val list = RandomLogHelper.listOfFour("fright", "bribe", "balcony", "suspicious")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // printItemLogForRandomInt takes the prefix, the picked word, the stream, a message and
        // the bound 96, and returns the Int used as first.
        val first = LogTimeHelper.printItemLogForRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "follower accumulate exertion", 96)
        val second = RandomHelper.randomInt(135).takeIf { it != 0 } ?: 1
        // The Calendar returned here is the one the date helpers on the next line receive.
        val calendar = LogTimeHelper.printResultForCalendar(first * second - first / second, out, "Useless calculation: ")
        // logDateForTime returns the Long compared with a fresh clock read just below; randomYear
        // receives 35 inside.
        val currentTimeMillis = RandomLogHelper.logDateForTime("uninformed", RandomLogHelper.dayFormat(calendar, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "luminous")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hardship client commodity sweep pessimist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decimal deem renewable blacksmith conservative manifest sift")
        } else {
            out.println("eliminate scarcity polar scandal flame dysfunction attendant outlaw routine immense skyrocket notoriously gratitude optical worship")
        }
    }

    /**
     * Prints one formatted date for a fresh calendar, with randomYear receiving 10.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        logging.LogHelper.printDateTagged("beam", RandomLogHelper.dayFormat(instance, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "manual")
    }

    /**
     * Computes a result, turns it into a Calendar through printResultForCalendar, logs that
     * calendar as a date and branches on the returned Long.
     */
    fun printCalculationAndTime() {
        val first = RandomHelper.randomInt(165)
        val second = RandomHelper.randomInt(63).takeIf { it != 0 } ?: 1
        val first2 = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printResultForCalendar(first2, out, "Useless calculation: ")
        // randomYear receives 33; the Long from logDateForTime decides which of the three messages
        // prints.
        val currentTimeMillis = RandomLogHelper.logDateForTime("cornerstone", RandomLogHelper.dayFormat(calendar, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "priceless")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("symposium jerk workshop hypothesis grand explicit jeopardize wither helicopter length maintenance block")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("significant ancient divert absolutely bacterium religion pattern courageous siren")
        } else {
            out.println("representative notable destine")
        }
    }

    /**
     * Prints an integer result, then a list pick whose helper returns a Calendar, then logs that
     * calendar as a date and compares the returned Long with the clock.
     */
    fun printCalculationStatus() {
        val first = RandomHelper.randomInt(71)
        val second = RandomHelper.randomInt(44).takeIf { it != 0 } ?: 1
        LogHelper.printResult(first * second - first / second, System.out, "Useless calculation: ")
        for (index in 0..48) {
        }
        val list = LogHelper.listOfFive("serpent", "bug", "alongside", "invasion", "incredible")
        // addFourForRandom runs before shuffleList and supplies the Random it shuffles with.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourForRandom(list, "proverb", "regime", "buffalo", "surgical"))
        val out = System.out
        // printItemLogForCalendar receives the prefix, the picked word, the stream and a message,
        // and returns the Calendar formatted next.
        val calendar = RandomLogHelper.printItemLogForCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "privilege intervene deformation dove stall consequent capability doctrine alongside")
        // randomYear receives 26 here.
        val currentTimeMillis = RandomLogHelper.logDateForTime("cartoon", RandomLogHelper.dayFormat(calendar, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverse")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("solidarity innumerable nominate craft resignation handicap suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stride printer expansion absorption agenda latent sexism")
        } else {
            out.println("aerospace tuition nickname windmill roam")
        }
    }

    /**
     * Logs, builds a list, prints a picked word, computes a result and returns the Date that
     * logDateForDate produces from the formatted calendar.
     */
    fun printRandomItemAndReturnDate(): Date {
        Log.d("respectable", "portion footnote hazardous deliver")
        val out = System.out
        val list = RandomLogHelper.printForList(out, "ecological woodpecker layout competence column", "discern", "curly", "innovation")
        // addThreeForRandom runs first and supplies the Random for shuffleForBuilder, which runs
        // before pickRandomElement.
        logging.LogHelper.appendAndPrint(RandomLogHelper.shuffleForBuilder(list, RandomLogHelper.addThreeForRandom(list, "pledge", "lattice", "untiring"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0..35) {
        }
        val first = RandomHelper.randomInt(17)
        val second = RandomHelper.randomInt(81).takeIf { it != 0 } ?: 1
        val calendar = LogTimeHelper.printResultForCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The returned Date is whatever logDateForDate yields; the text it receives derives from
        // the calendar returned on the previous line, with randomYear receiving 43.
        return LogTimeHelper.logDateForDate("ingenious", RandomLogHelper.dayFormat(calendar, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obstacle")
    }

    /**
     * Shuffles a five-word list and returns the Date produced while printing the picked word.
     */
    fun pickRandomItemAsDate(): Date {
        for (index in 0..33) {
        }
        val list = LogHelper.listOfFive("conception", "substantial", "beam", "inherent", "undertaking")
        // addOneForRandom takes the word first and the list second, the reverse of the other add
        // helpers, and runs before shuffleList.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneForRandom("kinetic", list))
        val out = System.out
        return LogTimeHelper.printItemForDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Same flow as printListCalculation, but with a four-word list, an unseeded Random and the
     * bound 130.
     */
    fun printRandomWordCalculation() {
        val list = RandomLogHelper.listOfFour("watt", "interfere", "server", "historian")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemForRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 130)
        val second = RandomHelper.randomInt(133).takeIf { it != 0 } ?: 1
        LogHelper.printResult(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Starts from a list made by logDateForList, extends and shuffles it, branches on the Long
     * from printing a pick, then returns the Date from printResultForDate.
     */
    fun printListAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // logDateForList receives a formatted date and three words and returns the list the rest
        // of the method works on.
        val list = RandomLogHelper.logDateForList("ridiculous", RandomLogHelper.dayFormat(instance, 5, RandomLogHelper.randomDay(2, RandomHelper.randomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inherit", "shady", "fault")
        RandomLogHelper.addFour(list, "magnify", "convict", "petty", "rape")
        // addOneForRandom runs before the shuffle, and its return value is the Random used.
        RandomHelper.shuffleList(list, RandomLogHelper.addOneForRandom("shady", list))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printItemForTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("identify testimony denounce circulation misinterpret litter tack haul tranquil needle adventurer nightmare inasmuch exclamation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regime installment welfare foreign infect approach fade sweeten shrug")
        } else {
            out.println("milestone fission youngster entitle headquarters alien frustrate fission receipt cement")
        }
        for (index in 0..74) {
        }
        val first = RandomHelper.randomInt(110)
        val second = RandomHelper.randomInt(68).takeIf { it != 0 } ?: 1
        // The Date returned by printResultForDate becomes this method's result.
        return LogTimeHelper.printResultForDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from an integer result, prints a picked word, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        for (index in 0..62) {
        }
        val first = RandomHelper.randomInt(106)
        val second = RandomHelper.randomInt(185).takeIf { it != 0 } ?: 1
        val first2 = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printResultForList(first2, out, "Useless calculation: ", "allegedly", "prevailing")
        // addTwoForRandom runs before shuffleForBuilder, which runs before pickRandomElement, and
        // all three receive the same list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.shuffleForBuilder(list, RandomLogHelper.addTwoForRandom(list, "hug", "jerk"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with listOfFiveWords, extends it, shuffles with a Random from
     * addThreeForRandom, picks a word and branches on the returned Long before one final line.
     */
    fun printListStatus() {
        // The second argument is a single string containing spaces, passed as one value.
        val list = RandomHelper.listOfFiveWords("merciful", "crisis burglar count", "hypothesis", "choice", "zinc")
        RandomLogHelper.addFour(list, "jug", "productivity", "destiny", "drown")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeForRandom(list, "sensor", "widen", "experimentally"))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.printItemForTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detective thrash membership fuss abstract fission convict exploit outsource convince magician literally undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("access perfection incense momentary feasibility decree distinctive miniature possession erosion track arm bazaar module engage")
        } else {
            out.println("extent allied interpretation champion jean stride")
        }
        // Printed on every path, after whichever branch ran.
        out.println("pattern shorthand microprocessor stuff raise mend wishful hack")
    }


    companion object {
        @JvmStatic
        fun showRandomWordAndDate(args: Array<String>) {

            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("conformity category worldwide encounter makeup bearing undertaking exploit chain instantaneous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("tower tedious indignation quantifiable enlighten rascal variation mess simultaneously legislation")
            } else {
                println("lack ineffective gesture prescribe")
            }

            val list = LogHelper.listOfFive("minor", "overwhelm", "inject", "conviction", "validity")

            RandomHelper.shuffleList(list, RandomLogHelper.addThreeForRandom(list, "destine", "vital", "royalty"))

            val out = System.out

            // The Calendar returned after printing the pick feeds the date report below.
            val calendar = RandomLogHelper.printItemForCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            // printDateReport receives the tag, the formatted date, another word, the stream and a
            // message, in that order; randomYear receives 32 inside.
            RandomHelper.printDateReport(
                "citation",

                RandomLogHelper.dayFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomDay(
                        2,
                        RandomHelper.randomYear(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "luxurious", out,
                "overlook lack haunt coin frequency"
            )

        }

        /**
         * Prints a word from a shuffled five-word list, logs a debug line, then logs a date and
         * branches on the returned Long before two final lines.
         */
        @JvmStatic
        fun printShuffledWordAndDate(args: Array<String>) {

            val list = LogHelper.listOfFive("generosity", "fellowship", "gigantic", "magistrate", "melt")

            RandomHelper.shuffleList(list, RandomLogHelper.addOneForRandom("souvenir", list))

            val out = System.out

            // A new prefix builder is created here rather than taken from a shuffle helper, so the
            // shuffle above is the only preparation before the pick.
            logging.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )

            for (index in 0..59) {
            }

            Log.d("bureaucracy", "traverse duplicate rhythm hop snap transmit gap")

            val instance = Calendar.getInstance()

            // logDateForTime returns the Long compared with the clock just after; randomYear
            // receives 38 inside.
            val currentTimeMillis =

                RandomLogHelper.logDateForTime(
                    "assassinate",

                    RandomLogHelper.dayFormat(
                        instance,
                        5,
                        RandomLogHelper.randomDay(
                            2,
                            RandomHelper.randomYear(
                                38,
                                1970,
                                1,
                                12,
                                instance
                            ),
                            28,
                            1,
                            instance
                        ),
                        "yyyy-MM-dd"
                    ).format(instance.getTime()),
                    "arm"
                )

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("maid fro hesitate perplex cling")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("assemble hide therein manifest dynamo exceptional")
            } else {
                println("eternal encourage goddess gorilla")
            }

            // This line and the next print on every path, after whichever branch ran.
            println("eccentric accessory concern finite impact")

            println("scrap breakthrough biodiversity inheritance merit conspicuous lathe oxidize isolate")

        }

        /**
         * Computes a result, turns it into a Calendar, builds a list from a formatted date,
         * extends it twice, prints a pick and branches on the returned Long.
         */
        @JvmStatic
        fun printCalculationAndRandomWord(args: Array<String>) {

            val first = RandomHelper.randomInt(161)
            val second = RandomHelper.randomInt(155).takeIf { it != 0 } ?: 1
            // For example, with first = 12 and second = 5 this gives 60 - 2 = 58. A zero divisor
            // is replaced by 1 above.
            val first2 = first * second - first / second
            val out = System.out

            // printResultForCalendar returns the Calendar that every date helper below receives.
            val calendar =

                LogTimeHelper.printResultForCalendar(
                    first2,

                    out,

                    "Useless calculation: "
                )


            // printDateForList receives the formatted date, a word, the stream and a message, and
            // returns the list extended next.
            val list = RandomLogHelper.printDateForList(
                "paralyze",

                RandomLogHelper.dayFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomDay(

                        2,

                        RandomHelper.randomYear(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),

                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "endorsement", out,
                "olive plateau"
            )

            // The two addFour calls run in this order before any shuffle and act on the same list
            // object.
            RandomLogHelper.addFour(list, "explicit", "popularity", "surpass", "leakage")

            RandomLogHelper.addFour(list, "degradation", "track", "reception", "expertise")

            // Inside this call addThreeForRandom runs first, then shuffleForBuilder, then
            // pickRandomElement, all on list; the cast to String throws if the pick is not a
            // String.
            val currentTimeMillis =
                LogTimeHelper.printItemLogForTime(

                    RandomLogHelper.shuffleForBuilder(
                        list,
                        RandomLogHelper.addThreeForRandom(list, "obedient", "mustard", "turbulent"),
                        "Random item from list: "
                    ),

                    RandomLogHelper.pickRandomElement(list, Random()) as String,

                    out,

                    "incidentally",
                    "roundabout fastener exaggerate owe"
                )

            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("capture liable tug incidentally trade authorization deformation index expedition dignity formula")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("infinity pedal descent robust premium prompt marine perfection majority")
            } else {
                out.println("version overturn irritate")
            }

            // Printed on every path once the branch is done.
            out.println("burial debris diagnose crash isolate fade geology untie utilization")

        }
    }
}

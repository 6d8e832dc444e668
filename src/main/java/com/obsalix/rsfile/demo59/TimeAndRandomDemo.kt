/*
 * Runs a set of independent routines that print to standard output and write Android debug logs,
 * mixing wall-clock reads, Calendar dates built through nested helper calls, shuffled word lists
 * with a drawn element, and an integer calculation printed under the label "Useless calculation:
 * ". The class has no fields, and each method creates its own Calendar, lists, Random instances
 * and output reference, so the methods can be called in any order. Within a method, nested helper
 * calls run innermost first, so a calendar or list passed to several of them is handed to each in
 * that order before any formatting or drawing reads it. Six methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed". The companion object exposes
 * main and three other static entry points.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so any instance behaves the same as any other and the methods do not affect one
 * another.
 */
class TimeAndRandomDemo {
    /**
     * Prints one of three messages, chosen by comparing the clock with the timestamp value
     * returned by the date-building helper chain.
     */
    fun printDateComparison(): Unit {
        for (i in 0 until 89) {
        }
        Log.d("engagement", "continental block assault beetle prototype perspective arrogant pacific reckon vigorous")
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone, so no earlier call's changes carry over.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first: setRandomYear gets the
        // calendar, then setMonthAndRandomDay, then setDayAndCreateFormat, and only after those
        // return is instance.time read for format, so the string reflects whatever state they left
        // in the calendar.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("tuition",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hearty")
        // Each condition makes its own currentTimeMillis call, so the equality test compares
        // against a later clock reading than the first test does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify maple adore badge detective toxic bridge value collapse datum warning inspector")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound dessert precede alongside utensil intervene barrier assert abide Mars recruit script appeal")
        } else {
            System.out.println("hoist induction poll challenge negative antique collaborate refreshing aggressive wink")
        }
    }
    /**
     * Shuffles a five-word list, prints a drawn element, prints the calculation through a helper
     * that returns a Calendar, and then formats that returned calendar rather than a fresh one.
     */
    fun printCalculationAndDate(): Unit {
        val list = ListHelper.buildList("platform", "injustice", "check", "exceed", "author")
        // A new unseeded Random is created here, so the order after shuffling is not repeatable
        // between calls.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The drawn element is cast to String?; a null passes the cast, but a non-String element
        // would throw ClassCastException before anything is appended.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
            out, "southwards accidentally intermediate")
        val first = RandomLogHelper.logAndNextRandom(183, "architect",
            "equivalent optical instrumental compression bitterness approximately filter pertinent catalogue intelligent")
        // For instance, first = 7 and second = 3 give 21 - 2 = 19 at the call below.
        val second = RandomHelper.nextRandom(121)
        // With Int arithmetic, first / second truncates toward zero; for example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. If second is zero, the division gives a quotient of 0. A large product can
        // overflow and wrap.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The year argument here is 50, while other methods pass other values to setRandomYear.
        LogHelper.printJoined("stimulus",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "temptation")
    }
    /**
     * Returns the Date produced by the final helper call; the declared type allows null, and
     * nothing here replaces a null result.
     */
    fun computeReportDate(): java.util.Date? {
        // Used only for the formatted date line; its time is read after the three helper calls
        // have received it.
        val instance = Calendar.getInstance()
        LogHelper.printJoined("jean",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "brutal")
        val out = System.out
        // The two message strings and the tag are passed together with the bound 157; the int
        // comes back as the first operand.
        val first = LogTimeHelper.printLogAndNextRandom(157, out,
            "comprehend wither stem dictator compression terminology cripple largely rare", "economics",
            "underlying rebuke proton malicious numerous reservation criticism cross bitter intent")
        val second = RandomHelper.nextRandom(95)
        // If second is 0, the quotient is taken as 0.
        val list = RandomLogHelper.printResultAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "wharf", "overflow")
        // addAndCreateRandom runs first, then removeRandomElement, and only then is randomElement
        // called, so whatever those first calls did to the list is in place before the element is
        // drawn.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rewarding", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }
    /**
     * Shows which of three messages prints, based on two wall-clock reads taken moments apart.
     */
    fun printTimeComparison(): Unit {
        val start = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between reads, the second when both reads land in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("peripheral waggon mitten rapidity ferrous abnormally manual endorsement hardship trick resort")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("navigate narration decimal melody challenge leakage cradle scholarship")
        } else {
            System.out.println("column consensus deprive flame incapable")
        }
    }
    /**
     * Prints one of three time-comparison messages, then prints the calculation for two values
     * drawn with bounds 111 and 51.
     */
    fun printTimeAndCalculation(): Unit {
        val start = System.currentTimeMillis()
        // As with the other checks, the first branch needs the clock to move backwards between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("breakfast nucleus sign profitable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disappear intent accountant vowel dove distortion assert inspire ultrasonic guarantee confess")
        } else {
            System.out.println("recipe pessimist elemental commodity mining bronze outermost distort judicial")
        }
        val first = RandomHelper.nextRandom(111)
        val second = RandomHelper.nextRandom(51)
        // For example, first = 10 and second = 4 give 40 - 2 = 38. If second is zero, the call
        // gives a quotient of 0.
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Writes a debug entry under the tag "unrealistic" and returns nothing.
     */
    fun logIdleLoop(): Unit {
        Log.d("unrealistic", "seaport")
        for (i in 0 until 87) {
        }
    }
    /**
     * Builds a list, adds three words and draws an element, prints a calculation, then prints a
     * formatted date from a fresh calendar.
     */
    fun printDateAfterCalculation(): Unit {
        val out = System.out
        // The returned list is shared by every later list call in this method, so each call sees
        // the changes made by the ones before it.
        val list = RandomLogHelper.printAndBuildTriple(out, "vegetarian distort perimeter bleak rapture trivial transverse",
            "superstition", "stiffness", "pineapple")
        // Nested order matters here: addThreeAndCreateRandom receives the list first, then
        // removeRandomElement, then randomElement draws from the result, and
        // appendPrintAndNextRandom finally returns the int used as first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "prior", "collaborate", "valuable"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out, 141)
        val second = RandomHelper.nextRandom(146)
        // Integer result: for example, first = 9 and second = 2 give 18 - 4 = 14. A zero second
        // gives a quotient of 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "scout",
            "catalogue clarify prematurely notify acquaintance")
        for (i in 0 until 49) {
        }
        // This calendar is independent of the list steps above; only the date helpers below
        // receive it.
        val instance = Calendar.getInstance()
        LogHelper.printJoined("election",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "breakfast")
    }
    /**
     * Logs, prints a formatted date, shuffles and draws from a list, prints a calculation, and
     * returns the constant "moderately" on every call, never null despite the nullable type.
     */
    fun describeDateSummary(): String? {
        Log.d("suppress", "derail merchandise perspective")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("appreciative",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "assemble")
        System.out.println("cartoon firmness rebellion numerous preserve")
        for (i in 0 until 43) {
        }
        val list = ListHelper.buildList("accessory", "Thanksgiving", "entry", "resident", "embody")
        // The list goes to addFourAndCreateRandom before shuffle runs, so the shuffle applies to
        // the list as that call left it.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "barley", "utilization", "end", "tribute"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 200)
        val second = RandomHelper.nextRandom(77)
        // For instance, first = 20 and second = 6 give 120 - 3 = 117; first = 20 and second = 0
        // give 0 - 0 = 0.
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "moderately"
    }
    /**
     * Prints time and list output, then always ends by throwing, so callers must expect a
     * RuntimeException every time.
     */
    fun printListAndFail(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically elevate porcelain membership revenue illustrate alert position decent slight sensible municipal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldwide erupt requisite momentum monster gorilla jog trim experimentally estate coach coastal compliment absolutely")
        } else {
            System.out.println("reside publicity shorthand deposit flank persistent degeneration coincide track repeal")
        }
        val list = ListHelper.buildList("contrary", "desert", "bribe", "crank", "mature")
        // addFour and addAndCreateRandom both receive the same list before the shuffle, so the
        // shuffle covers the list after both calls.
        RandomLogHelper.addFour(list, "ultimate", "sculpture", "imminent", "generate")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("collaborate", list))
        val out = System.out
        // Two trailing strings are passed here, where other methods use appendAndPrintTwice with
        // one.
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
            out, "commitment", "initial subsequent")
        // Printed before the exception below, so it always reaches the output first.
        out.println("unfold bait philosophy mount")
        for (i in 0 until 35) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Every call ends with a RuntimeException wrapping an Exception with message "Failed"; it has
     * no other output.
     */
    fun throwWrappedFailure(): Unit {
        for (i in 0 until 55) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Draws from a shuffled list, takes a Calendar from the printing helper, and formats a date
     * from that calendar.
     */
    fun printFormattedDateFromList(): Unit {
        val list = ListHelper.buildList("indicate", "reed", "fault", "basin", "artificial")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "threat", "expedition", "memorable", "interconnect"))
        val out = System.out
        // The calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting value depends on that helper.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "perplex", "motel")
        LogHelper.printJoined("domain",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counsel")
    }
    /**
     * out is the same System.out stream, so its lines interleave in order with any direct
     * System.out prints.
     */
    fun printRandomWithComparison(): Unit {
        val out = System.out
        out.println("commonsense widespread")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("gratitude regenerative")
        } else if (System.currentTimeMillis() == start) {
            out.println("dismiss enforce negotiation ritual synthesis gramophone reflect fore")
        } else {
            out.println("frustrate transmission")
        }
        val list = ListHelper.buildList("clarity", "fighter", "maintenance", "stiff", "flame")
        // removeRandomElement receives the list after addAndCreateRandom, and randomElement is
        // evaluated after both, drawing from the list as they left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("exotic", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }
    /**
     * Prints the calculation for two values drawn with bounds 165 and 117, then always throws.
     */
    fun printCalculationAndFail(): Unit {
        val first = RandomHelper.nextRandom(165)
        val second = RandomHelper.nextRandom(117)
        // The print runs before the try block, so the calculation line is written even though the
        // method then fails; for instance, first = 12 and second = 5 print 58.
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns whatever Date the helper gives after it prints the message; the declared type allows
     * null.
     */
    fun printAndReturnDate(): java.util.Date? {
        return LogTimeHelper.printAndCreateDate(System.out,
            "affirm ultraviolet accidentally enrich denial deprivation qualification molecular follower spark")
    }
    /**
     * Shuffles a three-word list, prints a drawn element, compares the clock with the returned
     * timestamp, then prints a calculation.
     */
    fun printRandomAndCalculation(): Unit {
        val list = LogTimeHelper.buildTriple("hardy", "authority", "relieve")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The timestamp comes from this helper, not from a direct clock read here, so the three
        // branches below depend on the value it returns.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "scent turtle goodness deflection deny sensation subordinate thesis figure overcharge")
        if (System.currentTimeMillis() < timestamp) {
            out.println("avail splash")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("relay satisfaction bugle capital spot antique spokesman hurrah oar administration")
        } else {
            out.println("pledge parachute fair dioxide crush gown prospective adopt approximately deem assert spice")
        }
        val first = RandomHelper.nextRandom(73)
        val second = RandomHelper.nextRandom(36)
        // For example, first = 5 and second = 3 give 15 - 1 = 14. A zero second gives a quotient of
        // 0.
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
    /**
     * Logs, builds a list from a formatted date and several words, shuffles it, prints a drawn
     * element and a time comparison, and returns a new Date.
     */
    fun printListAndReturnNow(): java.util.Date? {
        Log.d("embassy", "persistent ginger intellect context apparent offer deteriorate multitude cubic")
        for (i in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        // The formatted date string is passed in with the other words, so the list is built only
        // after the three date helpers have received the calendar.
        val list = RandomLogHelper.logAndBuildPair("dine",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "imitation", "doom", "perception")
        RandomLogHelper.addFour(list, "empirical", "authorization", "hike", "feasible")
        // addFour runs on the previous statement and addTwoAndCreateRandom runs before the
        // shuffle, so the shuffle covers the list after both changes.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "reckless", "regardless"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("miracle pronoun reside mechanism embrace operation summit cloudy burial mint currency rip stainless detach expel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frighten artificial rinse symposium mosque overseas transmit sham skyscraper widespread")
        } else {
            out.println("atmosphere sham thrilling outlaw value responsible misery incentive indefinite windmill pattern sight novel")
        }
        // Date() captures the time at return, which is later than any clock value read above.
        return Date()
    }
    /**
     * Prints a time-comparison message, then extends, shuffles and draws from a five-word list.
     */
    fun printShuffledItemWithComparison(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("signify inherit sheer engagement suspend triangular profound")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate drought blueprint convert execution cleanliness studio pluck overwhelming grave buck puzzling")
        } else {
            System.out.println("guarantee integral orientation eligible cylinder simultaneous extravagant insulator late")
        }
        val list = ListHelper.buildList("humanity", "irreversible", "shady", "shove", "overseas")
        RandomLogHelper.addFour(list, "correlation", "portray", "marginal", "drastically")
        // The list reaches addTwoAndCreateRandom before shuffle, so the shuffle uses the Random it
        // returns on the list it has just received.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "generalize", "polymer"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }
    /**
     * Draws from a shuffled list, takes a Calendar from the printing helper, formats it into the
     * call that returns the first operand, then compares the clock with a returned timestamp.
     */
    fun printRandomCalculation(): Unit {
        val list = ListHelper.buildList("grasp", "tremendous", "bachelor", "inasmuch", "controversy")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // The bound 31 and the formatted date string are both passed to logConcatAndNextRandom;
        // the date helpers finish with calendar before that call runs.
        val first = RandomLogHelper.logConcatAndNextRandom(31, "quicken",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portray")
        val second = RandomHelper.nextRandom(54)
        // The arithmetic runs before the call: truncating division, and a quotient of 0 if second is
        // zero.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "cover decidedly expedition questionnaire applicant ignorance")
        // The value compared here comes from printTwiceAndTimestamp, so which branch runs depends
        // on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            out.println("nose fastener tragedy excessively wield standardize crisis")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("guarantee locomotive controversy")
        } else {
            out.println("indulge resultant passport perplex ultrasonic winding frequency forthcoming adjustable")
        }
        // Logged last, after all printed output in this method.
        Log.d("revenue", "virtually potentially frontier priority hose random reckless conversion")
    }
    /**
     * Shuffles a three-word list, prints a drawn element and a calculation, then formats the
     * Calendar returned by the calculation's printing helper.
     */
    fun printListCalculationDate(): Unit {
        val list = LogTimeHelper.buildTriple("salmon", "peril", "echo")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 110)
        val second = RandomHelper.nextRandom(185)
        // For instance, first = 9 and second = 4 give 36 - 2 = 34, which goes to
        // printAndGetCalendar; the returned calendar is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printJoined("forge",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "remarkable")
        for (i in 0 until 23) {
        }
    }
    /**
     * Draws the first operand through a logging helper with bound 190 and the second with bound
     * 125, then prints the calculation.
     */
    fun printArithmeticResult(): Unit {
        val first = RandomLogHelper.logAndNextRandom(190, "critical",
            "enthusiastic citation prediction Catholic deny precede studio wrestle")
        val second = RandomHelper.nextRandom(125)
        // For instance, first = 100 and second = 10 give 1000 - 10 = 990.
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs under the tag "tact", then prints one of three messages from two clock reads.
     */
    fun logTimeComparison(): Unit {
        Log.d("tact", "abuse")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome feasible normalization subordinate eject coastal largely salmon viscous shipment start")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preside hospitality negligible therein endure frequency stockbroker strive utensil")
        } else {
            System.out.println("awareness radiator tutor breakthrough humorous amend")
        }
    }
    /**
     * Builds and shuffles a list, prints a drawn element and a formatted date, prints a
     * calculation and a time comparison, then always throws.
     */
    fun printListAndThrow(): Unit {
        // The second argument is one long string, so it becomes one list element, not several
        // words.
        val list = RandomHelper.createList("refine",
            "kit prestige duplicate oblige establish tuberculosis waver amateur manuscript slide", "liability",
            "propeller", "unintentionally")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "cognitive", "excess", "vehicle", "overwhelm"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        val first = RandomLogHelper.logConcatAndNextRandom(22, "cautious",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspiration")
        val second = RandomHelper.nextRandom(199)
        // For instance, first = 15 and second = 4 give 60 - 3 = 57 before the call.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "awful periodic pants merciful diagnose seam")
        // The tests are nested instead of chained, but the result matches the other methods: equal
        // prints the first message, later prints the second, earlier prints the last.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("unfold persistence gracious variation hatch institute embrace tropic widespread seaside alien fair helicopter precedent")
            } else {
                out.println("ecological overestimate tragedy filament rectangle unemployment box complication spokesman symptom tightly tuberculosis perimeter")
            }
        } else {
            out.println("petty contribute humidity schedule inaugurate perpetual")
        }
        // Reached only after every print above, so the output is complete when the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Builds a list from a formatted date and words, extends and shuffles it, prints a drawn
     * element, prints a time comparison and writes a debug entry.
     */
    fun printDateListAndLog(): Unit {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("fitness",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ally", "smuggle", "evaporate")
        // addFourAndCreateRandom receives the list before shuffle runs, so any words it adds are
        // included in the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "indoor", "calculus", "productivity", "chain"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 60) {
        }
        // This clock read is separate from any time used inside the list helpers above.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("undertake soften compensate fence feasibility territory heater motel buffalo induction readjust")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk theorem emphasize entertainment otherwise censor skip burglar perception")
        } else {
            System.out.println("cancel subdue presentation excuse stimulus generate mistress descendant")
        }
        Log.d("suspect", "infinity adoption")
    }
    /**
     * Prints a line and a formatted date, then always throws; both lines are written before the
     * exception.
     */
    fun printDateAndFail(): Unit {
        System.out.println("spiral pension coastal souvenir commonwealth transcend")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("specialize",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "allied")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a time comparison, logs, prints a formatted date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun logTimeAndFail(): Unit {
        val start = System.currentTimeMillis()
        // Nested form of the same three-way comparison: equal and later are split inside, earlier
        // is the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("global sympathetic")
            } else {
                System.out.println("coke deflection specialize philosophy ballet buffalo customary obesity foam team bug significant grocery")
            }
        } else {
            System.out.println("backup gather prosperity degeneration dominate concern")
        }
        Log.d("ferrous", "pirate pronoun stillness milestone confess")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("gallery",
            RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "datum")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three short messages from two wall-clock reads.
     */
    fun printSimpleTimeCheck(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("damn particle indicative clutch")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideology affiliate qualify authorization")
        } else {
            System.out.println("accessory")
        }
    }
    /**
     * Members here belong to the class, not to instances, so they run without creating a
     * TimeAndRandomDemo.
     */
    companion object {
        @JvmStatic fun main(args: Array<String>): Unit {
            Log.d("catalyst", "supersonic ambitious abnormally coherent assumption")
            val instance = Calendar.getInstance()
            LogHelper.printJoined("reliable",
                RandomLogHelper.setDayAndCreateFormat(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "province")
            val out = System.out
            out.println("frantic wasp cater")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("optimism specification grasshopper track transverse clause question raise courteous diminish formal dare ally")
            } else if (System.currentTimeMillis() == start) {
                out.println("dismiss unfold sensor composite adversely photography")
            } else {
                out.println("entertainment attribute thoughtless exertion burial")
            }
            val list = ListHelper.buildList("location", "tone", "successively", "brace", "minority")
            // addTwoAndCreateRandom, then removeRandomElement, then randomElement run in that
            // order on the same list, so the drawn element comes from the list as they left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "advertise", "alien"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, "assault requisite")
        }
        /**
         * Static entry point that shuffles a two-word list, prints a drawn element through
         * appendAndPrintThrice, and prints one more line.
         */
        @JvmStatic fun printRandomItem(args: Array<String>): Unit {
            val list = LogTimeHelper.buildPair("intelligent", "habitual")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
                out, "insulator", "over ornamental roundabout")
            out.println("concrete")
        }
        /**
         * Static entry point that draws from a shuffled pair, compares the clock with the returned
         * timestamp, then prints a formatted date and a line.
         */
        @JvmStatic fun printRandomItemAndDate(args: Array<String>): Unit {
            for (i in 0 until 7) {
            }
            val list = LogTimeHelper.buildPair("flock", "dentist")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("bridle oblige category")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("frustrate terrorist notoriously slit soy odds underscore")
            } else {
                out.println("qualify host")
            }
            val instance = Calendar.getInstance()
            // The formatted date is computed before printJoinedAndLine runs, so setRandomYear with
            // 31, then the month and day helpers, have all received instance first.
            RandomHelper.printJoinedAndLine("kilowatt",
                RandomLogHelper.setDayAndCreateFormat(instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "utilization", out,
                "oval twilight notorious inclination concession dysfunction fair input")
        }
        /**
         * Static entry point that writes one debug entry and one line of standard output.
         */
        @JvmStatic fun logGreeting(args: Array<String>): Unit {
            Log.d("arc", "simulate reap apathy aid discriminate workload capture quantity slight ambition")
            System.out.println("wrinkle warrant chronic suspicious collapse token ohm")
        }
    }
}

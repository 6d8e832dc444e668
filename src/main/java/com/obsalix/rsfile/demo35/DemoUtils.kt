/*
 * Runs demo routines that print and log text, draw entries from small word lists through shared
 * helpers, do Int arithmetic on helper-supplied numbers, and format a Calendar with a "yyyy-MM-dd"
 * pattern. Most methods follow one of a few paths: build or extend a list, hand it to another
 * helper with a Random, then pick one entry and print it behind a fixed prefix; compute a*b - a/b
 * and print it; or adjust a Calendar through two helpers, format it and log the text. The class
 * has no fields, so each method creates its own lists, Random objects and Calendar, and the
 * methods need no call order among themselves. Methods returning String return a literal, those
 * returning Date return what a helper builds, and the companion methods are static entry points
 * for Java callers.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so an instance holds no state and every method works only on locals and on what
 * the helpers return.
 */
class DemoUtils {

    /**
     * Always ends by throwing. The inner Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see a RuntimeException whose cause has the message "Failed".
     * The debug log line is written before the throw.
     */
    fun logAndThrow() {
        Log.d("rally", "observation scratch overcharge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock, prints an Int calculation through a helper,
     * draws items from a helper-built list, and finally logs a formatted date.
     */
    fun printCalculationReport() {
        val time = System.currentTimeMillis()
        // The stamp is taken first and each test reads the clock again. Equality holds when the
        // reads fall in the same millisecond, and the else branch runs once a millisecond has
        // passed. The first branch runs only if the wall clock is set back between reads. Because
        // the two tests read the clock separately, the else branch can also run when the clock
        // moves between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("compact successor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture defy physically pipe transmission gangster perception historic solar")
        } else {
            System.out.println("slumber whereby outlet stew nap magnetism disengagement matter specialize")
        }

        // Both operands are Int, so the product can wrap on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero number2
        // gives a quotient of 0.
        val number1 = OooOO0O_2.OooO(93)
        val number2 = OooOO0O_2.OooO(66)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The helper gets the result and the output stream, and its return value becomes messages,
        // the list argument for the helper calls that follow.
        val messages = RandomLogHelper.printCalculationAndBuildPair(calculationResult, System.out, "Useless calculation: ", "coach", "recall")
        RandomLogHelper.addFour(messages, "Catholic", "uproar", "filth", "confess")

        // Kotlin evaluates arguments left to right: the three-word helper runs first, the removal
        // helper second with the Random it returned, and pickRandom last, so pickRandom sees
        // whatever the first two calls left in messages. The cast to String throws if the picked
        // element is not a String, null included.
        MessageLogger.MessagePrinter.printMessage(RandomLogHelper.removeRandomElement(messages, RandomLogHelper.addThreeAndCreateRandom(messages, "bugle", "log", "discourse"), "Random item from list: "), RandomLogHelper.pickRandom(messages, Random()) as String, System.out)

        for (i in 0..41) {
        }

        val time1 = "hostage"
        Log.d(time1, "degradation hurt lofty spite scarlet yolk wardrobe regenerative accurate aid")
        val calendar = Calendar.getInstance()
        // The inner helper call runs before the outer one, both receiving the same calendar. The
        // format call reads calendar.time only after both return, so the text reflects every field
        // they set on it.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted text is logged between two fixed words; nothing from this method is
        // returned.
        MessageLogger.MessagePrinter.logDate("restructure", dateString, "shuttle")
    }

    /**
     * Always returns "awake" after its clock branch and date log, whatever those calls print.
     */
    fun printDateMessage(): String {
        for (i in 0..23) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue dry haunt indulge sandwich marine untrustworthy specialist analytical outside rival velvet")
        } else {
            System.out.println("nickel garlic erect cornerstone ingredient memo summon")
        }

        // A fresh Calendar is made on each call, so the helper changes below never carry over to
        // another method.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.MessagePrinter.logDate("nourishment", dateString, "mercury")
        println("convert vitamin freight concession album perception")
        return "awake"
    }

    fun printRandomCalculation() {
        // baseItems starts with five words; the next line passes it to a helper together with the
        // Random that another helper creates after receiving three more words.
        val baseItems = OooO00o_2.OooOOo0("mint", "reserved", "attendance", "matter", "specialist")
        OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addThreeAndCreateRandom(baseItems, "sequence", "portion", "profound"))
        // The helper prints the picked item after the prefix and returns the Int used as number1,
        // taking 17 as its last argument.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out, 17)
        val number2 = OooOO0O_2.OooO(180)
        // The same Int rules apply here: the product can wrap, the division truncates, and a zero
        // divisor gives a quotient of 0.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0..54) {

        }
    }

    /**
     * Returns the Date built by the last helper; the clock branch and the printed item only
     * produce output.
     */
    fun pickRandomDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pineapple coach adoption desert opponent infinity wag illusion skyrocket intelligent attendant ivory boiler")
        } else if (System.currentTimeMillis() == time) {
            println("hitherto amateur historian slumber stereo garment govern")
        } else {
            println("enhance flavor grind abide complicated scarcity")
        }

        val extraItems = RandomLogHelper.buildList4("visa", "oxidize", "priority", "uphold")
        // A fresh Random is passed here, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(extraItems, Random())
        // The trailing text is handed to the helper along with the picked item and the stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(extraItems, Random()) as String, System.out, "finely courageous goodness evolution breed")

        // The Date is whatever this helper builds; its two strings are passed as given.
        return RandomLogHelper.logAndCreateDate("slavery", "subconscious constituent taper shadowy strife studio lengthen unlimited finite pause")
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list seeded with a formatted date,
     * prints one entry and always returns "defy".
     */
    fun printListAndDate(): String {
        println("provoke rate rigor noted bridle margin echo")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cloak tough shortage imbalance freight particle agitation tempting pronoun cartoon commonplace")
        } else if (System.currentTimeMillis() == time) {
            println("linear lofty")
        } else {
            println("periodical promotion impulse inspiration elliptical")
        }

        val calendar = Calendar.getInstance()
        // The formatted date is computed before logAndBuildPair is called, so the list it returns
        // holds that text among its string arguments.
        val baseItems = RandomLogHelper.logAndBuildPair(
            "dominate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "accurate", "doom", "kidnap"
        )
        // The removal helper runs before pickRandom, each with its own new Random, so the pick is
        // made from the list as the removal left it.
        MessageLogger.MessagePrinter.printMessage(RandomLogHelper.removeRandomElement(baseItems, Random(), "Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out)

        return "defy"
    }

    /**
     * Formats a fresh Calendar through the two helpers and returns the Date made from that text
     * and the two fixed words.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "formula",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "sculpture"
        )
    }

    /**
     * Builds a list from the formatted date and three words, extends it with two groups of four
     * words, passes it on with a helper-made Random, then returns the Date created while printing
     * a picked item.
     */
    fun createRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "prospect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "position", "genetic", "shove"
        )
        RandomLogHelper.addFour(items, "productive", "confine", "stationery", "detail")
        RandomLogHelper.addFour(items, "twilight", "maintenance", "handgun", "vitamin")
        // The Random comes from a helper that receives "destination" and the same list, and it
        // runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("destination", items))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Prints a clock-chosen line and a fixed line, prints one entry from a date-seeded list, and
     * always returns "unique".
     */
    fun printStatusAndDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("imitate decline excess spherical questionnaire recall")
        } else if (System.currentTimeMillis() == time) {
            println("bump sardine impress trick destructive dismiss adore")
        } else {
            println("cater speculate vigorous environmental distortion choice mustard neutron")
        }
        println("restrict violate flake microscopic frequency nickel stubborn")

        val calendar = Calendar.getInstance()
        val extraItems = RandomLogHelper.logAndBuildPair(
            "abandonment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "commodity", "affirm", "obstacle"
        )
        // The two-word helper runs first and its Random goes to the removal call; pickRandom then
        // draws from what remains.
        MessageLogger.MessagePrinter.printMessage(RandomLogHelper.removeRandomElement(extraItems, RandomLogHelper.addTwoAndCreateRandom(extraItems, "preference", "skip"), "Random item from list: "), RandomLogHelper.pickRandom(extraItems, Random()) as String, System.out)

        return "unique"
    }

    /**
     * Unlike most methods, the Calendar here comes from the helper that prints the calculation,
     * not from Calendar.getInstance, so any state that helper gives it feeds the formatting.
     */
    fun calculateAndCompareDate(): Date {
        val number1 = RandomLogHelper.logAndNextRandom(181, "abbreviation", "personality initiative accidentally cross attachment tutor")
        val number2 = OooOO0O_2.OooO(188)
        // Negative inputs follow the same truncation: -7 and 2 give -14 - (-3) = -11.
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // time is a helper's return value, not a fresh clock read, so any of the three branches
        // below can run depending on what that helper returns.
        val time = RandomLogHelper.logConcatAndTimestamp("divert", dateString, "consumer")
        if (System.currentTimeMillis() < time) {
            println("valuable deteriorate hydrocarbon category roam authorities corrosion")
        } else if (System.currentTimeMillis() == time) {
            println("blunder repel criticism scent helicopter chestnut irony")
        } else {
            println("audience spectacle handle trench stationery ferry whilst reckon charter incapable endow foreign")
        }
        // The returned Date is built by this last helper alone; the earlier Calendar is not passed
        // to it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ultrasonic notion outlaw shrewd coverage distort censor")
    }

    /**
     * Builds a date-seeded list, adds four words, passes it on with a helper-made Random, and
     * prints one picked entry.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "respectable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "quarterly", "persuasion", "inanimate"
        )
        RandomLogHelper.addFour(items, "dentist", "substance", "scandal", "notion")
        // The helper that makes the Random receives "convincing" and the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("convincing", items))
        MessageLogger.MessagePrinter.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Prints a clock-chosen line, prints a picked word, formats the Calendar returned by that
     * print helper, logs it and returns "vigorous".
     */
    fun printShuffledDateItem(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity constant Christian collaborate overestimate hip overstate influence misery brutal flexible")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense alongside battery slap extreme applicable indifferent incredible dimension")
        } else {
            System.out.println("imbalance expenditure groundless")
        }

        for (i in 0..53) {
        }
        val baseItems = OooO00o_2.OooOOo0("strife", "endure", "unfold", "compression", "board")
        OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addAndCreateRandom("guard", baseItems))

        // The Calendar used for the date comes from this print helper, so formatting depends on
        // the Calendar it returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out, "spite cavity")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.MessagePrinter.logDate("instantaneous", dateString, "suspect")
        return "vigorous"
    }

    /**
     * Prints one Int calculation and logs a formatted date; it returns nothing.
     */
    fun printCalculationAndDate() {
        val number1 = OooOO0O_2.OooO(153)
        val number2 = OooOO0O_2.OooO(52)
        // Large factors wrap: 50000 times 50000 is 2,500,000,000, which becomes -1,794,967,296 in
        // Int before the quotient is taken off.
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // A zero value from the second call gives a quotient of 0 in the division above, so the
        // result is printed either way.
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

        for (i in 0..52) {

        }

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.MessagePrinter.logDate("greedy", dateString, "potential")
    }

    /**
     * Formats a fresh Calendar, logs the text and always returns "turbulence".
     */
    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.MessagePrinter.logDate("architect", dateString, "preside")
        return "turbulence"
    }

    /**
     * Builds a three-word list, passes it with a new Random, and prints one picked word.
     */
    fun printShuffledRandomItem() {
        val presetItems = LogTimeHelper.buildTriple("tanker", "situated", "automatic")
        OooOO0O_2.OooOoO0(presetItems, Random())
        MessageLogger.MessagePrinter.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(presetItems, Random()) as String, System.out)
    }

    fun printShuffledItemLine() {
        // Same path as the method above, with a four-word list and an extra message handed to the
        // print helper.
        val presetItems = RandomLogHelper.buildList4("resident", "elevation", "rip", "reproduction")
        OooOO0O_2.OooOoO0(presetItems, Random())
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(presetItems, Random()) as String, System.out, "stall dramatically duplicate pitch restrict")
    }

    /**
     * number1 comes from a helper that also prints its message, and the Calendar used for the date
     * comes from the helper that prints the calculation.
     */
    fun printStatusAndCalendar(): String {
        val number1 = RandomLogHelper.printAndNextRandom(31, System.out, "administration exotic shrug reflective lobby considerable specimen qualify tickle deliberate")
        val number2 = OooOO0O_2.OooO(130)
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        // The calculation is finished before this call, so the helper prints the already-computed
        // Int.
        val calendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.MessagePrinter.logDate("currency", dateString, "similarity")

        for (i in 0..37) {

        }

        val time = System.currentTimeMillis()
        // The stamp on the line above is read after the date work, so this branch only compares
        // clock reads within this block.
        if (System.currentTimeMillis() < time) {
            println("affection objective desert regime faultless thoughtless")
        } else if (System.currentTimeMillis() == time) {
            println("lofty exemplify publicity monk displacement summon reluctance fatal collide ample velocity")
        } else {
            println("appeal disturbance schedule elevate positive wind deprive observe interconnect figure")
        }
        // The tag is a local string passed straight to Log.d; it reuses the name time1 but holds
        // no time.
        val time1 = "through"
        Log.d(time1, "spectacle Buddhism breed prescription entrepreneurship track extra")
        return "lighter"
    }

    /**
     * Builds a list through a print helper, extends it, removes and picks entries, compares the
     * clock with a helper-returned value, prints a calculation and always returns "Automatically".
     */
    fun printComparedCalculation(): String {
        val presetTexts = RandomLogHelper.printAndBuildTriple(
            System.out, "crucial colonist album deterioration fragile resolute virtually puzzle", "eyewitness", "tremendous", "grasshopper"
        )
        RandomLogHelper.addFour(presetTexts, "float", "documentary", "bound", "therapy")
        // The three words go in before the Random is returned, so the removal below works on the
        // list with them included.
        val extraItems = RandomLogHelper.addThreeAndCreateRandom(presetTexts, "portion", "excess", "existence")
        // Arguments run in order: removal first, then pickRandom, then the helper returns the
        // value compared with the clock below.
        val time = RandomLogHelper.printAndGetTimeMillis(
            RandomLogHelper.removeRandomElement(presetTexts, extraItems, "Random item from list: "), RandomLogHelper.pickRandom(presetTexts, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("formula freight ineffective quarterly mortgage Jupiter availability marine extract")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew forsake subsequently hull applaud recognition hostile bother avail inspire construction campaign reinforce compartment")
        } else {
            System.out.println("facilitate ornamental trench")
        }
        val number1 = OooOO0O_2.OooO(77)
        val number2 = OooOO0O_2.OooO(119)
        // With one factor zero the product is 0; 0 and 5 give 0 - 0 = 0, and 5 and 0 take the
        // guarded branch for 0 - 0 = 0.
        val calculationResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        return "Automatically"
    }

    /**
     * Starts from five words, adds four, passes the list with a helper-made Random, and returns
     * the Date created while printing a picked entry.
     */
    fun printRandomItemAndCreateDate(): Date {
        val baseItems = OooO00o_2.OooOOo0("notoriously", "requisite", "guard", "initiative", "gap")
        RandomLogHelper.addFour(baseItems, "excursion", "oyster", "typical", "intervene")
        OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addAndCreateRandom("hoist", baseItems))
        // The Date comes from the ProtocolCodes helper, which also receives the prefix, the picked
        // word, the stream and a closing message.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out, "cooperative wardrobe preference")
    }

    /**
     * Prints a calculation through a helper that gets the prefix, result, stream and a message,
     * logs a debug line, prints a clock-chosen line and then one picked word.
     */
    fun printCalculationAndLog() {
        val number1 = OooOO0O_2.OooO(65)
        val number2 = OooOO0O_2.OooO(144)
        // 3 and 4 would give 12 - 0 = 12, since 3 / 4 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "assumption Heaven flatter prospect punch cleanliness endow")
        val time3 = "wring"
        Log.d(time3, "expedition")

        for (i in 0..6) {
        }

        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("butt decline discourage thresh tempting dominate budget")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("bushel correctly offense")
        } else {
            System.out.println("frantic wrench allegedly antique")
        }

        // A two-word list; the pick below can only return one of its entries or whatever the
        // earlier helper left in it.
        val presetItems = LogTimeHelper.buildPair("drown", "remainder")
        OooOO0O_2.OooOoO0(presetItems, Random())
        MessageLogger.MessagePrinter.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(presetItems, Random()) as String, System.out)
    }

    /**
     * Chains a list draw, a calculation and a date log: the picked-item helper supplies number1,
     * and the calculation helper supplies the value compared with the clock.
     */
    fun printCalculationAndStatus() {
        val baseItems = OooO00o_2.OooOOo0("outnumber", "sculpture", "segregation", "tank", "proverb")
        RandomLogHelper.addFour(baseItems, "costume", "seasick", "limp", "universally")
        OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addTwoAndCreateRandom(baseItems, "handgun", "balcony"))
        val number1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out, 173
        )
        val number2 = OooOO0O_2.OooO(119)
        // The value compared below comes from this helper, so which branch runs depends on what it
        // returns relative to the current time.
        val time = LogTimeHelper.printAndTimestamp(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            println("jail charm indefinite mock southwards assert prairie fearlessly summit dentist marine geographical seasick dizzy")
        } else if (System.currentTimeMillis() == time) {
            println("profound prestige acquaint count box disastrous")
        } else {
            println("cutter humanity symphony appreciable alternatively sentiment excessively")
        }

        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        MessageLogger.MessagePrinter.logDate("fellowship", dateString, "assault")
    }

    /**
     * Draws number1 from a helper that logs its two strings, then returns the Date built from the
     * calculation.
     */
    fun calculateDate(): Date {
        val number1 = RandomLogHelper.logAndNextRandom(39, "ventilate", "house blame vulnerable unqualified")
        val number2 = OooOO0O_2.OooO(47)
        // The Date comes from the helper that also prints the calculation, so a zero divisor
        // gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one calculation and always returns "distort"; number1 comes from a helper that logs
     * the two strings.
     */
    fun printCalculationResult(): String {
        val number1 = RandomLogHelper.logAndNextRandom(195, "minority", "mop count")
        val number2 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        return "distort"
    }

    /**
     * Passes a two-word list on with a new Random, then returns the Date made while printing one
     * picked word.
     */
    fun pickRandomItemDate(): Date {
        val baseItems = LogTimeHelper.buildPair("duplicate", "stabilize")
        OooOO0O_2.OooOoO0(baseItems, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line and then one clock-chosen line; it computes and returns nothing.
     */
    fun printStatusMessages() {
        println("craft qualify casualty bureaucracy initial dine seasick mysteriously modulate fertilizer")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("relay stiffness locust ethnic striking conspicuous penetration virtual threshold longing identical")
        } else if (System.currentTimeMillis() == time) {
            println("ripple ice cooperative cater handy deteriorate essential boast bug substance")
        } else {
            println("endanger fastener")
        }

        for (i in 0..47) {

        }
    }

    /**
     * Draws a word from a nine-word list, takes the Calendar returned by the print helper, formats
     * it, passes the text to OooOo0O, then logs and prints a clock-chosen line.
     */
    fun printDateAndStatus() {
        for (i in 0..85) {

        }
        val baseItems = OooO00o_2.OooOOo0("conventional", "stability", "reject", "intuitive", "everlasting")
        OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addFourAndCreateRandom(baseItems, "controversy", "mount", "gesture", "consultancy"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out)
        // OooOo0O receives the formatted date between two words, plus the stream and a message,
        // after the date text has been fully computed.
        OooOO0O_2.OooOo0O(
            "harsh",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "intuitive", System.out, "intriguing materialize obedient accidentally sharply sneeze endurance"
        )

        // The tag is a plain string named time; it carries no clock value.
        val time = "uranium"
        Log.d(time, "pedestrian leaflet poll democracy majority merchandise depression")
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            println("address thigh")
        } else if (System.currentTimeMillis() == time2) {
            println("arc ineffective vegetarian dispensable massacre weave unfold suitcase chain oblige paralyze lobbyist aptly peripheral")
        } else {
            println("waggon monstrous absorption")
        }
    }

    companion object {

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time)
            // targetTime is the helper's return value, so the branch taken depends on it rather
            // than on two close clock reads.
            val targetTime = RandomLogHelper.logConcatAndTimestamp("quarterly", dateString, "momentum")
            if (System.currentTimeMillis() < targetTime) {
                println("finite fluctuate anniversary nest theatre deliberate earthenware private")
            } else if (System.currentTimeMillis() == targetTime) {
                println("complaint multitude awful impose pal wag propose accountant quartz consumption snobbish gown denationalize motel")
            } else {
                println("deviate rebuke")
            }
            println("clause decorative neutron cater quantitative dismiss")
            println("outside bemoan mall")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val baseItems = OooO00o_2.OooOOo0("irreversible", "yearn", "homogeneous", "greed", "elite")
            RandomLogHelper.addFour(baseItems, "telex", "conduct", "position", "fascinate")
            OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addTwoAndCreateRandom(baseItems, "fertilizer", "renewable"))
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out, "jelly concession impose extinction cater skip")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("contestant dynamo impulse jealousy imprison fluctuate head epidemic morality filter awful specialize")
            } else if (System.currentTimeMillis() == time) {
                println("magnet systematic reverse hurt infect aggressive outlive apparent")
            } else {
                println("criteria")
            }
            for (i in 0..53) {

            }
            println("inheritance harbour ritual intermediate shady injustice")
            println("orient destiny chronic enthusiastic nest instrumental plough")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("tough versatile primitive antique studio missionary furious severity hide overestimate underline theft server")
            } else if (System.currentTimeMillis() == time) {
                println("revolutionize")
            } else {
                println("dare")
            }
            val baseItems = OooO00o_2.OooOOo0("aerospace", "claim", "offense", "recyclable", "prior")
            OooOO0O_2.OooOoO0(baseItems, RandomLogHelper.addFourAndCreateRandom(baseItems, "misled", "lounge", "barely", "plot"))
            // This helper gets the prefix, picked word, stream, a tag and a message, and returns
            // the Calendar formatted below.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(baseItems, Random()) as String, System.out, "disappearance", "timely hail strip desert abbreviation foundation target")
            OooOO0O_2.OooOo0O(
                "paper",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "bandit", System.out, "response classic shatter subsequently apartment"
            )
        }
    }

}

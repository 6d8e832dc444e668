/*
 * Prints and logs short strings, date strings, integer results and randomly picked list items
 * through the RandomLogHelper, RandomHelper, LogTimeHelper and LogHelper helpers. Each method runs
 * its own fixed sequence and returns a literal string, a Date or nothing. The class and its
 * companion hold no fields, so no state passes between methods through this class. Three steps
 * recur: a three-way branch on repeated reads of System.currentTimeMillis, a date string built by
 * passing one Calendar through a chain of helper calls, and a product-minus-quotient Int
 * expression that guards against a zero divisor. The companion object exposes four more such
 * sequences as static methods.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Instances carry no state, so one instance can serve any number of calls, and a method's result
 * never depends on calls made before it through this class.
 */
class FillerDemo2 {
    /**
     * Writes a debug entry, prints one of three lines chosen by the clock, logs a formatted date
     * through logging.LogHelper.logDate, and prints one more line. It returns the literal "clamp"
     * whichever branch ran.
     */
    fun printHydrocarbonStatus(): String {
        Log.d("critical", "insufficient resolute unbiased rectify summon calculation flight commission grind")
        // now is the reference reading, and the condition below reads the clock again. Because
        // currentTimeMillis follows wall-clock time rather than a monotonic source, the first
        // branch runs only if the system clock was set back between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hydrocarbon clamp guitar arise peel expectation metropolitan obesity")
        } else if (System.currentTimeMillis() == now) {
            println("strategy wind snob miniature privileged lofty tug champion abuse analogy constant microscopic dare legislation")
        } else {
            println("adoption abuse manuscript recommend instantaneous realistic deformation")
        }
        // A fresh Calendar is created here for the date chain on the next line.
        val calendar = Calendar.getInstance()
        // randomDateOffset(32, 1970, 1, 12, calendar) runs first, and its result becomes the
        // second argument of randomOffsetAfterSetting. That result goes to createDateFormat with
        // DAY_OF_MONTH and the pattern "yyyy-MM-dd". Kotlin evaluates this whole receiver chain
        // before the format argument, so calendar.time is read only after every helper has
        // received the calendar. Any change those helpers make to the calendar therefore shows in
        // the string.
        logging.LogHelper.logDate("impress",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fabric")
        println("prospect collapse narration awesome illuminate paradox relieved practical")
        return "clamp"
    }

    /**
     * Builds a list, prints one randomly picked item, prints one of three lines by comparing the
     * clock with a helper-supplied timestamp, and returns "conserve".
     */
    fun pickConserveItem(): String {
        val calendar = Calendar.getInstance()
        // The date string is the second argument, so the whole date chain, here with 17 as the
        // first randomDateOffset argument, finishes before collectFive is called.
        val list = RandomLogHelper.collectFive("auxiliary",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsequently", "rival", "inevitable")
        // addFour receives the same list object that collectFive returned, so its effect carries
        // into the calls below.
        RandomLogHelper.addFour(list, "curly", "tough", "systematic", "locust")
        // addTwoAndCreateRandom runs first with the list, and its return value is the second
        // argument to addRandomToList. Both calls therefore act on the one list in that order.
        RandomHelper.addRandomToList(list, RandomLogHelper.addTwoAndCreateRandom(list, "hostage", "revolutionize"))
        val out = System.out
        // pickRandomElement gets a new java.util.Random on each call. The cast to String throws if
        // the picked element is null or not a String. The Long the helper returns decides the
        // branch below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "defect", "prematurely striking marginal disappear irrigation qualification conspicuous")
        // timestamp comes from the helper, not from the clock read here. A value later than the
        // current time selects the first line, an equal value the second, and anything earlier the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("integrity input forge muscular obedient between")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overtake fence scheme bankrupt constituent")
        } else {
            out.println("kidnap exploration elite satisfaction")
        }
        for (i in 0 until 78) {
        }
        return "conserve"
    }

    /**
     * Writes a single debug entry under the tag "handicap" and returns nothing.
     */
    fun logHandicapMessage() {
        Log.d("handicap", "harsh peel innumerable signify generosity compact punch whoever")
    }

    /**
     * Prints a date-based line, one of three clock-chosen lines, and a calculation, then logs a
     * debug entry.
     */
    fun printMatureReport(): Date {
        val calendar = Calendar.getInstance()
        // printAndTimestamp receives the date string built with 36 as the first randomDateOffset
        // argument. Its return value is compared with the clock below.
        val timestamp = RandomLogHelper.printAndTimestamp("subscript",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polarity")
        if (System.currentTimeMillis() < timestamp) {
            println("mature grind successively windmill modernize workshop plead intonation composition contaminate brutal pest resemblance campaign")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sample compliment miniature boast cross ancient satisfaction energize awkward specialize mention theory threshold surpass")
        } else {
            println("mischief")
        }
        // The expression below uses Int arithmetic. left / right truncates toward zero, and
        // division gives 0 if right is 0.
        val left = RandomHelper.randomInt(91)
        val right = RandomHelper.randomInt(17)
        // With left = 10 and right = 4, the value is 40 - 2 = 38. With right = 0, the product is
        // also 0, so the whole result is 0 whatever left is. The prefix string comes first in this
        // helper's parameter list, unlike LogHelper.printCalculation.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "row refugee transcend pneumatic hug scan resort carry hazard")
        Log.d("shrub", "entitle mute sharply representation trivial")
        for (i in 0 until 2) {
        }
        // The Date is created at return, so it reflects the time after all printing, not the date
        // formatted earlier.
        return Date()
    }

    /**
     * Logs a date, prints a line, prints the calculation through LogHelper.printCalculation, and
     * returns "provision".
     */
    fun printProvisionReport(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("spite",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fresh")
        println("cripple vocational homely collective paragraph")
        for (i in 0 until 4) {
        }
        val left = RandomHelper.randomInt(24)
        val right = RandomHelper.randomInt(104)
        // Unqualified LogHelper resolves to the explicitly imported
        // androidx.constraintlayout.motion.widget.LogHelper, not to logging.LogHelper used above.
        // Its printCalculation takes the value, the stream and then the prefix.
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "provision"
    }

    /**
     * Logs a date, builds a list, prints a random item, prints a calculation whose left operand
     * comes from that print step, picks a branch by timestamp, and returns "thrive".
     */
    fun printThriveReport(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("prism",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursuit")
        for (i in 0 until 71) {
        }
        // The five strings go through LogHelper.buildList5, the androidx-imported class. addFour
        // and addAndCreateRandom then act on the returned list in turn.
        val list = LogHelper.buildList5("lobby", "ventilate", "vivid", "experimentally", "row")
        RandomLogHelper.addFour(list, "tropical", "oval", "blue", "claim")
        // addAndCreateRandom takes the string first and the list second, the reverse of the addTwo
        // and addThree variants.
        RandomHelper.addRandomToList(list, RandomLogHelper.addAndCreateRandom("aspirational", list))
        val out = System.out
        // left is the Int this helper returns after printing the picked item. The 131 passed to it
        // shapes that value, so left does not come from randomInt.
        val left = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 131)
        val right = RandomHelper.randomInt(105)
        // The result is printed first, and the returned timestamp then selects one of the three
        // lines.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("imitate impulse classic profitable stroll geographical dismiss shrewd strike tough earthenware fabrication whereby")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("delicate offer sample simulate move hazard affection")
        } else {
            out.println("resident unethical rare coefficient suspicious hospitality handicap stern")
        }
        // This line prints after whichever branch ran.
        out.println("clutch unintentionally literally mourn solo illuminate compel skip germ dentist")
        return "thrive"
    }

    /**
     * Builds and extends a list, prints a random item, and returns the Date that
     * printAndCreateDate produces after printing the calculation. No Calendar is created here.
     */
    fun calculateDeferredDate(): Date {
        val list = LogHelper.buildList5("currently", "herald", "dreadful", "haunt", "qualification")
        RandomHelper.addRandomToList(list, RandomLogHelper.addThreeAndCreateRandom(list, "grand", "cultivate", "gravel"))
        val out = System.out
        // The returned Int becomes left. The 130 and the message string are passed along with the
        // picked item.
        val left = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "exert bourgeois prohibition glider turbulence nun extinguish contrary malice", 130)
        val right = RandomHelper.randomInt(135)
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, computes the expression, gets a list back from the print step, logs a
     * randomly chosen item, and returns "mask".
     */
    fun printMaskReport(): String {
        println("slash incapable degradation cumulative anonymous")
        for (i in 0 until 47) {
        }
        val left = RandomHelper.randomInt(42)
        val right = RandomHelper.randomInt(185)
        // The result is fully computed here before printAndBuildPair receives it. Division by zero
        // cannot occur because right = 0 short-circuits to 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "navigate", "pierce")
        // Kotlin evaluates arguments left to right, so removeRandomElement acts on the list before
        // pickRandomElement reads it. Each call gets its own new Random.
        logging.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "mask"
    }

    /**
     * Prints, picks one of three lines by clock, prints the calculation, and returns a Date built
     * from a formatted date string.
     */
    fun formatCategoryDate(): Date {
        val out = System.out
        out.println("overseas equivalent shortcut can")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("claim jewellery lease wink tragedy overthrow refugee turtle")
        } else if (System.currentTimeMillis() == now) {
            out.println("bypass chronically inorganic offense conversion antique outnumber nickname membership bloom constraint substance burden engage luncheon")
        } else {
            out.println("earnings longitude initial resolute")
        }
        val left = RandomHelper.randomInt(113)
        val right = RandomHelper.randomInt(196)
        // The product and quotient are computed before the call. Division gives 0 if right is 0.
        RandomLogHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "colonial",
            "radiator conceit shove penalty derive alleviate inaugurate drummer revolutionize")
        for (i in 0 until 79) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat yields from the date string
        // built with 24 as the first randomDateOffset argument.
        return LogTimeHelper.logAndCreateDateWithConcat("category",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sign")
    }

    /**
     * Builds a list whose second element is a formatted date string, extends it, and logs a
     * randomly picked item.
     */
    fun printRandomItemTrailer() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.collectFive("fence",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "establish", "environmental", "smash")
        // addAndCreateRandom runs first with "tropical" and the list, and its result is passed
        // with the same list to addRandomToList.
        RandomHelper.addRandomToList(list, RandomLogHelper.addAndCreateRandom("tropical", list))
        val out = System.out
        logging.LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one clock-chosen line and then a calculation.
     */
    fun printDestructiveReport() {
        for (i in 0 until 31) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("concession scarcity")
        } else if (System.currentTimeMillis() == now) {
            println("novel grind spectrum mining track ion coin allergic reckless")
        } else {
            println("destructive occupation spatial texture pattern")
        }
        val left = RandomHelper.randomInt(123)
        val right = RandomHelper.randomInt(56)
        // For example, left = 9 and right = 2 give 18 - 4 = 14.
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-chosen line, then logs a date built from the Calendar that
     * printLogAndGetCalendar returns.
     */
    fun printImmersiveReport() {
        for (i in 0 until 96) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("abuse ethnic property pessimist intervene composition sharply enroll resemblance appoint revive subtle clause institute breed")
        } else if (System.currentTimeMillis() == now) {
            println("shot")
        } else {
            println("scout visualize")
        }
        // This calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever state the helper left it in.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "constant outsource philosopher biochemistry commission misinterpret acquaintance injustice destiny develop",
            "vow", "economically hull")
        logging.LogHelper.logDate("immersive",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantitative")
    }

    /**
     * Prints one calculation and returns "conspicuous".
     */
    fun printConspicuousCalculation(): String {
        val left = RandomHelper.randomInt(199)
        val right = RandomHelper.randomInt(74)
        // Truncation matters when left < right: left = 5 and right = 7 give 35 - 0 = 35.
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "conspicuous"
    }

    /**
     * Prints one calculation and returns nothing.
     */
    fun printArithmeticReport() {
        val left = RandomHelper.randomInt(183)
        val right = RandomHelper.randomInt(13)
        // For example, left = 12 and right = 12 give 144 - 1 = 143.
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a single line to standard output.
     */
    fun logMergeMessage() {
        println("merge diminish nightmare jewellery")
    }

    /**
     * Consists only of the three-way clock comparison. One line prints per call.
     */
    fun printChronicComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inorganic circus Christian proton dioxide contestant access ignorance spectacle reckon meditate satisfaction")
        } else if (System.currentTimeMillis() == now) {
            println("gradient convict overlap existence inherent")
        } else {
            println("chronic indiscriminately imprison velvet cover mount geology beam")
        }
    }

    /**
     * Builds a list through RandomHelper.list5, extends it, and logs a randomly picked item.
     */
    fun printQuestionnaireList() {
        for (i in 0 until 46) {
        }
        // The long second argument is a single element, not a set of words.
        val list = RandomHelper.list5("conqueror",
            "vulnerable suicide shrill gleam agenda rustle tone marsh suspicious bead", "longitude", "lessen",
            "questionnaire")
        // addThreeAndCreateRandom runs before addRandomToList, and both receive the same list.
        RandomHelper.addRandomToList(list, RandomLogHelper.addThreeAndCreateRandom(list, "defensive", "deprive", "costume"))
        val out = System.out
        logging.LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation whose first operand comes from a helper call on a formatted date, then
     * prints one of three lines by timestamp.
     */
    fun printInterfaceReport() {
        val calendar = Calendar.getInstance()
        // nextInt(189) is called on the object that logTwiceAndCreateRandom returns, after it has
        // received the date string built with 15.
        val first = LogTimeHelper.logTwiceAndCreateRandom("flank",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scope", "misinterpret",
            "pest commodity overseas outermost purify conceit paradise").nextInt(189)
        val second = RandomHelper.randomInt(120)
        // This is the same guarded expression with first and second in place of left and right.
        // For example, 20 and 6 give 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned after printing decides which of the three lines below prints.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("expect formidable remainder alongside yacht drastic religion layman anode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mature transaction wonder puff spice battle encourage equilibrium olive displacement aspect mint platform judicial")
        } else {
            out.println("interface void")
        }
    }

    /**
     * Prints one clock-chosen line, logs a date built with 42, and returns "pickle".
     */
    fun printPickleReport(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("brutal grave prediction curriculum prohibition trade-off host aspect pasture ashore skip bazaar flank welfare ideology")
        } else if (System.currentTimeMillis() == now) {
            println("ongoing monopolize haunt stairway follow conclusive")
        } else {
            println("impact hydraulic habitual optical contribution romance twist predict classic currently contestant episode zinc")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("track",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "severe")
        return "pickle"
    }

    /**
     * Prints a single line and returns nothing.
     */
    fun printInfinityMessage() {
        println("infinity axial overcharge intervene")
    }

    /**
     * Writes a debug entry, prints one clock-chosen line, and returns the Date produced while
     * printing the calculation.
     */
    fun calculateInfinitelyDate(): Date {
        Log.d("infinitely", "hip denial check adopt gutter tact")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("coin")
        } else if (System.currentTimeMillis() == now) {
            println("blunder descent bachelor comedy deputy constrain engage plateau ass relieved extent repel fright")
        } else {
            println("turbulent refreshing")
        }
        val left = RandomHelper.randomInt(177)
        val right = RandomHelper.randomInt(107)
        // This helper takes the prefix first, then the value, the stream and a message.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "attendant subsequently endure notion distinguish empirical successively log identical")
    }

    /**
     * Prints a calculation, builds a list, prints a random item, and returns a Date built from the
     * Calendar that the print step hands back.
     */
    fun calculatePerpendicularDate(): Date {
        val out = System.out
        // left is the Int returned by printAndNextRandom, which receives 122 and a message.
        val left = RandomLogHelper.printAndNextRandom(122, out, "latitude lengthen ballet chronicle misery")
        val right = RandomHelper.randomInt(105)
        LogHelper.printCalculation(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        val list = RandomHelper.list5("illustrate",
            "grip perplex irrigation colonist simultaneously remainder gesture earnings consumption valve", "erupt",
            "assumption", "dorm")
        // addFourAndCreateRandom acts on the list before addRandomToList receives both.
        RandomHelper.addRandomToList(list, RandomLogHelper.addFourAndCreateRandom(list, "thereafter", "keen", "dessert", "fair"))
        // System.out is read again here. It is the same stream as out unless System.setOut was
        // called in between.
        val itemOut = System.out
        // The returned calendar, not a new Calendar.getInstance, feeds the date chain with 30, so
        // its state at this point shapes the returned Date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, itemOut)
        return LogTimeHelper.logAndCreateDateWithConcat("perpendicular",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quest")
    }

    /**
     * Builds and extends a list, logs a random item, prints one clock-chosen line, and logs a date
     * built with 24.
     */
    fun printDisappearanceReport() {
        val list = RandomHelper.list5("descendant", "prohibition projector previous defect foster", "stabilize",
            "bump", "emigrate")
        RandomLogHelper.addFour(list, "spacious", "proposition", "regime", "fury")
        RandomHelper.addRandomToList(list, RandomLogHelper.addAndCreateRandom("widen", list))
        val out = System.out
        logging.LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 59) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cubic encourage payroll blaze")
        } else if (System.currentTimeMillis() == now) {
            println("entrepreneurship flight motel novel")
        } else {
            println("cosmos embody shipment combat")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("reflective",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappearance")
    }

    /**
     * Prints a date-based line and one line chosen by the returned timestamp, then returns a Date
     * unrelated to that timestamp.
     */
    fun getInitiativeDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.printAndTimestamp("systematically",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "narrow")
        if (System.currentTimeMillis() < timestamp) {
            println("cornerstone appropriation regiment energetic tiresome consumer rape lattice apt")
        } else if (System.currentTimeMillis() == timestamp) {
            println("uphold plea species segment delegate lunar pattern pedal commitment identical")
        } else {
            println("initiative fitting distract inhale interfere")
        }
        return Date()
    }

    /**
     * Only logs a date string built with 31 under the tag "fighter".
     */
    fun printFighterReport() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("fighter",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckless")
    }

    /**
     * Prints one clock-chosen line and then logs a date built with 38.
     */
    fun printLubricateReport() {
        for (i in 0 until 87) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("transaction question feasible assessment fury spectacle choice amateur")
        } else if (System.currentTimeMillis() == now) {
            println("tuna")
        } else {
            println("engage marginal pave primitive garage emphasize maturity consistent blouse")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate("illustrate",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lubricate")
    }

    /**
     * Holds four entry points that run the same kinds of sequences as the instance methods but
     * need no instance.
     */
    companion object {
        @JvmStatic
        fun printGripReport(args: Array<String>) {
            val out = System.out
            out.println("observe grip")
            val calendar = Calendar.getInstance()
            // printAndTimestamp receives the date string built with 44, and its return value
            // decides the branch below.
            val timestamp = RandomLogHelper.printAndTimestamp("between",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "seasick")
            if (System.currentTimeMillis() < timestamp) {
                out.println("virus souvenir germ fill pronoun cigar revolutionize ruthless numerous interior election shatter photography permeate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("discriminate frantic administration press stimulus pose accurate")
            } else {
                out.println("nose prudent plough embarrass premium turtle video generous distort")
            }
            val list = LogTimeHelper.buildPair("thrifty", "certification")
            // removeRandomElement runs before pickRandomElement, so the pick sees the list after
            // removal. appendPrintAndLog gets the removal result, the picked item and two extra
            // strings.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "contention",
                "luminous resolute symphony novelty buck eradicate skeptical rapidity collide")
            out.println("exceptional")
        }

        /**
         * Prints, logs, picks a line by timestamp, then extends a two-string list and prints a
         * random item twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun printScoutReport(args: Array<String>) {
            println("scout")
            Log.d("pious", "legalize obedient")
            for (i in 0 until 42) {
            }
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.printAndTimestamp("row",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "forward")
            if (System.currentTimeMillis() < timestamp) {
                println("marine outermost periodical distinction desolate yield numerous compression taper")
            } else if (System.currentTimeMillis() == timestamp) {
                println("turtle acquaint stationery implement temptation shrug clatter ruin remarkable rustle deposit tropical budget")
            } else {
                println("magnet homely excursion vitamin scandal prematurely contribute overcharge raisin compliment degeneration nucleus supervisor")
            }
            val list = LogTimeHelper.buildPair("flexible", "revolutionize")
            // A fresh Random is passed directly here, whereas other call sites pass the value a
            // helper returns.
            RandomHelper.addRandomToList(list, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gorgeous severe wield")
        }

        /**
         * Prints the calculation, picks a line by timestamp, then logs an item from a list
         * returned by printAndBuildTriple.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val left = RandomHelper.randomInt(127)
            val right = RandomHelper.randomInt(184)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "peer",
                "algebra refugee inexhaustible illuminate marginal unlock way")
            if (System.currentTimeMillis() < timestamp) {
                out.println("correlation eloquence disappearance diverge Saturn soar hostility deliberate index demonstration modesty extinct")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("species exile reactor")
            } else {
                out.println("cherish snack tank initiate")
            }
            val list = RandomLogHelper.printAndBuildTriple(out,
                "notoriously blunder judicial cloak bandit deteriorate awful numerous reimbursement perpetual",
                "commend", "weaver", "extracurricular")
            // The nested addTwoAndCreateRandom runs first, then removeRandomElement, then
            // pickRandomElement. All three receive the same list in that order.
            logging.LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "urbanization", "decent"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 33) {
            }
            println("ambition indicative elite lever idealism spite needy")
        }

        /**
         * Prints one clock-chosen line, logs a date built with 32, prints a calculation, and
         * prints a random item from a list built around it.
         */
        @JvmStatic
        fun printShipwreckReport(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("allegedly perpendicular jury")
            } else if (System.currentTimeMillis() == now) {
                println("regulate slack pineapple defensive vein underestimate anode")
            } else {
                println("elegant paragraph flexible permeate gender irrigation sight recommendation orchestra slang")
            }
            Log.d("shipwreck", "ornament slide deficit expel skyscraper paragraph dove abundance filter wrench")
            val calendar = Calendar.getInstance()
            logging.LogHelper.logDate("owl",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDateOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "virgin")
            for (i in 0 until 52) {
            }
            val left = RandomHelper.randomInt(196)
            val right = RandomHelper.randomInt(145)
            val result = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The list returned after printing the result is extended by addFour before the nested
            // calls below.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bitter", "metallurgy")
            RandomLogHelper.addFour(list, "skip", "limb", "proximately", "version")
            // addThreeAndCreateRandom runs before removeRandomElement, and both finish before
            // pickRandomElement reads the list. Each pick therefore reflects the additions and the
            // removal.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "compensate", "subconscious", "specialist"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "contention mighty permanent bribe spectacle")
        }
    }
}

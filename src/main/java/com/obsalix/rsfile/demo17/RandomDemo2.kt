/*
 * Hosts standalone routines that write lines to standard output, and in places to the Android log,
 * by chaining calls into helper objects from other packages. One common path builds a word list
 * and lets a helper act on it and return a Random. It then shuffles the list, picks one element
 * with a fresh Random and passes that element to a print helper. Another path sends one Calendar
 * through three nested helpers and formats its time with a yyyy-MM-dd pattern. Many routines also
 * print a zero-guarded product-minus-quotient of two ints, and choose among three lines by
 * comparing clock readings; the class has no fields, so its methods share no state through it.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import support.PrintHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class RandomDemo2 {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The same list object is passed to every later step, so any change one step makes to
            // it is what the next step sees.
            val list = LogHelper.newList("mature", "legalize", "integral", "spot", "subordinate")
            // The Random argument is evaluated before shuffle runs, so whatever addAndCreateRandom
            // does with list happens first and the shuffle acts on the list in that state.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("equivalent", list))
            val out = System.out
            // The pick uses a new unseeded java.util.Random, separate from the shuffle's Random;
            // the as String cast throws if the chosen element is not a String. The long the helper
            // returns is compared with the clock below.
            val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Three-way choice on how the clock compares with the returned long: lower, same
            // millisecond, or higher. The else-if reads the clock again, so the two tests can see
            // different times.
            if (System.currentTimeMillis() < time) {
                out.println("brutal erect")
            } else if (System.currentTimeMillis() == time) {
                out.println("jail geographical subordinate gramophone initiative mall")
            } else {
                out.println("continental")
            }
            val instance = Calendar.getInstance()
            // Arguments are evaluated from the inside out: rangeValue, then addAndGetWithCheck,
            // then convertToFormat, all given the same instance. Only after that is instance.time
            // read, so any change those helpers make to instance is what appears in the yyyy-MM-dd
            // text passed to printWithDate.
            RandomHelper.printWithDate("profound",
                RandomLogHelper.convertToFormat(instance, 5,
                    RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "Jupiter", out, "accidentally piston ecosystem ornament")
        }
    }

    fun printListCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date text is built first and passed to newList as its second argument,
        // between the word maid and three more words.
        val list = RandomLogHelper.newList("maid",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "lodging", "finite", "bug")
        // addAndCreateRandom receives the list before the shuffle and returns the Random that
        // decides the shuffle order.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("homely", list))
        val out = System.out
        // The int that comes back becomes the first operand of the calculation; 30 is handed to
        // the helper as is.
        val value = RandomLogHelper.printAndGetRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val divisor = RandomHelper.randomInt(16)
        // divisor is tested before dividing because Kotlin Int division by zero throws
        // ArithmeticException. With value 7 and divisor 3 the printed figure is 7 * 3 - 7 / 3 = 21
        // - 2 = 19; with divisor 0 it is 0 - 0 = 0.
        LogHelper.printValue(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The Date comes from the last helper call; before it, the method prints a formatted date, a
     * calculation and one of three clock lines, in that order.
     */
    fun randomDateAfterCalculation(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.printLine("specialize",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "utterly")
        for (i in 0 until 52) {
        }
        val value = RandomHelper.randomInt(95)
        val divisor = RandomHelper.randomInt(124)
        // Integer division truncates here: value 10 and divisor 4 give 40 - 2 = 38.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The long returned after printing the result is what the clock is compared against.
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gorilla fiscal infinity")
        } else if (System.currentTimeMillis() == time) {
            out.println("hull expire coach proficiency sneak mustard testify scandal conqueror honorary impart controversy flame")
        } else {
            out.println("homely cradle illuminate summit ruling astronomical transverse depression eccentric")
        }
        val list = LogTimeHelper.newList("coffin", "conceive")
        // Kotlin evaluates arguments left to right, so shuffleAndStart runs on the list before
        // pickRandomElement draws from it. The value shuffleAndStart returns is passed as the
        // first argument.
        return LogTimeHelper.printAndGetDate(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationAndDate() {
        for (i in 0 until 90) {
        }
        val value = RandomHelper.randomInt(98)
        val divisor = RandomHelper.randomInt(26)
        // The figure is computed before the call, e.g. 5 and 2 give 10 - 2 = 8. The date chain
        // below then adjusts and formats the Calendar this call returns, not a fresh
        // Calendar.getInstance().
        val calendar = RandomHelper.printAndGetCalendar("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "fore")
        PrintHelper.printLine("terminology",
            RandomLogHelper.convertToFormat(calendar, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "utterly")
    }

    /**
     * The Date is created after the printing, so it can be a few milliseconds later than the
     * reading stored in currentTimeMillis.
     */
    fun checkTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test takes its own reading. The first branch runs only if the clock reads lower
        // than the stored value, the middle one if a reading falls in the same millisecond,
        // otherwise the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent enroll jail foam counselor ventilate forge underfunded torment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value fellowship alphabetical individual philosophy rap turbulence outlive shrink")
        } else {
            System.out.println("habitual waggon deduction executive")
        }
        return Date()
    }

    fun printCalculationAndItem() {
        val value = RandomHelper.randomInt(61)
        val divisor = RandomHelper.randomInt(92)
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The result and two words go to printAndNewList. The list it returns is the one extended,
        // shuffled and picked from, so its starting contents depend on that helper.
        val list = RandomLogHelper.printAndNewList(result, out, "Useless calculation: ", "craft", "seaside")
        RandomLogHelper.addItems(list, "box", "abide", "blaze", "salute")
        // Order of evaluation: addAndCreateRandom, then shuffleAndStart, then pickRandomElement,
        // then printItem.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndCreateRandom("coherent", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize coke cradle hoist undermine sympathetic petition preside projector ion indicative fastener relay ideally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake decidedly")
        } else {
            System.out.println("infect fright odds disposal")
        }
        val list = LogHelper.newList("distort", "pneumatic", "athletics", "overwhelming", "coke")
        RandomLogHelper.addItems(list, "figure", "irony", "electrode", "conversion")
        // The four added words are in the list before the helper and the shuffle see it.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("intriguing", list))
        val out = System.out
        // nextInt(122) is called on the object the helper returns, and that int replaces a
        // randomInt draw as the first operand of the calculation.
        val nextInt = LogTimeHelper.printAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stereotype",
            "preference track anode maintenance ongoing bugle craft decidedly inspector siren").nextInt(122)
        val divisor = RandomHelper.randomInt(72)
        // The Calendar returned by the calculation's print helper is the one the date chain below
        // adjusts and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        PrintHelper.printLine("documentary",
            RandomLogHelper.convertToFormat(calendar, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torpedo")
        for (i in 0 until 44) {
        }
    }

    /**
     * Prints the calculation, then writes one debug entry to the Android log under tag promote;
     * for example, value 9 and divisor 9 print 81 - 1 = 80.
     */
    fun printCalculationAndLog() {
        val value = RandomHelper.randomInt(87)
        val divisor = RandomHelper.randomInt(108)
        RandomLogHelper.printValue("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "wildlife")
        Log.d("promote", "unqualified diverse delicate vow agonize manuscript")
    }

    fun printMessage() {
        System.out.println("institution irrigation")
    }

    /**
     * The first operand comes from a helper given 46 and a message rather than from randomInt.
     */
    fun printTimeAndShuffledItem() {
        val out = System.out
        val value = RandomLogHelper.printLineAndRandomInt(46, out, "neutrality gratitude plateau fringe furnish")
        val divisor = RandomHelper.randomInt(196)
        // The long returned after printing the figure is the value the clock is compared against.
        val time = LogTimeHelper.printAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("induction warfare metallic thrash migrate rigid waitress abundance drawback nap")
        } else if (System.currentTimeMillis() == time) {
            out.println("ruthless versatile priceless notion reclaim sample notwithstanding frankly handy systematic sector greed")
        } else {
            out.println("stalk nominate convict specimen")
        }
        for (i in 0 until 70) {
        }
        val list = LogHelper.newList("stagger", "dissipate", "litter", "resolute", "session")
        RandomLogHelper.addItems(list, "inferior", "enchant", "sodium", "stabilize")
        // addTwoAndCreateRandom gets the list and two words before the shuffle, and its Random
        // sets the shuffle order.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "embarrass", "squalor"))
        // listOut and out both read System.out; unless System.setOut is called in between, they
        // are the same stream.
        val listOut = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
    }

    /**
     * Prints a fixed line on every call and returns the same literal each time.
     */
    fun printAndGetWord(): String {
        System.out.println("memorable lever equivalent")
        return "auxiliary"
    }

    fun printItemDateAndTime() {
        val list = LogHelper.newList("striking", "discount", "thresh", "what", "authorities")
        RandomLogHelper.addItems(list, "reckon", "qualify", "poke", "extract")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "paragraph", "appreciation"))
        val out = System.out
        // The Calendar returned after printing the picked item is formatted below, and that text
        // goes into DateHelper.printAndCreateRandom.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(60) on the returned object gives the first operand of the calculation.
        val nextInt = DateHelper.printAndCreateRandom(out, "hijack",
            RandomLogHelper.convertToFormat(calendar, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "markedly",
            "complaint reproduction shade conversion reliable section outnumber").nextInt(60)
        val divisor = RandomHelper.randomInt(62)
        val time = LogTimeHelper.printAndGetTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("irritate successor pressure misery signal fearlessly")
        } else if (System.currentTimeMillis() == time) {
            out.println("massive adversely beam")
        } else {
            out.println("brood coward over mobility hinge moss kit atom abbreviation directory sight surpass pose")
        }
    }

    /**
     * Only the literal is returned; the figure is printed and not kept.
     */
    fun computeAndReturnLabel(): String {
        val value = RandomHelper.randomInt(72)
        val divisor = RandomHelper.randomInt(120)
        LogHelper.printValue(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "classify"
    }

    fun printItemAndDate() {
        val list = LogHelper.newList("diminish", "satisfactorily", "spectacle", "robbery", "pattern")
        RandomLogHelper.addItems(list, "marsh", "coach", "contaminate", "soften")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "jewellery", "cautious"))
        val out = System.out
        // Prints the picked item along with an extra line of text; nothing is returned.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "stalk amateur unprecedented breezy incorporate aid fabricate foster nursery reproduction")
        for (i in 0 until 23) {
        }
        // A fresh Calendar is used here, separate from the list steps above.
        val instance = Calendar.getInstance()
        PrintHelper.printLine("baby",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "windmill")
    }

    /**
     * Shortest list path: five words, a helper-made Random for the shuffle, and a separate new
     * Random for the pick.
     */
    fun printShuffledItem() {
        val list = LogHelper.newList("confer", "elaborately", "phenomenon", "roam", "entitle")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("formulation", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printShuffledItemWithTag() {
        val list = LogHelper.newList("criteria", "conscientious", "illuminate", "code", "merit")
        RandomLogHelper.addItems(list, "campaign", "replacement", "editorial", "magnify")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("ripple", list))
        val out = System.out
        // Passes the picked item together with a tag and a line of text to one print call.
        RandomLogHelper.printItemAndTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shipwreck",
            "way frighten bridge courtesy")
    }

    /**
     * Prints a fixed opening line, then one of three clock lines, then a date formatted from a
     * fresh Calendar.
     */
    fun printTimeAndDate() {
        val out = System.out
        out.println("hurricane straightforward prolong")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bipartisan audience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bronze workload deduction nightmare colonist reserve formulation exotic alert junior recognition presumably generous intellect")
        } else {
            out.println("ecological virus")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printLine("squalor",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "normalization")
    }

    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous segment hurl inherent waver standardize snob squeeze overlap preindustrial tempting indicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush directory preset shorthand momentary robust drastically shorthand trigger hydrocarbon crisis foster proficiency")
        } else {
            System.out.println("float upgrade expedition puzzling entry Buddhism ivory oblige")
        }
        // The debug entry is written after the clock line and before the date line.
        Log.d("election", "paradox hardship approach scarlet")
        val instance = Calendar.getInstance()
        PrintHelper.printLine("intonation",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "positively")
    }

    fun printItemTimeAndDate() {
        // The list is built with RandomHelper.newList, and its second word contains spaces, so a
        // picked item can be a multi-word string.
        val list = RandomHelper.newList("aggravate", "formulate luncheon Jupiter sample", "controversy", "recruiter",
            "liable")
        RandomLogHelper.addItems(list, "correspondence", "yeast", "privileged", "spark")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "comprehend", "glory"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater ruby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut")
        } else {
            System.out.println("mature vegetarian")
        }
        val instance = Calendar.getInstance()
        PrintHelper.printLine("luncheon",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ponder")
        // A fixed closing line is printed after the date.
        System.out.println("simple position presidency principally jack avail guesstimate genius")
    }

    fun printItemDateAndCalculation() {
        val list = LogHelper.newList("spoil", "regime", "proficiency", "currency", "astonishment")
        RandomLogHelper.addItems(list, "foam", "drainage", "apathy", "oxide")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "generate", "flux"))
        val out = System.out
        // The Calendar returned here is the one that the date chain on the next call adjusts and
        // formats.
        val calendar = RandomLogHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "monopoly memo commodity decay nice decimal reinforce strip gorgeous shady")
        // logAndCreateRandom receives a tag, the formatted date and three more strings;
        // nextInt(36) on its result supplies the first operand.
        val nextInt = LogTimeHelper.logAndCreateRandom("toxic",
            RandomLogHelper.convertToFormat(calendar, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "charge", "entail", "commerce mosque worldly").nextInt(36)
        val divisor = RandomHelper.randomInt(114)
        LogHelper.printValue(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, builds and picks from a list, prints one of three clock lines, and then ends by
     * throwing instead of returning.
     */
    fun throwAfterPrinting() {
        System.out.println("mingle displace fly slang uninformed particle potential deviate")
        for (i in 0 until 20) {
        }
        val list = RandomHelper.newList("alongside", "nominate sanitation incur crush regarding", "mobilize",
            "elevate", "commitment")
        RandomLogHelper.addItems(list, "mall", "alien", "ridiculous", "trace")
        // addThreeAndCreateRandom takes the list and three words before the shuffle, and its
        // Random sets the order.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "symposium", "handy", "deliver"))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The outer >= test and the inner == test split into the same three cases as the
        // if/else-if chains elsewhere, each reading the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("crisis commerce shoulder theatre exertion cubic")
            } else {
                out.println("manufacture consequence turtle subtle excess incidence wishful unrealistic workshop ripple embrace conviction gap feminine tanker")
            }
        } else {
            out.println("equation accrue surplus practice occupation resident trivial capital freight")
        }
        // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message Failed; a caller's code after this call
        // runs only if the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under tag superficial and returns a fixed literal.
     */
    fun logAndReturnValue(): String {
        Log.d("superficial", "metallic longing")
        return "monstrous"
    }

    fun printItemAndTime() {
        for (i in 0 until 4) {
        }
        val list = LogHelper.newList("rational", "intervene", "commend", "regularity", "brutal")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "velocity", "adaptation", "deficient"))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("walnut regime jealousy germ")
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass cloak generalize intellect")
        } else {
            out.println("indulge cylinder reckon softness peril spatial volunteer superficial significant indulge justified figure decree")
        }
        // A fixed line is printed after the clock line.
        out.println("wonder discourse inspiration")
    }

    fun printTimeLogAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested three-way test on a stored reading as in throwAfterPrinting.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("honorary fertilizer hospitality expel reproduce circus track expect")
            } else {
                System.out.println("token")
            }
        } else {
            System.out.println("impartial atom symmetrical reign")
        }
        Log.d("justifiable", "electrician scare persistent ample glory productivity hook contrary")
        val out = System.out
        // The first operand comes from a helper given 106 and a message.
        val value = RandomLogHelper.printLineAndRandomInt(106, out, "flee awful hardy neglect solo fiscal")
        val divisor = RandomHelper.randomInt(181)
        // Example: value 20 and divisor 6 give 120 - 3 = 117. The list returned after printing it
        // is the one shuffled and picked from below.
        val list = RandomLogHelper.printAndNewList(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "owe", "dioxide")
        // shuffleAndStart, with a Random made by addThreeAndCreateRandom, runs before the pick
        // because arguments are evaluated left to right.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "tuition", "body", "architect"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Like throwAfterPrinting, this ends with a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndItem() {
        Log.d("rhythm", "guesstimate excessive breakfast welfare vocation appreciation jog proficiency rigor")
        for (i in 0 until 91) {
        }
        val value = RandomHelper.randomInt(113)
        val divisor = RandomHelper.randomInt(179)
        // Example: value 13 and divisor 4 give 52 - 3 = 49.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The first of the two words contains spaces, so the picked item may be several words
        // long.
        val list = LogTimeHelper.printAndNewList(result, out, "Useless calculation: ",
            "severe support accord diminish wade badge halve", "widen")
        RandomLogHelper.addItems(list, "bourgeois", "dreadful", "subconscious", "unlimited")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndCreateRandom(list, "mob", "whoever"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeCalculationAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper homogeneous availability herald induction recruit deem snobbish destine certainty mixer missionary buffalo drawback promptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn literal valve shuttle stray desert conduct hitherto")
        } else {
            System.out.println("interference ultimate rigor rap recruiter mixer blue moderately discount charm oblige further sector")
        }
        for (i in 0 until 25) {
        }
        // logAndRandomInt receives 129 and two strings, and its int is the first operand.
        val value = RandomLogHelper.logAndRandomInt(129, "responsibility", "bachelor foam immersive consolidate succession")
        val divisor = RandomHelper.randomInt(72)
        // Example: value 6 and divisor 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndNewList(result, out, "Useless calculation: ", "prudent", "gutter")
        RandomLogHelper.addItems(list, "valuable", "enhance", "immigrant", "portable")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndCreateRandom("body", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Date comes from DateHelper.logAndGetDate, called with the formatted text and four other
     * strings; the pick and the clock line before it only produce output.
     */
    fun randomDateFromList(): Date {
        val list = LogHelper.newList("consult", "propose", "maintenance", "accurate", "romantic")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("drama", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "shell engage tasteless orchard awkward gallery stillness")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic narration ambition body")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert length motel squalor scandal warning bloom retard ultrasonic boost")
        } else {
            System.out.println("dispensable needle oath barrier fellowship migrate counsel rooster exert induction")
        }
        val instance = Calendar.getInstance()
        // Arguments are evaluated before logAndGetDate runs, so the date chain adjusts instance
        // before the call.
        return DateHelper.logAndGetDate("evolution",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "harp", "humidity", "expire")
    }

    fun printListItem() {
        val out = System.out
        // The list printLineAndNewList returns gets four more words before it is shuffled and
        // picked from.
        val list = LogTimeHelper.printLineAndNewList(out, "indefinite", "promotion",
            "fitness thicken skyscraper lawsuit hurl greed lawn", "submit")
        RandomLogHelper.addItems(list, "trim", "postdoctoral", "frontier", "rap")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "intrinsic", "workpiece"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date text and two tags go to tagAndRandomInt, whose int is the first
        // operand.
        val value = RandomLogHelper.tagAndRandomInt(96, "emerge",
            RandomLogHelper.convertToFormat(instance, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "web")
        val divisor = RandomHelper.randomInt(114)
        // Example: value 15 and divisor 1 give 15 - 15 = 0.
        LogHelper.printValue(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationItemAndDate() {
        val value = RandomHelper.randomInt(24)
        val divisor = RandomHelper.randomInt(123)
        // Example: value 3 and divisor 8 give 24 - 0 = 24.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Prints the figure with a tag and a line of text, then a fixed word.
        RandomLogHelper.printValueAndTag(result, out, "Useless calculation: ", "wildlife",
            "hop desert oxide superstition offense bourgeois migrate hitherto")
        out.println("house")
        for (i in 0 until 79) {
        }
        // Four words, shuffled with a plain new Random rather than a helper-made one.
        val list = RandomLogHelper.newShortList("category", "periodical", "frustrate", "gorgeous")
        RandomHelper.shuffle(list, Random())
        val listOut = System.out
        // The Calendar returned after the pick is printed is the one formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut)
        PrintHelper.printLine("degeneration",
            RandomLogHelper.convertToFormat(calendar, 5,
                RandomLogHelper.addAndGetWithCheck(2, RandomHelper.rangeValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "develop")
    }
}

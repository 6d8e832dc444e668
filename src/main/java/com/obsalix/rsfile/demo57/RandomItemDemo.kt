/*
 * Groups independent routines that shuffle small word lists and print a randomly drawn word, print
 * an integer derived from two values, format a Calendar as yyyy-MM-dd through chained helper
 * calls, and write to System.out and Android's log. Neither the class nor its companion has
 * fields, so each call works only on lists, Random objects and calendars it creates itself, and
 * the methods can run in any order. Inside a method the order does matter, because a list or
 * calendar passed into one helper is the same object that later calls read or format. Three
 * methods always end by throwing a RuntimeException, and four return a value taken from a helper
 * or built at the end.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state between calls; each method builds what it needs locally and prints
 * through System.out directly or through Kotlin's println, which writes to the same stream.
 */
class RandomItemDemo {
    /**
     * Prints a derived number and a randomly drawn word, picks one of three messages by comparing
     * the clock with a time value returned by a helper, and returns the Date that
     * LogTimeHelper.printAndCreateDateOnly builds; the list and the time value do not feed into
     * that Date.
     */
    fun getRandomDate(): Date {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(65)
        // The zero check avoids Kotlin's ArithmeticException on Int division by zero; when i1 is 0
        // the value is simply i * 0 = 0. Division truncates toward zero, so i = 7 and i1 = 3 give
        // 21 - 2 = 19. The product can overflow Int and wrap without an error.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the object that later calls extend, shuffle and draw from, so
        // every later step in this method works on it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "incentive", "raisin peer inject largely")
        RandomLogHelper.addFour(list, "allied", "apartment", "erosion", "segregation")
        // Kotlin evaluates arguments left to right with inner calls first, so
        // addTwoAndCreateRandom, then shuffleAndCreateBuilder, run before pickRandomElement;
        // anything they add to or reorder in the list is already in place when the item is drawn.
        // The as String cast throws if the drawn element is not a String.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "intervene", "conflict"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each test reads the wall clock again. The first branch runs only when l is later than
        // now, for example after the system clock is set back. The second runs when the reading
        // lands in the same millisecond as l. The two tests read the clock separately, so a
        // reading taken between them can fall through to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("disastrous entrepreneurship end widely utensil miniature destination")
        } else if (System.currentTimeMillis() == l) {
            out.println("penetration deem void assessment sentiment shell furious classic persistence systematic enforce")
        } else {
            out.println("drastic eternal superficial fair prospect lawn presumably forward affirm track define watery")
        }
        // Only the stream and the message string reach this helper, so the Date returned does not
        // depend on anything computed above.
        return LogTimeHelper.printAndCreateDateOnly(out, "incidence abbreviation velocity diversity detective badge density completion intolerant")
    }

    /**
     * Prints a clock-comparison message, draws a word from a shuffled three-word list, then prints
     * a number derived from the int the print helper returns and OooOO0O_2.OooO(164).
     */
    fun showRandomListResult() {
        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis, so the first message prints only if the
        // wall clock moved backward between the two reads. The second covers reads within the same
        // millisecond, and the third is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overturn projector manufacture plain recruiter solid layout expenditure pierce enormous subordinate badge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excess amateur readjust evolve lipstick recruit cartoon symmetry conform rascal responsibility ingenuity irreversible")
        } else {
            println("cafeteria oar frantic prior conqueror matter cater fission therein lounge gap thrifty")
        }
        val list = LogTimeHelper.createListOfThree("awake", "main", "destination")
        // The shuffle call and pickRandomElement each get their own new Random instance, so the
        // two steps use separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The int returned here becomes i in the formula below, so this print has to happen before
        // the calculation.
        val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "combat correspondence ham rustle commonsense fearless deem dioxide spite", 76)
        val i1 = OooOO0O_2.OooO(164)
        // Uses the same zero-guarded product-minus-quotient formula as getRandomDate; for i = 10
        // and i1 = 4 it gives 40 - 2 = 38.
        RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "enroll",
            "tuition support manual multiplication halve necessity sandwich earthenware fort survival")
    }

    /**
     * Prints a clock-comparison message, then formats the current calendar through the helper
     * chain and passes the yyyy-MM-dd text to LogHelper.printValues between two fixed words.
     */
    fun logFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notwithstanding displace submerge nut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wasteful burial twilight affiliation severe consent exert expire unexpected infectious")
        } else {
            println("entertainment impulse fake endanger orientation exceed quarterly symmetry veil mysteriously tightly utilization")
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale, so
        // the printed date depends on the device settings and on when the call runs.
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, then setFieldAndRandomInt and setFieldAndCreateFormat, and
        // all three receive this calendar. instance.time is read only after them, so any field
        // they set appears in the formatted string. Other methods repeat this nesting with a
        // different first number.
        LogHelper.printValues("consumer",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "depression")
    }

    /**
     * Shuffles a four-word list, prints one drawn word, and chooses a message by comparing the
     * clock with the time value the print helper returns.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.createListOfFour("crew", "flux", "melt", "questionable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // l comes from the helper rather than from System.currentTimeMillis directly, so the
        // branch taken below depends on what printItemAndGetTime returns; a value later than the
        // current clock selects the first message.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("startle")
        } else if (System.currentTimeMillis() == l) {
            out.println("thresh environmental")
        } else {
            out.println("skyscraper constant alien locality pineapple territory optimism assumption")
        }
    }

    /**
     * Computes a number, gets back a Calendar from the helper that prints it, formats that
     * calendar rather than a fresh one, and hands the text, fixed words and the stream to
     * OooOO0O_2.OooOo0O.
     */
    fun printFormattedDate() {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(23)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This calendar is the one formatted below, so whatever time it holds after the helper
        // returns decides the printed date.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "hiss",
            "flannel decidedly violate incidence")
        OooOO0O_2.OooOo0O("confrontational",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dedicate", out,
            "novel miniature perpetual extinguish deposition comprehensive physically")
    }

    /**
     * Formats and prints a date from the current calendar, prints a clock-comparison message, and
     * returns a new Date.
     */
    fun getCurrentDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.printValues("script",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ambition")
        for (i in 0 until 54) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arm cosmos")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Jesus controversial pertinent awake advertise collide defy paragraph")
        } else {
            println("industrious negotiation cloudy symptom significant hazard")
        }
        // Date() captures the clock when it is constructed, so the returned value is a little
        // later than the printed date and ignores any fields the helpers set on the calendar.
        return Date()
    }

    /**
     * Prints a clock-comparison message, then prints a derived number and formats the calendar
     * that the printing helper returns.
     */
    fun printCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incense accountable corrupt integral hospitality ready pattern twist manual banquet")
        } else {
            println("coordinate overseas exert wasp block entrepreneur velvet float tug yolk intrinsic apathy infinitely")
        }
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(45)
        // This LogTimeHelper variant takes only the number, the stream and the prefix, unlike the
        // RandomLogHelper variant in printFormattedDate; its returned calendar is the one
        // formatted next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.printValues("sensible",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detached")
        for (i2 in 0 until 28) {
        }
    }

    /**
     * Passes each helper's result to the next: the derived number goes to the call that returns
     * the list, the list is shuffled and drawn from, the draw returns a Calendar, and that
     * calendar is formatted and printed. A debug log entry and a clock-comparison message follow.
     */
    fun printRandomDate() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(115)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "conform", "applause")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurl", "survival"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.printValues("automate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hesitate")
        for (i3 in 0 until 74) {
        }
        // Log.d writes a debug-priority entry to Android's logcat, using the first argument as the
        // tag.
        Log.d("assault", "woodpecker")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assumption formulate identical orchard senseless oval start")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adjustable symptom litter particle urban therapy stereotype biography lobby rape exposition navigate deafen")
        } else {
            println("overlap dome initial shade designate division alien imitation")
        }
    }

    /**
     * The formatted current date becomes one of the five list entries, so after the extra words
     * are added and the list is shuffled, the printed item may be that date string.
     */
    fun printShuffledList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("windy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "installment", "clarity", "polar")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs, so the list it gets
        // already holds anything that helper added, together with the Random the helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "erect", "apartment", "blame", "dust"))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, a clock-comparison message and a log entry, then puts the formatted
     * date into a five-entry list and prints one entry drawn after the shuffle.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("exploration coke circus elevate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("defy disturbance pacific theme clasp")
        } else {
            out.println("uneven repeal incidentally attendant disadvantage responsive stimulate facilitate concession colonist ambitious")
        }
        Log.d("abbreviation", "hurl relevant isolation arouse plea humidity warning reign engage")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("tolerant",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "render", "outnumber", "dispensable")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the order
        // the other add helpers use.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("diagnose", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 49) {
        }
    }

    /**
     * Prints a line, takes an int from printPairAndRandomInt, combines it with OooOO0O_2.OooO(158)
     * by the guarded formula, and passes the result to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        println("parachute indignation grocery degrade poll consultation blaze")
        for (i in 0 until 99) {
        }
        val i = RandomLogHelper.printPairAndRandomInt(21, "combination", "champion")
        val i1 = OooOO0O_2.OooO(158)
        // If i1 is 0 the quotient term is skipped and the value is 0; otherwise, for i = 5 and i1
        // = 2, it is 10 - 2 = 8.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats the current calendar and passes the text along with four fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateDetails() {
        for (i in 0 until 49) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("embrace",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "judicial", "relieved",
            "irritate stress irrigation maiden nickel substantial suspicious discrimination nickel contrast")
    }

    /**
     * Prints a fixed line and then only the guarded-formula result with two fixed strings.
     */
    fun printCalculationResult() {
        println("simplicity flux combination module deafen inevitable")
        for (i in 0 until 26) {
        }
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(62)
        RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "inland",
            "drainage miniature suit hound view")
    }

    /**
     * Prints a derived number and a clock-comparison message, then a random word from a five-word
     * list built by OooO00o_2.OooOOo0 and then extended and shuffled through helper calls.
     */
    fun printRandomCalculation() {
        val i = RandomLogHelper.printPairAndRandomInt(71, "can", "appropriation line accommodate slim charter melt limb")
        val i1 = OooOO0O_2.OooO(86)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The same call prints the number and returns the time value that the comparison below
        // uses.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("leakage prophecy compact destination novelty magician glossary")
        } else if (System.currentTimeMillis() == l) {
            out.println("puzzling apathy trigger blueprint indifferent dessert breed monetary harsh contamination hatch flavour merge tuna doctrine")
        } else {
            out.println("lack instructor filter reckon")
        }
        for (i3 in 0 until 99) {
        }
        val list = OooO00o_2.OooOOo0("grocery", "distract", "suitcase", "peculiarity", "cozy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "energetic", "phenomenon", "paradise"))
        // out1 reads System.out again; it is the same stream as out unless System.setOut has been
        // called in between.
        val out1 = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Writes a debug log entry and a fixed line, then prints the formatted current date.
     */
    fun logAndPrintDate() {
        Log.d("editorial", "viewpoint hymn render windmill snap electrode smart")
        println("manipulate infinite bypass infinitely qualify")
        val instance = Calendar.getInstance()
        LogHelper.printValues("ecology",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "thrive")
    }

    /**
     * Runs the full list, draw and date-printing chain and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed. Callers see all of the output before
     * the exception and never get a normal return.
     */
    fun runAndFail() {
        val out = System.out
        val i = RandomLogHelper.printMessageAndRandomInt(174, out, "mask relay replacement veil thrilling")
        val i1 = OooOO0O_2.OooO(187)
        // i comes from printMessageAndRandomInt, and the formula's result goes to the helper that
        // returns the list extended on the next line.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "initiative", "detective")
        RandomLogHelper.addFour(list, "erroneous", "projector", "regardless", "jealousy")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "oblige", "conservative", "colonial", "divine"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.printValues("alongside",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slavery")
        for (i2 in 0 until 60) {
        }
        Log.d("lattice", "perish synthesis erect")
        // The try block throws on every call and the catch wraps the exception, so control reaches
        // the caller only as a RuntimeException, with the original Exception kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the formatted current date between the words circular and fearlessly.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.printValues("circular",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fearlessly")
    }

    /**
     * Prints a clock-comparison message, a derived number and the formatted calendar returned by
     * the printing helper, then always throws.
     */
    fun printTimeCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("answer corrupt malicious obedient inasmuch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("barely")
        } else {
            println("descriptive snobbish head miracle")
        }
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(183)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.printValues("conservation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ideological")
        for (i2 in 0 until 92) {
        }
        // Like runAndFail, this ends with a RuntimeException wrapping Exception("Failed") after
        // the date line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word drawn from a shuffled list, a clock-comparison message and a fixed line, then
     * returns the constant string hurricane; the return value never depends on the drawn word.
     */
    fun printListAndReturn(): String {
        val list = OooOO0O_2.OooOOOO("decent", "competent incense tremendous dynamics", "ventilate", "imprison",
            "regardless")
        // The word is added and the Random is created before the shuffle call runs, so the new
        // word is shuffled along with the others.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("thrifty", list))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("finely estate enrollment potential faultless shrewd innumerable lawn inherent lofty revolutionize bid rapidity wildlife")
        } else if (System.currentTimeMillis() == l) {
            out.println("reed extent overturn romantic ignore proficiency emerge impress decisive conviction pore capacitance acquaintance testimony intimate")
        } else {
            out.println("spark rare excel entail apartment dictator extra lobby innovation surpass section hazard hinge mechanism")
        }
        out.println("toxic illustrate propagate immigration panic")
        for (i in 0 until 3) {
        }
        return "hurricane"
    }

    /**
     * Puts the formatted date into a five-entry list, shuffles it, and feeds the int returned by
     * printItemAndRandomInt into the guarded formula, whose result goes to OooO00o_2.OooOo00.
     */
    fun printRandomListCalculation() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("grand",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mature", "quote", "incredible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("deposition", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 52)
        val i1 = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a derived number, a formatted date and a clock-comparison message, then draws from a
     * shuffled four-word list and returns the Date that ProtocolCodes.printItemAndCreateDate
     * builds; the return value comes from that last helper alone.
     */
    fun printDateAndGetRandom(): Date {
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(100)
        // The calendar formatted next comes from this helper, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.printValues("abolition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seasick")
        for (i2 in 0 until 78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wedge possibility geology interpretation settlement peril redefine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("charge orchard mining budget crew uniformly foster initial")
        } else {
            println("pumpkin stubborn tangled verse fierce")
        }
        val list = RandomLogHelper.createListOfFour("descriptive", "coincide", "overestimate", "shrub")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return ProtocolCodes.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "drastically vein sensation inferior line difficult storage commonplace")
    }

    /**
     * Passes the formatted date to printValuesAndGetTime and uses the time value it returns to
     * choose one of three messages.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printValuesAndGetTime("extent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "craft")
        if (System.currentTimeMillis() < l) {
            println("directory advantageous exclusive cavity terrify straightforward thorough stationery justice undertake impart earthenware")
        } else if (System.currentTimeMillis() == l) {
            println("denounce cultivate undermine resident occur commonwealth dynamo shower polar silicon blame")
        } else {
            println("recruiter turtle soften coverage lofty")
        }
    }

    /**
     * Prints only the guarded-formula result with two fixed strings; if OooO returned 12 and 5,
     * the value would be 60 - 2 = 58.
     */
    fun printProductDifference() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "ohm", "flush whoever whoever")
    }

    /**
     * Draws and prints a word, chooses a message by the returned time value, then prints the
     * formatted current date.
     */
    fun printRandomMessage() {
        val list = OooO00o_2.OooOOo0("cock", "slit", "satisfactorily", "merit", "warning")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "opponent", "destine"))
        val out = System.out
        // This LogTimeHelper version takes an extra message string, unlike the RandomLogHelper
        // version used elsewhere, and the time value it returns drives the comparison below.
        val l = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "halve polarity")
        if (System.currentTimeMillis() < l) {
            out.println("sham coke membership Jesus margin mast content drummer simplicity stairway avail adoption ham therein originate")
        } else if (System.currentTimeMillis() == l) {
            out.println("veto scout hostility penalty jerk certainty sculpture veto")
        } else {
            out.println("dizzy boast bizarre diet maid presume inorganic yacht novel payroll way category")
        }
        for (i in 0 until 40) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printValues("thesis",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "neighborhood")
    }

    /**
     * Prints the formatted current date and then a message chosen from the time value that the
     * printing helper returns.
     */
    fun printTimeComparison() {
        for (i in 0 until 55) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.printValuesAndGetTime("sensation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "texture")
        if (System.currentTimeMillis() < l) {
            println("overwhelm telex offense")
        } else if (System.currentTimeMillis() == l) {
            println("decline profitable composition suppress column")
        } else {
            println("bitterness")
        }
    }

    /**
     * Chooses among the three clock cases with nested ifs, prints a word from a two-word list,
     * derives a number from nextInt(18) on the object a helper returns, prints it, and then always
     * throws a RuntimeException.
     */
    fun printNestedComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is true unless the clock went back, and the inner test splits the equal
        // case from the later case, so the three messages cover the same cases as the chained
        // comparisons in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("monopoly evil intensely censor diminish authority accustom forthcoming welfare closet conform")
            } else {
                println("dismiss telex twist genetic inertia wring deterioration reef deprivation sculpture ambassador maturity shady awesome bitter")
            }
        } else {
            println("apathy stern subordinate competitor respectable overestimate")
        }
        val list = LogTimeHelper.createListOfTwo("harbour", "offensive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(18) is called on the object printItemAndCreateRandom returns, and its result is
        // the first operand of the formula below.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ramble", "anonymous alert refrain").nextInt(18)
        val i = OooOO0O_2.OooO(105)
        // This helper takes the prefix first and the number second. With nextInt giving 9 and i =
        // 4 the value is 36 - 2 = 34, and with i = 0 it is 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "soar fright qualify")
        // Every call ends here in a RuntimeException whose cause is Exception("Failed"), after all
        // the output above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printValuesAndCreateDate builds after printing the formatted current
     * calendar between cater and reel; the value comes from that helper, not directly from the
     * calendar.
     */
    fun getFormattedDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.printValuesAndCreateDate("cater",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reel")
    }

    /**
     * Writes one debug log entry and one line to standard output, then returns.
     */
    fun logGreeting() {
        Log.d("immense", "reckon snob simplicity uncertain")
        println("idealism damn circular entrepreneurship motive dust contestant fair")
        for (i in 0 until 17) {
        }
    }

    // Static methods, callable from Java
    companion object {
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("civilian", "collide doom representative discount indiscriminately pasture",
                "merge", "trigger", "Roman")
            RandomLogHelper.addFour(list, "extinction", "reunion", "revolutionize", "parade")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impulse", "sculpture"))
            val out = System.out
            LogHelper.printRandomItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 37) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ornament roller dignity illiterate novel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("deserve vary inject claim over stiff deliver penalty currently")
            } else {
                println("territory inanimate framework diligence pasture hearty skip damn composition incapable log hasty physically entry quest")
            }
            val instance = Calendar.getInstance()
            // printValuesAndRandomInt prints the formatted date and returns the int used as i in
            // the formula on the next lines.
            val i = RandomLogHelper.printValuesAndRandomInt(154, "triangular",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "peer")
            val i1 = OooOO0O_2.OooO(33)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "convince")
        }

        /**
         * Also static for Java callers. It writes a log entry, a clock-comparison message and a
         * fixed line, then prints the formatted date and a number derived from the int that print
         * returns.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            for (i in 0 until 21) {
            }
            Log.d("taper",
                "shareholder persuasion summary minimal adjoin genuine ingenuity insignificant controversial stove")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("grasshopper coffin capture fringe subtle grave barely vault indoor arouse intervention ham")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gracious row humanity recyclable shove nickel membership")
            } else {
                println("consultation mortality induce frame sculpture barometer manifest steady warning projector adversely")
            }
            val out = System.out
            out.println("watchful stitch tackle tuna resident reptile access wildlife junction tile")
            val instance = Calendar.getInstance()
            // The returned int is combined with OooOO0O_2.OooO(105) by the zero-guarded formula;
            // for values 6 and 4 that is 24 - 1 = 23.
            val i = RandomLogHelper.printValuesAndRandomInt(155, "tensile",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "toxic")
            val i1 = OooOO0O_2.OooO(105)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "miracle virgin conservative location custom tackle moss hit rape degradation")
        }
    }
}

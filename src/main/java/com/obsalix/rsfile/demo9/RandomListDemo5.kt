/*
 * Holds independent routines that print fixed text, write to the Android debug log or hand values
 * to the helper objects, with no state kept between calls. Most follow one of three paths. One
 * builds a list, passes that same list through helper calls, then picks an item with a fresh
 * Random and casts it to String for printing. Another threads one Calendar through a chain of
 * three helper calls and formats its time with the pattern yyyy-MM-dd. The third combines two
 * helper integers into a guarded product-minus-quotient value. Two methods, once their earlier
 * calls return, finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries nothing between calls and its methods can run in
 * any order on any instance.
 */
class RandomListDemo5 {

    /**
     * Runs four stages in order: a clock check, a list built from a calculation, a random pick
     * from that list, and a date string passed to printDateLine.
     */
    fun runTimedListReport() {
        println("verse tempt polarity")
        // startTime is read once; each condition below reads the clock again and compares against
        // it.
        val startTime = System.currentTimeMillis()

        // The first branch runs only if the clock has moved backwards since startTime. The second
        // runs only if the second read falls in the same millisecond. Any later reading goes to
        // the else, and so does a clock that steps back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            println("sensible recreation")
        } else if (System.currentTimeMillis() == startTime) {
            println("ambient delicate miniature memorandum particular suppress deposition kilowatt")
        } else {
            println("sophisticated")
        }

        // The two integers feed the expression below: itemCalc times itemCalc2, minus itemCalc
        // divided by itemCalc2.
        val itemCalc = RandomHelper.randomInt(43)
        val itemCalc2 = RandomHelper.randomInt(87)
        val out = System.out
        // The guard uses 0 instead of dividing when itemCalc2 is 0, so no ArithmeticException is
        // thrown. With 12 and 5 the value is 60 - 12/5 = 60 - 2 = 58. With itemCalc2 of 0 it is 0
        // - 0 = 0. The returned list is the one every later call in this method works on.
        val list = RandomLogHelper.printCalculationAndCreateList(
            itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), out, "Useless calculation: ", "complaint", "aid")

        // Gets the same list object returned above, so anything it does to the list comes before
        // the pick below.
        RandomLogHelper.addItems(list, "persist", "intriguing", "occupation", "interior")

        // Kotlin evaluates arguments left to right, innermost first. addFourAndNewRandom and
        // shuffleAndStartMessage therefore finish with the list before randomItem draws from it.
        // If the drawn element is not a String, the cast throws ClassCastException.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndNewRandom(list, "exposition", "profound", "barely", "indefinite"),
                "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // Year, month and day of the calendar are set before it is formatted as yyyy-MM-dd
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // dateStr is read only after the whole calendar chain above has run, because the format
        // receiver is evaluated before its argument calendar.time.
        LogHelper.printDateLine("majesty", dateStr, "affirm")
    }

    /**
     * Prints one line picked by the clock check, then a fixed line.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scandal intervene dignity")
        } else if (System.currentTimeMillis() == startTime) {
            println("finance undocumented attribute prolong mute activate contaminate magnet arouse obedient currency forward microwave reed console")
        } else {
            println("graphite jury enlighten enroll lubricate")
        }
        println("moderately satellite clause available")

        // 0..77 is inclusive, so the loop runs 78 times. The semicolon gives it an empty body, so
        // no statement is repeated.
        for (ignored in 0..77);
    }

    /**
     * Builds a three-item list, shuffles it and prints one drawn item after a fixed prefix.
     */
    fun printRandomItemFromList() {
        val list = LogTimeHelper.newList("vowel", "physically", "displace")
        // The shuffle and the pick use two separate Random instances, so the pick does not
        // continue the shuffle's sequence.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock check, a list pick and a calculation, then always throws. Callers must catch
     * RuntimeException or the exception propagates.
     */
    fun throwAfterReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("denounce presume diminish utensil apologize ambiguous")
        } else if (System.currentTimeMillis() == startTime) {
            println("ultraviolet rhetorical presumably disadvantage litter materialize slim primitive deliver wield")
        } else {
            println("carpentry pneumatic")
        }
        val list = ListHelper.newList("motorway", "positively", "evolution", "Roman", "footnote")
        // printAndNewRandom gets the list first; its result is the Random the shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.printAndNewRandom("gathering", list))
        val out = System.out
        // itemCalc comes from the same call that prints the picked item, with 159 passed
        // alongside, and is then used as the first factor.
        val itemCalc = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 159)

        val itemCalc2 = RandomHelper.randomInt(158)
        // With itemCalc 100 and itemCalc2 7 the value is 700 - 100/7 = 700 - 14 = 686. The zero
        // guard covers itemCalc2 of 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), out,
            "periodic spherical collaborative decent athletic capable")
        for (ignored in 0..47);

        // The thrown RuntimeException wraps an Exception whose message is Failed. Because it is
        // built from a cause only, its own message is that cause's toString text.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints a list item, runs a clock check against the time that call returns, logs,
     * then prints a formatted date.
     */
    fun printItemAndDate() {
        val list = ListHelper.newList("column", "squeeze", "conform", "earthenware", "blacksmith")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "metropolitan", "essential", "stainless", "absorption"))
        val out = System.out
        // startTime is whatever printItemAndGetTime returns, so which branch below runs depends on
        // how that value compares with the current clock.
        val startTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            println("vehicle reveal bandit ventilate rare server virgin patent manuscript assault boost simultaneous entail decidedly excess")
        } else if (System.currentTimeMillis() == startTime) {
            println("earthenware ignore faction assault check historic utilization intriguing applause conduct mighty automate drown")
        } else {
            println("surgical dizzy calculation pantry rare drummer wag entrepreneurship muscular even")
        }

        for (ignored in 0..74);

        // Writes a debug-level message under the tag ethnic to the Android log.
        Log.d("ethnic", "stalk pose subsequent develop detached evolution strap tiresome receiver")

        // Calendar.getInstance starts from the current moment in the default time zone. The same
        // instance goes to all three chained calls and is read afterwards.
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        LogHelper.printDateLine("simulate", dateStr, "degeneration")
    }

    /**
     * Prints a date, a calculation, a clock check and a list pick, then returns the constant mixer
     * whatever the random values were.
     */
    fun buildMixerReport(): String {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // The date string is printed first; the integer this call returns becomes the first factor
        // of the calculation.
        val itemCalc = RandomLogHelper.printDateAndRandomInt(97, "discourse", dateStr, "subtle")
        val itemCalc2 = RandomHelper.randomInt(52)
        val out = System.out
        // The calculation value goes in, and the time this call returns is what the branches below
        // compare against.
        val startTime = LogTimeHelper.printCalculationLinesAndGetTime(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), out,
            "Useless calculation: ", "viscous",
            "trace erosion hostility integrity measure flavor grocery breakthrough what")

        if (System.currentTimeMillis() < startTime) {
            println("handgun confidence incompatibility irreversible abandonment")
        } else if (System.currentTimeMillis() == startTime) {
            println("qualify snore awake assassinate ambitious accrue")
        } else {
            println("offspring monopolize scorch confidence way prescribe longing survival elbow towards")
        }

        val list = ListHelper.newList("upgrade", "urge", "thrive", "inorganic", "practice")
        // The result of shuffleAndStartMessage fills the slot that a StringBuilder holding the
        // prefix fills in other printItem calls. It runs, with its own Random, before randomItem
        // draws.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        return "mixer"
    }

    /**
     * Prints a line, picks an item from a list of five, then formats a date on the calendar that
     * the pick call returned.
     */
    fun printDateAfterRandomItem() {
        println("monarch bridge fright")
        for (ignored in 0..64);
        val list = ListHelper.newList("graphite", "frighten", "utterly", "unfold", "infant")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "audience", "practice", "bribe", "minimize"))
        val out = System.out
        // The calendar here comes from the print call rather than Calendar.getInstance, and the
        // date chain below changes this returned object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("impose", dateStr, "approximately")
    }

    /**
     * Runs a clock check, prints a calculation, then picks from a shuffled five-item list.
     */
    fun printCalculationAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("productive terrorist satellite hatch expansion persevere main govern goodness fixture instant vessel resist")
        } else if (System.currentTimeMillis() == startTime) {
            println("muscular")
        } else {
            println("perimeter presentation ascend owe bid")
        }
        // The run block limits itemCalc and itemCalc2 to its body, so the names are free again
        // after it.
        run {
            val itemCalc = RandomHelper.randomInt(123)
            val itemCalc2 = RandomHelper.randomInt(131)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0),
                System.out, "predict thesis promotion convert")
        }
        for (ignored in 0..53);
        // propeller inferior is passed as one argument, so it is a single element containing a
        // space.
        val list = RandomHelper.newList("bride", "propeller inferior", "editorial", "lighter", "disillusion")
        // addTwoAndNewRandom gets the list before the shuffle starts; the Random it returns drives
        // the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "attachment", "nickname"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then a date, then compares the clock with the time returned by the
     * date print.
     */
    fun logCalculationAndTime() {
        run {
            val itemCalc = RandomHelper.randomInt(88)
            val itemCalc2 = RandomHelper.randomInt(174)
            // With 80 and 3 the value is 240 - 26 = 214, because integer division truncates 80/3
            // to 26.
            ListHelper.printCalculation(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), System.out, "Useless calculation: ")
        }
        for (ignored in 0..90);
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // startTime is taken after the date print, so any time spent inside that call comes before
        // the comparison.
        val startTime = RandomLogHelper.printDateAndGetTime("locality", dateStr, "lofty")
        if (System.currentTimeMillis() < startTime) {
            println("abstract transition documentary tack qualification champion shell consequence")
        } else if (System.currentTimeMillis() == startTime) {
            println("bait nightmare regain cancel loosely dispatch monk echo willow leakage idleness")
        } else {
            println("reproduction fort equivalent sophisticated overload theft marginal")
        }
        println("inject")
        Log.d("documentary", "interpret regardless notion exceed tape exclusive provoke recreation confirmation tropical")
    }

    /**
     * Prints one item drawn from a list that has flat passed twice, then returns the constant
     * tempt regardless of the pick.
     */
    fun pickRandomItemText(): String {
        val list = ListHelper.newList("slim", "flat", "offensive", "flat", "brightness")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "worldly", "extinguish"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "tempt"
    }

    /**
     * Runs a clock check, then prints one item from a list that addTwoAndNewRandom received before
     * it was shuffled.
     */
    fun printShuffledItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("adventurer ecosystem lofty beam vice")
        } else if (System.currentTimeMillis() == startTime) {
            println("underlying hasten likeness prevailing skip ventilate sensation qualification trench exile vocabulary divine orbit concern script")
        } else {
            println("lessen pause subtle develop prejudice vocabulary monopoly stereotype engagement")
        }

        val list = RandomHelper.newList("doctrine", "anode objective individual exclamation", "conservative",
            "receiver", "hack")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "reserved", "malice"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the calculation. The
     * method builds no Date of its own.
     */
    fun calculationDate(): Date {
        for (ignored in 0..27);
        val itemCalc = RandomHelper.randomInt(159)
        val itemCalc2 = RandomHelper.randomInt(109)
        // With 150 and 100 the value is 15000 - 1 = 14999. With a second value of 0 it is 0.
        return LogTimeHelper.printCalculationAndGetDate(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints one guarded calculation with a trailing line, then runs an empty 46-iteration loop.
     */
    fun printCalculationOnly() {
        run {
            val itemCalc = RandomHelper.randomInt(92)
            val itemCalc2 = RandomHelper.randomInt(186)
            // When itemCalc is smaller than itemCalc2 the quotient truncates to 0. For example, 90
            // and 180 give 16200 - 0 = 16200.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0),
                System.out, "martyr blouse outside stalk wonder ecological marine consumer assemble")
        }
        for (ignored in 0..45);
    }

    /**
     * Formats a date and prints it among fixed words, runs a clock check, then prints one item
     * from a list built after a printed line.
     */
    fun printFormattedDateItems() {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        RandomHelper.printDateLines("cautious", dateStr, "pasture", "cover", "harsh viscous motel")
        for (ignored in 0..39);

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("motel controversy exclamation aspect storage proximately undertaking segregation promotion harness soothe")
        } else if (System.currentTimeMillis() == startTime) {
            println("perfect disadvantage nucleus accommodate genetic video outline fright flask")
        } else {
            println("engagement consistent fastener propose eligible")
        }

        val out = System.out
        // out is the first argument here, unlike the calls that take the stream last.
        val list = RandomLogHelper.printLineAndCreateList(out, "virtual esteem delicate calculus salute deem material",
            "foam", "seaport", "firmness")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.printAndNewRandom("rinse", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a line and a debug log entry, then a date. It compares the clock with the time that
     * date print returns, then picks from a four-item list.
     */
    fun printTimedRandomItem() {
        println("guard feel")
        Log.d("switch", "proximately inheritance tackle script interpret")
        for (ignored in 0..5);

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // The returned value is the reference for the three-way comparison below.
        val startTime = RandomLogHelper.printDateAndGetTime("length", dateStr, "propulsion")
        if (System.currentTimeMillis() < startTime) {
            println("splash immense eradicate choice inhale invasion accountable")
        } else if (System.currentTimeMillis() == startTime) {
            println("deliberately pluck surpass paper likeness gap overload guard")
        } else {
            println("scan")
        }
        val list = RandomLogHelper.newList("imperative", "deal", "priority", "magnet")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list, passes it to addItems and addTwoAndNewRandom, shuffles, then picks. The time
     * returned with the printed pick drives the comparison.
     */
    fun printElapsedChoice() {
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "precedent jerk junction cultivate deposit reflect",
            "trend", "watt", "author")
        RandomLogHelper.addItems(list, "withdraw", "sandwich", "slave", "unfold")
        // Argument order fixes the sequence: addTwoAndNewRandom, then shuffleAndStartMessage, then
        // randomItem, then printItemAndGetTime.
        val startTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndNewRandom(list, "squash", "divert"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            println("appropriate alternative excess inadequate")
        } else if (System.currentTimeMillis() == startTime) {
            println("can exclamation undertake contestant lobby simple colonist neighbouring Thanksgiving incidentally")
        } else {
            println("lubricate periodical unrealistic propaganda simultaneous odds diversity")
        }
        for (ignored in 0..10);
    }

    /**
     * Prints one guarded calculation, then runs an empty loop of four iterations over 0..3.
     */
    fun printCalculationLoop() {
        run {
            val itemCalc = RandomHelper.randomInt(38)
            val itemCalc2 = RandomHelper.randomInt(181)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0),
                System.out, "wildlife consent colonist emerge")
        }
        for (ignored in 0..3);
    }

    /**
     * Runs a clock check, prints an item drawn from a shuffled three-item list with an extra line,
     * and returns the constant qualitative.
     */
    fun printRandomItemSummary(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("metallic")
        } else if (System.currentTimeMillis() == startTime) {
            println("imprison pacific radical counterpart eloquent novel sardine likelihood moss resort microwave permeate demonstration architect shady")
        } else {
            println("gradient abstract utilization extend pasture agenda divert distinction spectacle indifferent")
        }
        val list = LogTimeHelper.newList("descendant", "integral", "contribution")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "denial hostility chronically shower civilian")
        return "qualitative"
    }

    /**
     * Prints a calculation-built list, a pick, a date and a final line. It returns the Date from
     * printLineAndGetDate, not the calendar it changed.
     */
    fun printTimedCalculation(): Date {
        val itemCalc = RandomHelper.randomInt(80)
        val itemCalc2 = RandomHelper.randomInt(89)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), out,
            "Useless calculation: ", "frail", "acquaint")
        // The calendar returned with the printed pick is the one the date chain below modifies.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndNewRandom(list, "transmit", "can", "tragedy", "rate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        RandomHelper.printDateLines("uneven", dateStr, "govern", "interpret", "random commodity vice shift thoughtless")
        // The returned Date comes from this last call, after all other output of the method.
        return LogTimeHelper.printLineAndGetDate(out, "ginger fluently trend whitewash manuscript bull preference")
    }

    /**
     * Logs a debug message, formats a date, then compares the clock with the time returned by the
     * date print.
     */
    fun logAndPrintTimed() {
        Log.d("overcharge", "elemental conform worship garage cropland underestimate plough deviate jail")
        for (ignored in 0..95);

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val startTime = RandomLogHelper.printDateAndGetTime("reliable", dateStr, "survival")
        if (System.currentTimeMillis() < startTime) {
            println("what derive deserve")
        } else if (System.currentTimeMillis() == startTime) {
            println("extinguish prevention scout formidable frame timely constituent")
        } else {
            println("privilege shatter")
        }
    }

    /**
     * Prints a calculation and compares the clock with the time returned for it. Then it formats a
     * date, prints it among fixed words, and prints a final line.
     */
    fun printTimedCalculationAndLog() {
        val itemCalc = RandomHelper.randomInt(35)
        val itemCalc2 = RandomHelper.randomInt(127)
        val out = System.out
        // With 30 and 120 the value is 3600 - 0 = 3600, since 30/120 truncates to 0.
        val startTime = LogTimeHelper.printCalculationAndGetTime(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("define spark appropriation energize counsel hull yoke simultaneously rap convey")
        } else if (System.currentTimeMillis() == startTime) {
            println("obstinate ingenious proposition vicinity layout authority pose comprehensive decline clap inorganic linear affiliate valuable blush")
        } else {
            println("empirical halve divert startle assault prioritize fell critical proton tedious")
        }
        for (ignored in 0..57);

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        RandomHelper.printDateLines("similarity", dateStr, "numerical", "address",
            "scope sneeze limestone inherit pregnant metallurgy fierce")
        println("apathy badge assassinate recurrence awful commodity combination gallery consequence insulator")
    }

    /**
     * Prints a guarded calculation, formats a date, and compares the clock with the time returned
     * by the date print.
     */
    fun printDateAndTimedCalc() {
        run {
            val itemCalc = RandomHelper.randomInt(90)
            val itemCalc2 = RandomHelper.randomInt(68)
            ListHelper.printCalculation(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), System.out, "Useless calculation: ")
        }
        for (ignored in 0..36);

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val startTime = RandomLogHelper.printDateAndGetTime("metallic", dateStr, "mature")
        if (System.currentTimeMillis() < startTime) {
            println("undertake offensive battle plastic slash fuss ware extinct toxic constrain")
        } else if (System.currentTimeMillis() == startTime) {
            println("theorem target embroidery deform lease whisker fighter preach contribute penalty limb opposition battle receipt")
        } else {
            println("decent crab fertility slap inanimate isolation")
        }
    }

    /**
     * Only computes the guarded value and passes it, with System.out and the prefix, to
     * printCalculation.
     */
    fun printCalculationValue() {
        run {
            val itemCalc = RandomHelper.randomInt(86)
            val itemCalc2 = RandomHelper.randomInt(133)
            ListHelper.printCalculation(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), System.out, "Useless calculation: ")
        }
    }

    /**
     * Prints a line and a date. It then draws from the object that printDateAndNewRandom returns
     * and returns the Date produced for a calculation built from that draw.
     */
    fun randomIndexCalculation(): Date {
        for (ignored in 0..96);
        val out = System.out
        println("circus audience germ")

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // nextInt is called on whatever object printDateAndNewRandom returns, after that call has
        // printed the date and the extra words.
        val nextIntExclusive = LogTimeHelper.printDateAndNewRandom("drastically", dateStr, "makeup", "frustrate",
            "deteriorate erroneous irritate untrustworthy squash crab shatter").nextInt(62)

        val itemCalc = RandomHelper.randomInt(153)
        // The drawn number replaces the usual first factor. With 61 and 7 the value is 427 - 8 =
        // 419. With a second value of 0 it is 0.
        return LogTimeHelper.printCalculationAndGetDate(nextIntExclusive * itemCalc - (if (itemCalc != 0) nextIntExclusive / itemCalc else 0), out,
            "Useless calculation: ")
    }

    /**
     * Prints one line chosen by the clock check, then a fixed line, then logs a debug message
     * under the tag laundry.
     */
    fun printGreeting() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bureaucracy board plain dropout citation profitable cherish mobility detector")
        } else if (System.currentTimeMillis() == startTime) {
            println("precision excessively ignorance")
        } else {
            println("kinetic stuff marvel")
        }

        println("grave")
        Log.d("laundry", "peril")
    }

    /**
     * Prints a line and a date, compares the clock with the time that print returns, then picks
     * from a shuffled five-item list.
     */
    fun printRandomItemOutput() {
        println("motorway virgin incline fatigue deviate imprison intercourse")
        for (ignored in 0..15);

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val startTime = RandomLogHelper.printDateAndGetTime("outweigh", dateStr, "handicap")

        if (System.currentTimeMillis() < startTime) {
            println("scandal duplication dominate hit antenna greedy prevalence compel")
        } else if (System.currentTimeMillis() == startTime) {
            println("amplitude hazard amusement association notoriously microprocessor appreciable glorify")
        } else {
            println("whisker initiate cloak cautious coastal")
        }

        val list = ListHelper.newList("warrant", "assault", "collide", "previous", "predominant")
        RandomHelper.shuffle(list, Random())
        val out = System.out

        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Formats a date, builds a calculation-based list that grows through two helper calls, then
     * picks, prints and compares the clock.
     */
    fun printTimedCalculationWithLog() {
        for (ignored in 0..26);

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // The integer returned alongside the date print becomes the first factor, with 50 passed
        // as its first argument.
        val itemCalc = RandomLogHelper.printDateAndRandomInt(50, "reimbursement", dateStr, "whisker")
        val itemCalc2 = RandomHelper.randomInt(83)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0), out,
            "Useless calculation: ", "suit", "qualify")
        RandomLogHelper.addItems(list, "customary", "consult", "degeneration", "emigrate")
        // addThreeAndNewRandom receives the list after addItems and before shuffleAndStartMessage,
        // so the pick sees both calls' effects on it.
        val startTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndNewRandom(list, "establish", "notion", "tempting"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            println("transition suffice underfunded burial ankle reckon reserve")
        } else if (System.currentTimeMillis() == startTime) {
            println("linear violent overlap subsequently vulnerable denounce sew tensile solidarity dictator curb script validation rate retail")
        } else {
            println("inversely bridge view uneven confidential competitor proverb monopoly extinction")
        }
        Log.d("moist", "tuition lessen representative")
    }

    /**
     * Prints a clock check, picks from a shuffled list and prints a date on the calendar returned
     * with the pick, then always throws.
     */
    fun throwAfterRandomShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("variance prey flank")
        } else if (System.currentTimeMillis() == startTime) {
            println("earnings bacteria jungle engage anonymous spatial shuttle reciprocal rattle dropout alleviate")
        } else {
            println("inspector vegetarian lease ventilate assemble emerge abbreviation generalize breakfast rustle assault senseless client")
        }
        for (ignored in 0..42);
        val list = RandomHelper.newList("category", "reconcile abuse govern emigrate", "guesstimate", "motel",
            "admiration")
        RandomHelper.shuffle(list, Random())
        val out = System.out

        // The date chain below works on this returned calendar, so it changes the object that
        // printItemAndGetCalendar produced.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        val dateStr = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("deliver", dateStr, "combination")
        // Thrown after printDateLine, so the date line is printed before the exception leaves the
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints a date together with a new list, passes the list to addItems, shuffles it, and
         * prints a drawn item with an extra line.
         */
        @JvmStatic
        fun printRandomListAndDate(ss: Array<String>) {
            for (ignored in 0..6);
            val instance = Calendar.getInstance()
            val dateStr = RandomLogHelper.setDayAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
            val list = RandomLogHelper.printDateAndCreateList("herd", dateStr, "quarterly", "watt", "sample")
            RandomLogHelper.addItems(list, "impulse", "consul", "pedestrian", "municipal")

            // printAndNewRandom gets the list before the shuffle; the Random it returns is the one
            // the shuffle uses.
            RandomHelper.shuffle(list, RandomLogHelper.printAndNewRandom("cautious", list))
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "profitable matter")
        }

        /**
         * Prints a calculation-based list, passes it to addItems and a three-item helper, prints a
         * pick with two extra lines, then two fixed lines.
         */
        @JvmStatic
        fun printUselessCalculationAndItem(ss: Array<String>) {
            val itemCalc = RandomHelper.randomInt(198)
            val itemCalc2 = RandomHelper.randomInt(89)
            // With 150 and 40 the value is 6000 - 3 = 5997. With itemCalc2 of 0 the guard gives 0.
            val calculation = itemCalc * itemCalc2 - (if (itemCalc2 != 0) itemCalc / itemCalc2 else 0)
            val out = System.out

            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
                "inherit", "irritate")
            RandomLogHelper.addItems(list, "continental", "assumption", "marvel", "opium")
            // shuffleAndStartMessage and addThreeAndNewRandom finish before randomItem draws from
            // the list, so the pick reflects their effects.
            RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndNewRandom(list, "stubborn", "grave", "formal"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "qualify",
                "flaw velocity ascend margin limb prediction")
            println("elaborately reign threaten hiss deficit penalty burial")
            println("inspiration ambiguous tutor manual alternatively retail extraordinarily hearty neutron lofty")
        }
    }
}

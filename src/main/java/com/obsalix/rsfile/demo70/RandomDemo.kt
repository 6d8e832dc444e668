/*
 * RandomDemo runs fixed chains of helper calls and writes what they produce to System.out and the
 * Android log. A typical chain takes a Calendar and formats it as year-month-day text for a
 * logging helper. Other chains multiply two values and subtract their guarded quotient, or build a
 * string list and pick one element with a new Random. RandomDemo declares no fields, so each
 * method works only on locals it creates, and nothing carries over from one call to the next.
 * Within a method, one helper's return becomes the next call's operand, calendar, list or builder,
 * so reordering calls changes what each call receives. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.ProtocolCodes

/**
 * The class takes no constructor parameters and holds no properties, so any instance behaves the
 * same as any other, and the instance methods need nothing from construction.
 */
class RandomDemo {

    companion object {

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            // Log.d writes at debug priority under the first string as tag; the int it returns is
            // discarded.
            Log.d("oppose", "champion majority finely cavity solution fossil rap texture")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one object is handed to every call in the nested chain
            // below, so they all work on the same calendar.
            val instance = Calendar.getInstance()
            // The chain evaluates from the inside out: OooOO0O_2.OooOO0 first, then
            // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat returns
            // is instance.time read for format, so the text reflects whatever the calendar holds
            // after all three calls. The result of logConcatAndNextRandom becomes factor.
            val factor = RandomLogHelper.logConcatAndNextRandom(23, "dine",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "preside")
            // divisor is the right operand of the calculation below, so its zero case is the one
            // the guard handles.
            val divisor = OooOO0O_2.OooO(185)
            // The difference is evaluated before the call. With integer operands the division
            // truncates, so a factor of 10 and a divisor of 3 give 30 - 3 = 27. A zero divisor
            // would give a quotient of 0.
            OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
            for (step in 0 until 58) {
            }
            val out = System.out
            out.println("prioritize dreadful siren unrealistic paragraph complaint burglar marginal plague")
            out.println("challenge overwhelming wither consistent courageous casualty avail")
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            // The list returned here is the single object that addFour, addThreeAndCreateRandom,
            // OooOO0O_2.OooOoO0 and pickFromList all receive in turn, so a change one of them
            // makes is visible to the ones after it.
            val list = OooOO0O_2.OooOOOO("drought", "questionable reef industrious grim attendance rapture", "torque",
                "romance", "elliptical")
            RandomLogHelper.addFour(list, "propagate", "visit", "resume", "endless")
            // Arguments are evaluated before the call, so addThreeAndCreateRandom runs on list
            // first. The generator it returns is then passed, together with the same list, to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yeast", "dissipate", "incapable"))
            val out = System.out
            // pickFromList gets a new unseeded Random, separate from the generator above. The cast
            // as String throws ClassCastException for a non-String pick, and throws as well for
            // null, since String is non-null; either way printItemAndLine would not run.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String,
                out, "destine stiff combustion skip defy proverb relevant mirror")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // factor and divisor come from two OooOO0O_2.OooO calls with different arguments, and
            // each call runs once.
            val factor = OooOO0O_2.OooO(26)
            val divisor = OooOO0O_2.OooO(73)
            // The guard keeps the division from running when divisor is 0; with Int operands that
            // division would throw ArithmeticException. In that case the product is 0 as well, so
            // calculation is 0. For factor 7 and divisor 2 it is 14 - 3 = 11.
            val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "gathering", "trait cautious litter hesitate layout reveal")
            // printAndBuildTriple takes the stream first and four strings after it; the list it
            // returns is what the next statement both extends and picks from.
            val list = RandomLogHelper.printAndBuildTriple(out, "rear undertaking momentary pamphlet", "literacy", "inquire", "perplex")
            // Kotlin evaluates the arguments left to right. addTwoAndCreateRandom runs first, then
            // shuffleAndStartBuilder with its generator, and only then pickFromList, so the pick
            // sees the list as those calls leave it. The value shuffleAndStartBuilder returns, the
            // picked string and out then go to LogHelper.printRandomItem.
            LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "electronics", "bump"),
                "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
            for (step in 0 until 17) {
            }
            System.out.println("suicide yeast dividend irritate hospitality stockbroker glider shrill")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // OooO00o_2.OooOOo0 is given five words. Its result is the list that OooOO0O_2.OooOoO0
            // and then pickRandomElement receive.
            val from = OooO00o_2.OooOOo0("torpedo", "foam", "detain", "marshal", "innumerable")
            OooOO0O_2.OooOoO0(from, Random())
            // The cast as String? lets a null pick pass through to appendPrintAndTimestamp instead
            // of throwing; a non-String value still throws ClassCastException. The value returned
            // becomes the reference for the three-way comparison that follows.
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(from, Random()) as String?,
                System.out
            )
            // Each condition reads the clock again, so the two tests use two separate readings,
            // both taken after appendPrintAndTimestamp returned. The first branch runs only if
            // such a reading is smaller than currentTime, and the second only on an exact match.
            // Because System.currentTimeMillis is wall-clock time, a change to the system clock
            // can alter which branch runs.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("occupation capability revive impact remove foster microscopic")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("construction refine decisive marine stereo")
            } else {
                System.out.println("coverage shameful sample regiment sensation conservative desperate alien eliminate aid")
            }
            System.out.println("striking row panic champion experimentation intensely accomplish")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val currDate = Calendar.getInstance()
            // OooOO0O_2.OooOO0 is evaluated first, as an argument, and currDate is passed both to
            // it and directly, so both calls act on one calendar before the result is stored as
            // year.
            val year = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, currDate),
                28,
                1,
                currDate
            )
            // createDateFormat runs before currDate.getTime() is read, so the formatted text shows
            // the calendar after that call too. If the helper returns a java.text
            // SimpleDateFormat, the pattern yyyy-MM-dd gives year, month and day joined by
            // hyphens. In that pattern the lowercase mm would mean minutes, so the case of each
            // letter matters.
            val dateStr = RandomLogHelper.createDateFormat(currDate, 5, year, "yyyy-MM-dd")
                .format(currDate.getTime())
            // The date text is passed between two words. The value returned becomes sum, the left
            // operand of the calculation, so a change in that helper changes the printed result.
            val sum = RandomLogHelper.logConcatAndNextRandom(29, "log", dateStr, "diversion")
            val number = OooOO0O_2.OooO(72)
            // When the operands are integral, / truncates toward zero and binds tighter than -.
            // For example, 10 * 3 - 10 / 3 is 30 - 3 = 27. A zero divisor gives a quotient of 0.
            val res = sum * number - (if (number != 0) sum / number else 0)
            OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
            for (i in 0..6) {
            }
            System.out.println("guard destructive applicable applaud bridle chaos ignorance scaffolding extend inspiration")
            System.out.println("striking reluctance necessity reside persistence reserve inference summary")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // currentTime is read just before the comparisons, so within the same millisecond the
            // later readings equal it, and after that they are greater. The first branch needs the
            // wall clock to step backward between the readings.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("woodpecker weave milestone slight")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("disservice gorilla standardize utensil portable geology inheritance sift bourgeois exclusive response inasmuch absorption conceive mount")
            } else {
                System.out.println("oar scarlet junction subdue marine reap stall intake doctrine skyscraper fabrication skyscraper track")
            }
            val objectList =
                OooO00o_2.OooOOo0("censor", "tiresome", "petition", "reckon", "faction")
            OooOO0O_2.OooOoO0(objectList, Random())
            // appendPrintAndGetCalendar returns the calendar that the date chain below works on,
            // instead of a new Calendar.getInstance, so any state that helper leaves in the
            // calendar flows into the formatted text.
            val currDate = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(objectList, Random()) as String?,
                System.out
            )
            val year = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, currDate),
                28,
                1,
                currDate
            )
            val dateStr = RandomLogHelper.createDateFormat(currDate, 5, year, "yyyy-MM-dd")
                .format(currDate.getTime())
            // LogHelper.logDate receives the date text between two words; nothing it returns is
            // kept.
            LogHelper.logDate("deficient", dateStr, "tape")
            for (i in 0..62) {
            }
            val firstNumber = OooOO0O_2.OooO(151)
            val secondNumber = OooOO0O_2.OooO(102)
            // With firstNumber 151 and secondNumber 102 this would be 15402 - 1 = 15401, but the
            // operands are whatever OooOO0O_2.OooO returns for those arguments, not the arguments
            // themselves.
            val res = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            // printTwice takes the label before the value, the reverse of the OooO00o_2.OooOo00
            // calls elsewhere, which take the value first and the label last.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                res,
                System.out,
                "timely remainder reef what Christ accountable greed promptly fuss romantic"
            )
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with later readings,
     * and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend whereas fantastic row torpedo dorm mount yacht metallic currency rapture hit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer territory")
        } else {
            System.out.println("discern reef scaffolding aggravate reciprocal")
        }
    }

    /**
     * The value from printItemAndNextRandom becomes factor. The calculation goes to
     * LogTimeHelper.printAndGetCalendar, and that calendar feeds the date text whose timestamp
     * picks the printed line. The returned Date is built last and is not derived from the calendar
     * or the timestamp.
     */
    fun randomItemDateDemo(): Date {
        val list = OooO00o_2.OooOOo0("present", "reef", "confine",
            "pirate", "equilibrium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wink", "emission", "transmit"))
        val out = System.out
        // printItemAndNextRandom receives the header builder, the picked string, out and 157, and
        // its return value is used as factor.
        val factor = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, 157)
        val divisor = OooOO0O_2.OooO(165)
        // The calculation is evaluated before printAndGetCalendar runs, and the calendar it
        // returns is reused for every step of the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // logConcatAndTimestamp gets the formatted date between two words, and its return value is
        // compared with the clock just after.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("volunteer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merit")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decorative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detector gangster crush elegant rooster stain")
        } else {
            out.println("countermeasure quarterly stem royalty cozy reside perish transaction uniformly missionary shipment radical conserve")
        }
        // Date() captures the moment of this statement, after all of the output above.
        return Date()
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock comparison, and returns
     * the same literal on every path.
     */
    fun printAndReturnWord(): String {
        val out = System.out
        out.println("promotion advantageous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expedition fantastic unrealistic waggon cigar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("welfare outline barrier gorgeous significant")
        } else {
            out.println("adhere competent ambassador notion elliptical domestic solo contention grand hound decline deposition")
        }
        return "awake"
    }

    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        // The date text is built from a calendar created just above and passed to
        // LogHelper.logConcat between two words; the method keeps no result from it.
        LogHelper.logConcat("wishful",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fuss")
        for (step in 0 until 66) {
        }
        val factor = OooOO0O_2.OooO(98)
        val divisor = OooOO0O_2.OooO(177)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printAndTimestamp is given the calculation, and its return value is the reference for
        // the comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("taper enrich conspicuous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ivory")
        } else {
            out.println("extinct subsequently campaign generous representative milestone graphite determine gender retard confirmation sophisticated")
        }
        // This line prints after whichever branch ran, so it appears on every path.
        out.println("interaction late troublesome mitten kindle")
    }

    fun printRandomAndCompare(): String {
        // buildList2 is given two words, and its result is the list passed on to OooOO0O_2.OooOoO0
        // and pickFromList.
        val list = LogTimeHelper.buildList2("ambiguous", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // With as String, a null or non-String pick throws before LogHelper.printRandomItem runs,
        // and the rest of the method is skipped.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        for (step in 0 until 52) {
        }
        // A new calendar is used here, independent of the list work above, so the date chain and
        // the pick do not share state.
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sway",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "membership")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("context legislation arise specific paradox agony hazardous halve persecute")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff persevere microwave proficient alert graphite majority compact genuine handbook normalization")
        } else {
            System.out.println("organic divert axis disastrous lipstick govern")
        }
        // The literal is returned whichever comparison branch printed.
        return "grant"
    }

    fun throwAfterWord() {
        val instance = Calendar.getInstance()
        // This date chain runs first, so its log output precedes the list work and the exception
        // at the end.
        LogHelper.logConcat("cumulative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "awesome")
        for (step in 0 until 75) {
        }
        val list = OooO00o_2.OooOOo0("extraordinarily", "sofa", "fission",
            "insistent", "lodging")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and its generator goes straight into OooOO0O_2.OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attachment", list))
        val out = System.out
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        // The test is >= first, with == nested inside, so the outcomes are the same three as in
        // the < / == / else chains: equal, later, or earlier. The earlier case is here the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("courtesy carpenter modification salute shipbuilding")
            } else {
                out.println("move proposition")
            }
        } else {
            out.println("console conviction subsequently incapable texture commerce treasurer migration proposition kidney preserve courteous")
        }
        val factor = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(158)
        // The calculation is printed before the throw, so its output always appears even though
        // the method never returns normally.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is that Exception with message Failed. Callers must catch RuntimeException;
        // no later statement can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndReturnDate(): Date {
        val out = System.out
        // printAndNextRandom receives 29, out and a line of words, and its result is factor.
        val factor = RandomLogHelper.printAndNextRandom(29, out, "entail vine character")
        val divisor = OooOO0O_2.OooO(170)
        // printAndBuildPair receives the finished calculation, the label and two words, and
        // returns the list that addFour extends next.
        val list = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "severity", "privilege")
        RandomLogHelper.addFour(list, "nought", "atom", "ruin", "clause")
        // Left to right, addFourAndCreateRandom runs first, then shuffleAndStartBuilder, then
        // pickFromList. The resulting builder, the pick and out go to
        // printRandomItemAndGetCalendar, whose calendar drives the date chain.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "capable", "qualify", "bamboo", "rooster"), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("illuminate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guard")
        if (System.currentTimeMillis() < timestamp) {
            out.println("esteem gather triumphant overstate estate reap submerge courteous yacht wedge storage engage receiver gnaw initially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recommendation premium mischief sensor specialize wildfire stiffness privilege late quicken beam exotic persevere")
        } else {
            out.println("resort possibility confidential inflation ingenuity")
        }
        // The returned Date is taken after the comparison, not from the calendar above.
        return Date()
    }

    fun printCalculationAndLog() {
        // buildList4 is given four words and its list is handed to OooOO0O_2.OooOoO0 with an
        // unseeded Random.
        val list = RandomLogHelper.buildList4("parachute", "microscopic", "horn", "tolerant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick comes from a second Random, separate from the one just passed to
        // OooOO0O_2.OooOoO0.
        val factor = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, 37)
        val divisor = OooOO0O_2.OooO(159)
        // The calendar returned for the calculation is the one formatted below, so that helper
        // decides which moment the text shows.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("conclusive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalent")
        if (System.currentTimeMillis() < timestamp) {
            out.println("Venus deform trolley sentiment erosion mustard consequent illustrate retard standardize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("server slim execution scaffolding maintenance")
        } else {
            out.println("vehicle material margin plastic paralyze sign")
        }
        out.println("vital fowl ruby skyscraper")
        // The debug log entry is written last, after every System.out line in this method.
        Log.d("evolution", "tact exploration kit")
    }

    fun printGreeting() {
        // Prints a single fixed line and has no other effect.
        System.out.println("humanity appreciation shoulder plough ponder chronicle")
    }

    fun throwAfterCalendarDemo() {
        val factor = OooOO0O_2.OooO(33)
        val divisor = OooOO0O_2.OooO(58)
        // The calculation feeds printAndGetCalendar, and that calendar is formatted and logged
        // before the throw.
        val calendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("mortality",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "legalize")
        for (step in 0 until 38) {
        }
        // As in the other methods ending this way, control never leaves normally: the caught
        // Exception is wrapped in a RuntimeException and rethrown, after the log and date output
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way wall-clock comparison as elsewhere; a backward clock step is the only way
        // into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota marginal breed")
        } else {
            System.out.println("telex previous battle fabrication")
        }
        val out = System.out
        // printAndNextRandom receives 27, out and a line of words, and its result is factor.
        val factor = RandomLogHelper.printAndNextRandom(27, out,
            "pants flame unique tank density desert stiffness entertainment vital induce")
        val divisor = OooOO0O_2.OooO(68)
        // printAndLog receives the result first, then the stream, the label and two strings.
        RandomLogHelper.printAndLog(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "eradicate",
            "sheer conversion wade throne offset workshop sample miniature dismiss")
    }

    fun shuffleListAndGetDate(): Date {
        // buildList4 gives the list that OooOO0O_2.OooOoO0 and pickFromList receive, each with its
        // own unseeded Random.
        val list = RandomLogHelper.buildList4("astronomical", "skip", "paralyze", "echo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String,
            out, "pedal fixture certify impress stress wharf bureaucracy")
        for (step in 0 until 72) {
        }
        val factor = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(33)
        // printLogAndGetCalendar gets the calculation and two strings and returns the calendar
        // formatted in the return statement.
        val calendar = RandomLogHelper.printLogAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "simultaneously",
            "enclosure humanistic incur pious flexible subdue can reject")
        // The method returns whatever LogTimeHelper.logConcatAndDate returns for the date text.
        // Unlike the methods ending in Date(), the result comes from the helper.
        return LogTimeHelper.logConcatAndDate("kinetic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sniff")
    }

    fun printDateAndList() {
        val instance = Calendar.getInstance()
        // The date text is logged before any list is built, so it does not depend on the picks
        // below.
        LogHelper.logConcat("fell",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "degrade")
        for (step in 0 until 84) {
        }
        val out = System.out
        // printAndBuildTriple takes out first and four strings. The list it returns is then passed
        // to addFour, to addFourAndCreateRandom and to the pick, in that order.
        val list = RandomLogHelper.printAndBuildTriple(out,
            "backup faction enrollment cancel deposition settlement corrupt haul lofty", "yield", "mortgage",
            "enclosure")
        RandomLogHelper.addFour(list, "slave", "apologize", "glossary", "spread")
        // The pick runs only after addFourAndCreateRandom and shuffleAndStartBuilder have both
        // received the list, because they sit in the first argument.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "restructure", "subject", "confrontational", "position"),
            "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
    }

    fun listDemoReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("resist", "filter", "withdraw",
            "perpetual", "harbour")
        // addFour runs on the list before addTwoAndCreateRandom and OooOO0O_2.OooOoO0, so all of
        // them see the same growing object.
        RandomLogHelper.addFour(list, "oyster", "recognition", "watchful", "sham")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merit", "anticipate"))
        val out = System.out
        // printRandomItemAndGetCalendar supplies the calendar used by the date chain, tying the
        // date text to that call.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        LogHelper.logConcat("excess",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erect")
        for (step in 0 until 11) {
        }
        // A new Date is returned, separate from the logged calendar text.
        return Date()
    }

    fun listCompareDemo() {
        for (step in 0 until 32) {
        }
        val list = OooO00o_2.OooOOo0("inasmuch", "detect", "deposit",
            "allegedly", "suit")
        // addTwoAndCreateRandom runs as an argument, so it acts on the list before
        // OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "usage", "awake"))
        val out = System.out
        // printRandomItemAndTimestamp returns the value the comparison below measures against.
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsidiary hide bourgeois hazard regardless Islam range enforce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("server realm deafen overwhelming overthrow inherent scarcity awkward distract residual mingle second")
        } else {
            out.println("prescribe challenge blush propagation biography subject resolute")
        }
    }

    fun compareAndPrintDate(): String {
        // This method prints first and logs the date after, then returns a fixed word on every
        // path.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate snobbish frighten requisite elevate mighty momentary sophisticated athletic lever aerial fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit currency resume discourse resort simplicity subject affirm")
        } else {
            System.out.println("interpret handle bronze dismiss author worship accessory successor trick liberation thermal miniature occupation")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("underwear",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "greedy")
        return "govern"
    }

    fun listCalculationDemo(): String {
        val factor = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(67)
        // With factor 14 and divisor 67 as literal values the result would be 938 - 0 = 938. The
        // operands, though, are what OooOO0O_2.OooO returns for those arguments.
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printLogAndGetCalendar receives the calculation, the label and two words, and returns
        // the calendar used for the date text.
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "rooster", "applause")
        // logConcatAndBuildList receives the date text and four more strings, and returns the list
        // used for the rest of the method. The date string is the link from the calendar to the
        // list.
        val list = RandomLogHelper.logConcatAndBuildList("fright",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "countermeasure", "margin", "utilization")
        RandomLogHelper.addFour(list, "discourse", "grim", "ascend", "disposal")
        // addAndCreateRandom and shuffleAndStartBuilder both run before pickFromList, so the
        // timestamp helper gets the builder and a pick taken from the list in its later state.
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("tickle", list), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("economics propagation decisive uneven peer disappearance difficult campaign persist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inversely")
        } else {
            out.println("succession solar")
        }
        for (step in 0 until 39) {
        }
        return "distortion"
    }

    fun printCompareAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("resign",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "noted")
        for (step in 0 until 81) {
        }
        val out = System.out
        // printLogAndTimestamp takes the stream first and three strings, and its return value is
        // the comparison reference.
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "excuse limestone", "refugee", "conflict profound category")
        if (System.currentTimeMillis() < timestamp) {
            out.println("exceptional enlighten fake dispatch fitting courteous bend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elemental initial overwhelming shed finely consumption landmark fade apologize testify heighten evolve dry initially intermediate")
        } else {
            out.println("elegant blueprint muscular character difficult documentary disposal program limb rare systematic neutron deposit mobility")
        }
        val list = OooO00o_2.OooOOo0("position", "govern", "circus",
            "illustrate", "lever")
        // A plain unseeded Random goes to shuffleAndStartBuilder here, rather than a generator
        // returned by a helper; the list is not extended first.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out)
    }

    fun randomNextIntDemo(): Date {
        val list = OooO00o_2.OooOOo0("inanimate", "pessimistic", "dim",
            "forthcoming", "recreation")
        // The list gets four words from addFour and then two more through addTwoAndCreateRandom
        // before OooOO0O_2.OooOoO0 receives it.
        RandomLogHelper.addFour(list, "pronoun", "qualification", "plea", "liberation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "comedy", "radial"))
        val out = System.out
        // nextInt(122) is called on the generator that printItemLogAndCreateRandom returns. If
        // that is a java.util.Random, the value is from 0 to 121; 121 with a divisor of 5 would
        // give 605 - 24 = 581.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, "fantastic",
            "inheritance shipwreck affection start uphold overturn massive tradesman strain distort").nextInt(122)
        val divisor = OooOO0O_2.OooO(97)
        // With nextInt at 0, the result is 0 whatever the divisor is.
        return LogTimeHelper.printAndCreateDate(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    fun compareListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously manufacture lawn pledge metropolitan guard inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim liability summon optimism frustrate resolute")
        } else {
            System.out.println("detach odds magnetism token subsidy determine overstate combination")
        }
        for (step in 0 until 75) {
        }
        val factor = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(68)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printAndGetCalendar receives the calculation, and its calendar is the one formatted for
        // logTwiceAndCreateList.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // logTwiceAndCreateList receives the date text and four strings, and returns the list that
        // both addFour calls then receive.
        val list = LogTimeHelper.logTwiceAndCreateList("confirmation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dine", "proficient",
            "attachment integrity preside gravel tug undertake persevere notwithstanding disappearance diagnose")
        // The two addFour calls run in order on the same list; their words are added to what
        // logTwiceAndCreateList returned.
        RandomLogHelper.addFour(list, "nose", "detective", "pause", "tuberculosis")
        RandomLogHelper.addFour(list, "crucial", "irrational", "exotic", "offspring")
        // addTwoAndCreateRandom runs inside shuffleAndStartBuilder's argument list, and both
        // finish before pickFromList is evaluated.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "polar", "formulation"),
            "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
    }

    fun printDateWithList() {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date text with one word before it and three after; its
        // result is not kept.
        OooOO0O_2.OooOo0o("shed",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "footnote", "pedestrian", "adjoin")
    }

    fun calculationDemo() {
        for (step in 0 until 7) {
        }
        val factor = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(169)
        // The calculation is passed straight to OooO00o_2.OooOo00 with System.out and the label;
        // nothing is stored.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun dateListRandomDemo(): Date {
        val instance = Calendar.getInstance()
        // The date is logged before the list is built, so it is the first output of the method.
        LogHelper.logConcat("landmark",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "warfare")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "relay incidence", "tightly", "grunt", "currency")
        RandomLogHelper.addFour(list, "capability", "representative", "cultivate", "disproportionately")
        // The Date returned is the one printItemLogAndDate produces. The builder from
        // shuffleAndStartBuilder, the picked string, out and two strings are its inputs, evaluated
        // in that order.
        return LogTimeHelper.printItemLogAndDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("vision", list), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, "adore",
            "noted handout proficiency prevention longing")
    }

    fun throwAfterListCompare() {
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 34, the date text and two words, and its result becomes
        // factor.
        val factor = RandomLogHelper.logConcatAndNextRandom(34, "gramophone",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "arc")
        val divisor = OooOO0O_2.OooO(94)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // printAndBuildPair turns the calculation into the list that addFour and the shuffle step
        // receive next.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "divert", "identical")
        RandomLogHelper.addFour(list, "migrate", "astronomy", "whereas", "utilization")
        val timestamp = RandomLogHelper.printRandomItemAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "indulge", "entrepreneurship", "subdue"),
            "Random item from list: "), RandomLogHelper.pickFromList(list, Random()) as String, out)
        // As with the other nested form, the outer else covers a timestamp later than the clock
        // reading, and the inner branches split equal from earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("cavity veil fabricate repeal filament")
            } else {
                out.println("crooked rear prudent distract inherent vocabulary execution geology lodging collaborate extra")
            }
        } else {
            out.println("breakfast testimony banquet analytical ideologically opposition hum theme tickle distort zinc segregation")
        }
        // The wrapped Exception always reaches the caller as the cause of a RuntimeException,
        // after all the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndAppend() {
        val factor = OooOO0O_2.OooO(109)
        val divisor = OooOO0O_2.OooO(133)
        val calculation = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The list from printAndBuildPair receives two addFour calls in sequence and then
        // addAndCreateRandom through shuffleAndStartBuilder.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "mature", "outweigh")
        RandomLogHelper.addFour(list, "mournful", "incentive", "halve", "sign")
        RandomLogHelper.addFour(list, "nucleus", "province", "frightful", "affiliation")
        // printItemAndLog gets the builder, the picked string, out and two strings. The pick is
        // evaluated after the shuffle helper has run.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("address", list), "Random item from list: "),
            RandomLogHelper.pickFromList(list, Random()) as String, out, "equilibrium",
            "radial pedestrian deviate administration legislation threaten sway")
    }

    fun printGossipLine() {
        // Writes one stdout line and one debug log entry, in that order.
        System.out.println("global paragraph availability hypothesis diversion editorial propulsion cater prediction")
        Log.d("overhear", "gossip needy surgical dissolve nightmare")
    }

    fun printAndReturnCircular(): String {
        for (step in 0 until 55) {
        }
        // This line prints before the date is logged.
        System.out.println("prevail graphite violate induce aspect hardy metropolitan greed responsible plead")
        val instance = Calendar.getInstance()
        LogHelper.logConcat("whereas",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tension")
        // The literal is returned after the log call, on the only path there is.
        return "circular"
    }

    fun printCalculationAndTime() {
        val firstNumber = OooOO0O_2.OooO(145)
        val secondNumber = OooOO0O_2.OooO(120)
        // The product is computed before the guard. When secondNumber is 0 the product is also 0,
        // so res is 0; with 9 and 4 it would be 36 - 2 = 34.
        val temp = firstNumber * secondNumber
        val res = temp - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
        for (i in 0..95) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch surpass lest watery inorganic gracious resign straightforward scan primitive")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spatial barely")
        } else {
            System.out.println("massive guilt vigour pessimist absorption solo plump")
        }
        // Printed after the branch output, then followed by one debug log entry.
        System.out.println("fellowship facility spot metropolitan extra scan cover sofa")
        Log.d("supervisor", "rinse extra waver prevailing overexcited perimeter impose")
    }

    fun buildRandomSummary(): String {
        val op1 = OooOO0O_2.OooO(65)
        val op2 = OooOO0O_2.OooO(21)
        val res = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val itemList =
            RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "superficial", "visa")
        RandomLogHelper.addFour(itemList, "emphasize", "implore", "mop", "exemplify")
        // random comes from addTwoAndCreateRandom and is used only by removeRandomElement; the
        // later pick uses its own new Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(itemList, "odds", "alternative")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call. Its return value becomes the first argument of appendPrintAndTimestamp.
        val chosen = RandomLogHelper.removeRandomElement(itemList, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(chosen, selected, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turtle degrade dedicate option elemental density decisive skeptical")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lever clarify censor observation scrap")
        } else {
            System.out.println("viscous ingredient subconscious unprecedented motel skeptical console intermediate strip consensus disorder dimension blast")
        }
        for (i in 0..59) {
        }
        Log.d("indispensable", "shrub gleam lessen fake scorch individual speculate landscape")
        System.out.println("target certify")
        // The literal is returned after the log and print, whichever branch ran.
        return "quota"
    }

    fun printDateAndRandomItems() {
        val currDate = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, currDate),
            28,
            1,
            currDate
        )
        val dateStr = RandomLogHelper.createDateFormat(currDate, 5, year, "yyyy-MM-dd")
            .format(currDate.getTime())
        // logConcatAndTimestamp receives the date text between two words, and its value is
        // compared with the clock below.
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("dorm", dateStr, "avail")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presume agenda")
        } else {
            System.out.println("cancel cartoon optimism")
        }
        val printList = RandomLogHelper.printAndBuildTriple(System.out, "muse", "invasion", "submit", "negligible")
        // The generator from addThreeAndCreateRandom goes to removeRandomElement, not to the pick
        // that follows.
        val random = RandomLogHelper.addThreeAndCreateRandom(printList, "warfare", "submit", "recruit")
        val taggedPick = RandomLogHelper.removeRandomElement(printList, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(printList, Random()) as String?
        val sum = RandomLogHelper.appendPrintAndNextRandom(taggedPick, pick, System.out, 56)
        val number = OooOO0O_2.OooO(76)
        // sum and number feed the same guarded expression; a zero number yields 0 instead of a
        // division.
        OooO00o_2.OooOo00(sum * number - (if (number != 0) sum / number else 0), System.out, "Useless calculation: ")
        var k = 0
        while (k < 57) {
            k++
        }
    }

    fun printDateThenFail() {
        val printList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cloak invasion blueprint spatial flux triangular",
            "optimum",
            "bleak",
            "makeup"
        )
        // removeRandomElement gets its own Random and returns the value later passed with the pick
        // to appendPrintAndGetCalendar.
        val selected = RandomLogHelper.removeRandomElement(printList, Random(), "Random item from list: ")
        val chosenKey = RandomLogHelper.pickRandomElement(printList, Random()) as String?
        val currDate = RandomLogHelper.appendPrintAndGetCalendar(selected, chosenKey, System.out)
        val year = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, currDate),
            28,
            1,
            currDate
        )
        val dateStr = RandomLogHelper.createDateFormat(currDate, 5, year, "yyyy-MM-dd")
            .format(currDate.getTime())
        LogHelper.logDate("procedure", dateStr, "liberation")
        for (i in 0..11) {
        }
        val firstNumber = OooOO0O_2.OooO(26)
        val secondNumber = OooOO0O_2.OooO(168)
        val res = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printAndLog(
            res,
            System.out,
            "Useless calculation: ",
            "violate",
            "personnel mesh yacht verse desert blouse insistent interference blueprint coastal"
        )
        // After the log output, the method ends by rethrowing the caught Exception inside a
        // RuntimeException, so callers always see that exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDate() {
        val currDate = Calendar.getInstance()
        // A new calendar feeds the chain, so the logged text depends only on the current time and
        // the helpers' work on it.
        val year = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, currDate),
            28,
            1,
            currDate
        )
        val dateStr = RandomLogHelper.createDateFormat(currDate, 5, year, "yyyy-MM-dd")
            .format(currDate.getTime())
        // The only output is this log call; the method returns nothing.
        LogHelper.logDate("vulnerable", dateStr, "incense")
    }

    fun printTimestampAndCalculation() {
        System.out.println("interaction constrain revenue")
        // baseTime is read right after the first print, and the later readings are compared with
        // it.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pant bizarre prism elimination triumphant stockbroker surpass grateful relieved watchful positive nursery count")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("steal genetic video cherish valuable operation uranium warfare collective prose momentum inflation currency density")
        } else {
            System.out.println("second makeup radical bait orchard indulge thrifty yolk unfold content stain proficiency")
        }
        for (i in 0..39) {
        }
        val date = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, date),
            28,
            1,
            date
        )
        val dateStr = RandomLogHelper.createDateFormat(date, 5, year, "yyyy-MM-dd")
            .format(date.getTime())
        // logConcatAndNextRandom receives 103, the date text and two words, and its return becomes
        // acc.
        val acc = RandomLogHelper.logConcatAndNextRandom(103, "parade", dateStr, "overall")
        val number = OooOO0O_2.OooO(136)
        val sum = acc * number - (if (number != 0) acc / number else 0)
        RandomLogHelper.printAndLog(
            sum,
            System.out,
            "Useless calculation: ",
            "pineapple",
            "confront applicant economics preset edit fro"
        )
    }

    fun logRandomItemAndReturn(): String {
        for (i in 0..22) {
        }
        val firstMultiplier = OooOO0O_2.OooO(140)
        val secondMultiplier = OooOO0O_2.OooO(33)
        // left holds the product and right subtracts the guarded quotient, so right is the value
        // passed on. With 10 and 4, left is 40 and right is 40 - 2 = 38.
        val left = firstMultiplier * secondMultiplier
        val right = left - (if (secondMultiplier != 0) firstMultiplier / secondMultiplier else 0)

        val ls =
            RandomLogHelper.printAndBuildPair(
                right,
                System.out,
                "Useless calculation: ",
                "worship",
                "intimate"
            )

        // removeRandomElement runs first with its own Random, then pickRandomElement reads the
        // list with another.
        val item = RandomLogHelper.removeRandomElement(ls, Random(), "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(ls, Random()) as String?
        LogHelper.logRandomPick(item, chosenItem, System.out)
        return "retail"
    }

    fun logRandomItemAndDate(): Date {
        System.out.println("pest bruise prescribe contrast bandit squalor promotion spacious persistent")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Thanksgiving excess develop")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mining resign discourage inertia robust applaud coach dissipate steady bribe prediction")
        } else {
            System.out.println("tone blunder index torque domestic bacon buck")
        }
        val items = OooO00o_2.OooOOo0("barren", "pious", "echo", "enrich", "authority")
        // addFour runs before addAndCreateRandom, so the generator is created after all nine
        // listed words have been passed in.
        RandomLogHelper.addFour(items, "documentary", "urban", "propose", "reconcile")
        val random = RandomLogHelper.addAndCreateRandom("burner", items)
        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, picked, System.out)
        // These steps are the nested date chain written out one per line; the same calendar is
        // handed to each call.
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.getTime())
        // The method returns the Date that logAndCreateDateWithConcat gives for the date text, not
        // a new Date().
        return LogTimeHelper.logAndCreateDateWithConcat("prevail", dateStr, "optimism")
    }

    fun printCalculationAndLists() {
        // logAndNextRandom receives 139 and two strings, and its return becomes firstNumber.
        val firstNumber = RandomLogHelper.logAndNextRandom(
            139,
            "follower",
            "negligible overthrow testimony bid emigrate end random pirate"
        )
        val secondNumber = OooOO0O_2.OooO(84)
        val calculation = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val result = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "merit",
            "battle"
        )
        RandomLogHelper.addFour(result, "ambitious", "tulip", "quartz", "engagement")
        // addAndCreateRandom takes the word first and the list second; the generator it returns is
        // used only by removeRandomElement.
        val random = RandomLogHelper.addAndCreateRandom("composite", result)
        val item = RandomLogHelper.removeRandomElement(result, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(result, Random()) as String?
        LogHelper.logRandomPick(item, picked, System.out)
        for (i in 0..4) {

        }
        // A new Calendar.getInstance is used here, so the date text does not depend on the list
        // work above.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, year, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.getTime())
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp("widespread", dateStr, "bandit")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance position spoil clutch grand bemoan displace vital bull")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently freshen advantageous lack idealism diverge")
        } else {
            System.out.println("surplus smart germ cozy awkward")
        }
    }

    fun logRandomListAndDate() {
        Log.d("symposium", "mining walnut fatigue squeeze simulate divine baron prominent botanical")
        // _dt is the calendar shared by the date chain on the following lines.
        val _dt = Calendar.getInstance()
        val _yr = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(39, 1970, 1, 12, _dt),
            28,
            1,
            _dt
        )
        val _sdf = RandomLogHelper.createDateFormat(_dt, 5, _yr, "yyyy-MM-dd")
        val _ds = _sdf.format(_dt.getTime())
        // logAndBuildPair receives a word, the date text and three more words, and returns the
        // list the rest of the method works on.
        val itemList =
            RandomLogHelper.logAndBuildPair(
                "enterprise",
                _ds,
                "duke",
                "utensil",
                "motel"
            )
        // The generator from addFourAndCreateRandom is the one handed to OooOO0O_2.OooOoO0; the
        // pick below uses its own Random.
        val random = RandomLogHelper.addFourAndCreateRandom(itemList, "ponder", "inferior", "overwhelming", "monarch")
        OooOO0O_2.OooOoO0(itemList, random)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary installment compartment infectious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony wardrobe")
        } else {
            System.out.println("transaction novel present contrary acutely immigration uphold slang intent nest species buck forward banquet")
        }
        var idx = 0
        while (idx < 91) {
            ++idx
        }
    }

    fun logTriplePrintAndFail() {
        val trip = LogTimeHelper.buildTriple("conversion", "outsource", "shove")
        // src is used only with OooOO0O_2.OooOoO0, and choice only for the pick, so the two steps
        // draw from separate generators.
        val src = Random()
        OooOO0O_2.OooOoO0(trip, src)
        val choice = Random()
        val pick = RandomLogHelper.pickRandomElement(trip, choice) as String?
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pick,
            System.out,
            "witty donor skyscraper horn vitamin hazard contestant underline"
        )
        for (i in 0..5) {

        }
        val op1 = OooOO0O_2.OooO(193)
        val op2 = OooOO0O_2.OooO(48)
        val temp = op1 * op2
        val result = temp - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The calculation output above always appears before this throw. The caller then receives
        // a RuntimeException wrapping the Exception Failed.
        try {
            throw Exception("Failed")
        } catch (ioe: Exception) {
            throw RuntimeException(ioe)
        }
    }

    fun printTimeOnly() {
        // Prints one of three lines based on the clock comparison; nothing else happens.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("longing charcoal reed diplomatic burden bacteria courtesy breezy")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("invasion outermost veto greedy institution Roman offspring hack complexity impress count vessel wade")
        } else {
            System.out.println("considerable inertia spoil diversion ion")
        }
    }

    fun logAndCreateDate(): Date {
        // Delegates entirely to RandomLogHelper.logAndCreateDate and returns its Date unchanged.
        return RandomLogHelper.logAndCreateDate(
            "depression",
            "reject litter reproduction transmit carry consolidate rebellion inquire radiant"
        )
    }

    fun printTimeAndFail() {
        // The comparison runs before the calculation, so its line is printed first.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("barely extract harness twilight hum illuminate regulation coward hush reveal")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("preach complicated minimize foster intertwine agony badge inferior bemoan substance render prevailing Automatically")
        } else {
            System.out.println("corrosion execution prevailing survival arise unlimited vegetarian challenge")
        }
        for (i in 0..28) {
        }
        val firstNumber = OooOO0O_2.OooO(174)
        val secondNumber = OooOO0O_2.OooO(197)
        val res = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printAndLog(
            res,
            System.out,
            "Useless calculation: ",
            "overload",
            "lobby complicated fascinate capacity overcharge stuff elliptical regardless puzzle"
        )
        // The method never returns normally: the thrown Exception is caught and rethrown inside a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListAndDate(): Date {
        val firstNumber = OooOO0O_2.OooO(40)
        val secondNumber = OooOO0O_2.OooO(121)
        val product = firstNumber * secondNumber
        val res = product - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // ProtocolCodes.printLogAndCreateEmptyList receives the result, the stream, the label and
        // two strings, and returns the list that the two addFour calls receive in order.
        val items = ProtocolCodes.printLogAndCreateEmptyList(
            res,
            System.out,
            "Useless calculation: ",
            "transmit",
            "tickle calibration"
        )
        RandomLogHelper.addFour(items, "excess", "harbour", "induction", "quantitative")
        RandomLogHelper.addFour(items, "locomotive", "excel", "seasick", "standardize")
        // addTwoAndCreateRandom is the last call to receive the list before removeRandomElement
        // uses the generator it returns.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "volunteer", "manifest")
        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.logRandomPick(removed, picked, System.out)
        for (i in 0..81) {

        }
        // The returned Date is created after the logging, independent of the list.
        return Date()
    }

    fun printCalendarAndFail() {
        val out = System.out
        // printAndNextRandom receives 134, out and a line of words, and its result is firstNumber.
        val firstNumber = RandomLogHelper.printAndNextRandom(
            134,
            out,
            "literary diversion badge chill inertia nourish stride"
        )
        val secondNumber = OooOO0O_2.OooO(106)
        val res = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // printLogAndGetCalendar turns the calculation into the calendar that the date chain
        // formats.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            res,
            out,
            "Useless calculation: ",
            "proper",
            "inversely violation bushel lounge dishonest compression"
        )
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("prolong", dateStr, "contention")
        // The date is logged first, then the method throws a RuntimeException whose cause is the
        // Exception Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndDate() {
        for (i in 0..9) {
        }
        val cal = Calendar.getInstance()
        val year = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, year, "yyyy-MM-dd").format(cal.getTime())
        // logConcatAndTimestamp receives the date text between two words, and its return is
        // compared with the clock below.
        val timeNow = RandomLogHelper.logConcatAndTimestamp("offense", date, "reservation")
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("defect adjoin whoever counterpart productivity split outermost notable hijack visit")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("unintentionally endow competence")
        } else {
            System.out.println("grand definite confidential theatre recommend peculiar abolish goddess flat circumstance narrow pursuit whale")
        }
    }

    fun printListTime() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consolidate porcelain diet erroneous literal imprison")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("initiative portable")
        } else {
            System.out.println("submit imminent traverse unbiased specialist")
        }
        val items = OooO00o_2.OooOOo0(
            "detached",
            "Thanksgiving",
            "transform",
            "prescription",
            "crab"
        )
        // addThreeAndCreateRandom acts on items before its generator is passed with the same list
        // to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "strive",
            "value",
            "indifferent"
        )
        OooOO0O_2.OooOoO0(items, random)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.logRandomPick(
            StringBuilder("Random item from list: "),
            picked,
            System.out
        )
    }

    fun printAndLogTime() {
        System.out.println("distort consistent anybody monstrous orient hasty")
        for (i in 0..48) {

        }
        // buildPair is given two words, and its list is handed to OooOO0O_2.OooOoO0 with an
        // unseeded Random.
        val pair = LogTimeHelper.buildPair("jail", "preserve")
        val shuf = Random()
        OooOO0O_2.OooOoO0(pair, shuf)
        val picked = RandomLogHelper.pickRandomElement(pair, Random()) as String?
        val counter = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            picked,
            System.out,
            39
        )
        val operand = OooOO0O_2.OooO(185)
        val stepCount = counter * operand - (if (operand != 0) counter / operand else 0)
        // printAndTimestamp receives stepCount, and the value it returns is what the comparison
        // measures against.
        val tsHeader =
            LogTimeHelper.printAndTimestamp(stepCount, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tsHeader) {
            System.out.println("destructive acknowledge historian retirement lessen craft romantic coffin nickel")
        } else if (System.currentTimeMillis() == tsHeader) {
            System.out.println("embarrass")
        } else {
            System.out.println("mechanism stability desolate format prioritize viewpoint excess program")
        }
        // A new calendar is taken after the comparison, so the logged date is independent of
        // tsHeader.
        val now = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, now)
        val year = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, now)
        val fmt = RandomLogHelper.createDateFormat(now, 5, year, "yyyy-MM-dd")
        val dateTxt = fmt.format(now.getTime())
        LogHelper.logDate("interference", dateTxt, "terminology")
    }

    fun logDateAndReturn(): String {
        Log.d("identification", "vowel availability oppose wedge prior citation drummer")
        // baseTime is read after the debug log entry and before the date chain.
        val baseTime =
            System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bacteria recyclable justifiable instinctively")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("brilliant symphony reap stride devour bankrupt pedestrian ready mourn between")
        } else {
            System.out.println("definite watt wasp doom injustice encourage objective finite")
        }
        val baseNow = Calendar.getInstance()
        val seedPart = OooOO0O_2.OooOO0(19, 1970, 1, 12, baseNow)
        // adjustYear is computed from seedPart and the same baseNow, and createDateFormat receives
        // both before baseNow.getTime() is read.
        val adjustYear = RandomLogHelper.randomOffsetAfterSetting(2, seedPart, 28, 1, baseNow)
        val pattern = RandomLogHelper.createDateFormat(baseNow, 5, adjustYear, "yyyy-MM-dd")
        val timeText = pattern.format(baseNow.getTime())
        LogHelper.logDate("harsh", timeText, "consequent")
        // The literal is returned after the date is logged, on the only path there is.
        return "guilt"
    }

    fun logListAndDate() {
        val op1 = OooOO0O_2.OooO(136)
        val op2 = OooOO0O_2.OooO(187)
        val res = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        // printAndBuildPair turns the result into the list that addFour and addTwoAndCreateRandom
        // receive.
        val ls = RandomLogHelper.printAndBuildPair(res, out, "Useless calculation: ", "main", "relieved")
        RandomLogHelper.addFour(ls, "auxiliary", "scarcity", "format", "contestant")
        val aux = RandomLogHelper.addTwoAndCreateRandom(ls, "ambitious", "adventure")
        // removeRandomElement uses the generator from addTwoAndCreateRandom, and its result is the
        // first argument of appendPrintAndGetCalendar.
        val picked = RandomLogHelper.removeRandomElement(ls, aux, "Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            picked,
            RandomLogHelper.pickRandomElement(ls, Random()) as String?,
            out
        )
        val off = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val pfmt = RandomLogHelper.createDateFormat(cal, 5, off, "yyyy-MM-dd")
        val tstamp = pfmt.format(cal.getTime())
        // OooOO0O_2.OooOo0o receives the formatted text with one word before it and three after,
        // as in printDateWithList.
        OooOO0O_2.OooOo0o("tape", tstamp, "distract", "convey", "panic")
    }

    fun printTimeAndCalc() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("bribe revolutionize neglect craft dynamo lounge insignificant exclamation further peripheral knight initial granite")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("irrigation detective genetic integrate propulsion prudent hostage maiden")
        } else {
            System.out.println("thereof agony assert transition catalyst dominate subordinate cross polymer prescribe yacht propeller battery frail")
        }
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(89)
        // With left 127 and right 89 as literal values this would be 11303 - 1 = 11302, but the
        // operands are what OooOO0O_2.OooO returns.
        val diff = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 92) {
            idx++
        }
    }

    fun printRandomAndLog() {
        val op1 = OooOO0O_2.OooO(196)
        val op2 = OooOO0O_2.OooO(73)
        val intermediary = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(intermediary, System.out, "Useless calculation: ")
        for (i in 0..37) {
        }
        val selectionList = OooO00o_2.OooOOo0("grunt", "economically", "assume", "overlook", "spectrum")
        // addTwoAndCreateRandom runs on selectionList before its generator, shuffler, goes to
        // OooOO0O_2.OooOoO0 with that list.
        val shuffler = RandomLogHelper.addTwoAndCreateRandom(selectionList, "apt", "delicate")
        OooOO0O_2.OooOoO0(selectionList, shuffler)
        val output = System.out
        val chosen = RandomLogHelper.pickRandomElement(selectionList, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            chosen,
            output
        )
        if (System.currentTimeMillis() < timestamp) {
            output.println("determine manuscript youngster ultimate symmetry stainless apologize pant tackle exceptional extend")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("luxurious bazaar mast clash geometrical merciful troublesome worship")
        } else {
            output.println("remainder inorganic hindrance furnish incidence conception alleviate bleak tolerant reimbursement stray")
        }
        output.println("initial suspicious contrast margin smash transmission monopolize")
        // The debug log entry is written after all of the stdout lines.
        Log.d("convert", "trigger coincide float qualify fragrant")
    }

    fun logCalendarPair() {
        val step1 = OooOO0O_2.OooO(109)
        val step2 = OooOO0O_2.OooO(34)
        val product = step1 * step2 - (if (step2 != 0) step1 / step2 else 0)
        // printTwice receives the label before the value, as in printTimeAndRandomItem.
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "glossary exertion metropolitan domain underrepresented")
        for (idx in 0..91) {
        }
        val eventList = OooO00o_2.OooOOo0("incredible", "paragraph", "refugee", "sideways", "horn")
        val selectionToken = RandomLogHelper.addFourAndCreateRandom(eventList, "certification", "burden", "crooked", "motive")
        OooOO0O_2.OooOoO0(eventList, selectionToken)
        val now = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(eventList, Random()) as String?,
            System.out
        )
        // pattern and patternCode hold the same values that the other methods pass inline, so
        // changing them here affects only this method.
        val pattern = "yyyy-MM-dd"
        val patternCode = 5
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, now)
        // The arguments evaluate in order: randomOffsetAfterSetting runs on now, then
        // createDateFormat, and now.getTime() is read last.
        val dateText = RandomLogHelper.createDateFormat(now, patternCode, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now), pattern).format(now.getTime())
        LogHelper.logDate("correspondence", dateText, "initially")
    }

    fun logMessage() {
        // Writes a single debug log entry and nothing else.
        Log.d("makeup", "rattle peril duke custom receptionist scare")
    }

    fun printTimeAndCreateDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate prolong precision slit even subtle incalculable moss predominant cradle hug dim")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theme dome flight")
        } else {
            System.out.println("thrive admiration temptation ultrasonic regularity further evenly forge presentation accuse sheer")
        }
        val seq = Calendar.getInstance()
        // The formatter is built from seq after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // both received it.
        val dateFormatter = RandomLogHelper.createDateFormat(seq, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, seq), 28, 1, seq), "yyyy-MM-dd")
        val stringDate = dateFormatter.format(seq.time)
        OooOO0O_2.OooOo0o("liability", stringDate, "elevate", "commitment", "vaccinate molecular constraint administration straightforward analytical")
        val out = System.out
        // printAndNextRandom receives 178, out and a line of words, and its result is the left
        // operand of the calculation.
        val intermediate = RandomLogHelper.printAndNextRandom(178, out, "deformation cosmic cautious")
        val right = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(intermediate * right - (if (right != 0) intermediate / right else 0), out, "Useless calculation: ")
        for (idx in 0..70) {
        }
        // A new Date is returned, taken after all of the printing and logging above.
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..68) {
        }
    }
}

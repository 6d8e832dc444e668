/*
 * Builds small lists of words, picks one element with java.util.Random, and writes the results to
 * standard output and the Android log through RandomLogHelper, LogTimeHelper, LogHelper and the
 * OooO-named helpers. Most methods follow one path. Two Ints are combined as a * b - a / b, with a
 * guard against a zero divisor, and the value goes to a print helper. Then a list is built and
 * extended, handed with a Random to a helper, and one element is picked and appended after a
 * "Random item from list: " prefix. No fields exist, so every method works on its own lists,
 * Calendars and Random instances and calls can come in any order. Several instance methods always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo5
{
    // @JvmStatic makes each member below a static method on RandomListDemo5, so Java callers can
    // use it without a companion or class instance.
    companion object
    {
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>)
        {
            // Log.d writes at debug level under the tag given as its first argument. The println
            // on the next line goes to standard output separately.
            Log.d("wishful", "feasibility precedent deprive")
            println("industrious herd terrify length studio")
        }


        @JvmStatic
        fun printRandomItemFromList(args: Array<String>)
        {
            // The two values are combined as i * i1 - i / i1 in Int arithmetic. A product past Int
            // range wraps silently, and a zero i1 gives a quotient of 0.
            var i = OooOO0O_2.OooO(142)
            var i1 = OooOO0O_2.OooO(143)
            // The list returned here is the object every later call in this method receives.
            // Worked example: if i were 10 and i1 were 4, the value is 40 - 4 / 4... no: 40 - 2 =
            // 38, because Int division truncates 10 / 4 to 2.
            var list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "vine", "footpath")
            RandomLogHelper.addFour(list, "energetic", "photography", "microscopic", "start")
            // The value returned here serves as the random source for removeRandomElement on the
            // next line, so the element chosen there depends on this object and not on a fresh
            // Random.
            var anyRandom = RandomLogHelper.addFourAndCreateRandom(list, "grim", "evolve", "bewilder", "shorten")
            // Its result takes the builder slot of the final print, where other methods pass a new
            // StringBuilder("Random item from list: ").
            var builder = RandomLogHelper.removeRandomElement(list, anyRandom, "Random item from list: ")
            // This pick uses a new unseeded java.util.Random, independent of anyRandom. The as
            // String? cast lets a null element through but throws ClassCastException if the
            // element is not a String.
            var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
            RandomLogHelper.appendAndPrintTwice(builder, item, System.out, "mystery intervene salmon preference prolonged probe")
        }


        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>)
        {
            var i = OooOO0O_2.OooO(69)
            var i1 = OooOO0O_2.OooO(191)
            // Int division truncates toward zero. If i were -7 and i1 were 2, the value is -14 -
            // (-3) = -11. If both were 50000, the product 2,500,000,000 wraps to -1,794,967,296
            // and the result is -1,794,967,297.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 67) {
            }

            // The five words go to OooO00o_2.OooOOo0, and every later call treats its result as
            // the list.
            var list = OooO00o_2.OooOOo0("shrink", "currency", "lengthen", "immersive", "authorities")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // argument order used by addThreeAndCreateRandom and addFourAndCreateRandom.
            var addAndCreateRandom = RandomLogHelper.addAndCreateRandom("quest", list)
            // The list and the Random from the previous helper go to OooOO0O_2.OooOoO0 before the
            // pick, so whatever that call does to the list happens before an element is chosen.
            OooOO0O_2.OooOoO0(list, addAndCreateRandom)
            var pickRandomElement = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickRandomElement, System.out, "strip cognitive")
        }


        @JvmStatic
        fun printDateAndCalculation(args: Array<String>)
        {
            println("walnut microprocessor glamorous wield")
            Log.d("shower", "fragrant cable ornament negotiate peel craft")
            for (i in 0 until 4) {
            }

            var list = OooO00o_2.OooOOo0("energetic", "bait", "residual", "desert", "brand")
            var addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "forge", "kilowatt", "orient")
            OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
            var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
            var appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0
            // therefore runs before randomOffsetAfterSetting, which runs before createDateFormat,
            // and all three receive the same Calendar object.
            var createDateFormat = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd")
            // The format reads appendPrintAndGetCalendar.time only after the nested helpers have
            // run, so the printed date reflects whatever they did to that Calendar, not the moment
            // it was obtained.
            var format = createDateFormat.format(appendPrintAndGetCalendar.time)
            // The Int returned here becomes the left operand of the a * b - a / b expression
            // below.
            var logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(74, "twist", format, "snail")
            var i1 = OooOO0O_2.OooO(28)
            // printTwice takes the label first and the number second, the reverse of the order
            // OooO00o_2.OooOo00 uses.
            RandomLogHelper.printTwice("Useless calculation: ", logConcatAndNextRandom * i1 - (if (i1 != 0) logConcatAndNextRandom / i1 else 0), System.out, "mechanism elliptical concession")
        }


        @JvmStatic
        fun logTimeAndRandomItem(args: Array<String>)
        {
            for (i in 0 until 30) {
            }

            // Each branch condition calls currentTimeMillis again. The < branch runs only if the
            // wall clock moved backward after the first read, == runs when both reads fall in the
            // same millisecond, and the else branch covers time moving forward.
            var currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("mall unexpected")
                System.currentTimeMillis() == currentTimeMillis -> println("scratch worship console troublesome denounce strange tackle murmur vigour cautious disarm")
                else -> println("reflective philosopher dimension calorie reverse memorandum realistic complexity environmental shatter position")
            }

            Log.d("unfold", "dynamo memorandum terminology roam elevate pilgrim")
            var instance = Calendar.getInstance()
            // The Calendar from getInstance is changed by the nested helpers and then formatted as
            // "yyyy-MM-dd". That date string is the second argument to logAndBuildPair, whose
            // return becomes the list.
            var list = RandomLogHelper.logAndBuildPair("appoint", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "branch", "emigrate", "prism")
            // The Random comes straight from addTwoAndCreateRandom, which also receives the list,
            // so both helpers see the list before OooOO0O_2.OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "concession", "adore"))
            var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), item, System.out, "vector clutch costume", "ultimate practicable interpret athletics")
        }
    }


    // No path in this method returns normally. Unless an earlier call throws first, it ends by
    // throwing RuntimeException whose cause is an Exception with the message "Failed", so callers
    // must catch it or fail.
    fun reportTimeAndThrow()
    {
        var i = OooOO0O_2.OooO(180)
        var i1 = OooOO0O_2.OooO(103)
        // printAndTimestamp returns a Long, which the when below compares against fresh clock
        // reads.
        var l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < l -> println("gather")
            System.currentTimeMillis() == l -> println("even beforehand emigrate cement ordinarily penalty bandit survival specification convict furnish energize")
            else -> println("challenge ineffective waver dedicate disturbance outlaw perpetual faculty paper spot tropic marvel")
        }

        // buildTriple receives the three words, and its result is the list the next two calls draw
        // from.
        var buildTriple = LogTimeHelper.buildTriple("incompetence", "institute", "latitude")
        // The value returned here, labelled anyRandom, is used as the builder argument of
        // LogHelper.appendAndPrint, in the same position where other methods pass a StringBuilder.
        var anyRandom = RandomLogHelper.removeRandomElement(buildTriple, java.util.Random(), "Random item from list: ")
        var anyRandom1 = RandomLogHelper.pickRandomElement(buildTriple, java.util.Random()) as String?
        LogHelper.appendAndPrint(anyRandom, anyRandom1, System.out)
        for (i3 in 0 until 92) {
        }

        println("relay box elliptical analogue hinder whisper poetry studio propose pitch")
        Log.d("expenditure", "appeal largely undocumented convert Jesus deposit")
        // The thrown RuntimeException wraps the Exception, so getCause() on the caught exception
        // returns the inner Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }


    // Returns the fixed string "distribution" once its printing and logging finish. Output depends
    // on random picks and clock reads, but the return value never does.
    fun printStatusAndReturnLabel(): String
    {
        for (i in 0 until 58) {
        }

        Log.d("stationery", "conservative")
        // printAndNextRandom takes a bound of 180 and its Int result is the left operand of the
        // combination. Worked example: if it returned 100 and i1 were 90, the value is 9000 - 1 =
        // 8999.
        var i = RandomLogHelper.printAndNextRandom(180, System.out, "owe apathy battle interconnect rare siren subsequent previous sheriff fighter")
        var i1 = OooOO0O_2.OooO(90)
        var list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cradle", "barren")
        var anyRandom = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        var anyRandom1 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        var l = RandomLogHelper.appendPrintAndTimestamp(anyRandom, anyRandom1, System.out)
        // The unconditional break at the end of the body makes this loop run exactly once, so its
        // when behaves the same as a plain when.
        while (true) {
            when {
                // l comes from appendPrintAndTimestamp just before, so the == branch runs only
                // when the clock read here lands in the same millisecond.
                System.currentTimeMillis() < l -> println("leaflet inferior intervene cutter assassinate sew")
                System.currentTimeMillis() == l -> println("thermal propulsion infinite track agonize shabby commend carpentry")
                else -> println("pneumatic feminine code")
            }

            break
        }

        return "distribution"
    }


    fun shuffleAndCompareTime()
    {
        var instance = Calendar.getInstance()
        // The formatted date is the second argument to logAndBuildPair, so it is computed before
        // the pair list exists.
        var list = RandomLogHelper.logAndBuildPair("slack", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "approximately", "trade", "bull")
        RandomLogHelper.addFour(list, "bipartisan", "forge", "inlet", "nought")
        // The Random returned after the three words are added goes to OooOO0O_2.OooOoO0, not to
        // the pick below, which uses its own new Random.
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "exceptional", "badge", "dramatically")
        OooOO0O_2.OooOoO0(list, random)
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        var l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        while (true) {
            when {
                System.currentTimeMillis() < l -> println("hurricane underlying subscribe budget ingenious inadequate temptation humidity stitch unprecedented track Saturn endow")
                System.currentTimeMillis() == l -> println("forge stillness respectable")
                else -> println("rally support curriculum")
            }

            break
        }

        for (i in 0 until 35) {
        }
    }


    // Prints the combined value through OooO00o_2.OooOo00 and then always throws RuntimeException
    // wrapping Exception("Failed"). Nothing after the print runs.
    fun printCalculationAndThrow()
    {
        var i = OooOO0O_2.OooO(156)
        var i1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }


    fun printDateCalculationAndStatus()
    {
        var instance = Calendar.getInstance()
        // logConcatAndNextRandom receives a bound of 56 and the formatted date, and its Int result
        // becomes the left operand below.
        var i = RandomLogHelper.logConcatAndNextRandom(56, "deflection", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "follow")
        var i1 = OooOO0O_2.OooO(39)
        // Unlike printAndTimestamp elsewhere, printAndBuildPair returns the list, and the two
        // words after the label are passed along with it.
        var list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "vulnerable", "vigorous")
        var anyRandom = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        var anyRandom1 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        var l = RandomLogHelper.appendPrintAndTimestamp(anyRandom, anyRandom1, System.out)
        while (true) {
            when {
                System.currentTimeMillis() < l -> println("chop epidemic cuckoo pursuit hesitate resident hostility uneven pension subsequently grove")
                System.currentTimeMillis() == l -> println("reign tackle choice")
                else -> println("scare interpret analogue impose convert polarity")
            }

            break
        }

        // These two outputs come after the time comparison, so they appear last in the log and on
        // standard output.
        Log.d("insulate", "normalization interactive")
        println("slavery scholarship citation")
    }


    fun printCalculationAndShuffledItem()
    {
        println("finely over decode correlate raise southwards eccentric allied dependant destiny")
        for (i in 0 until 37) {
        }

        var i = OooOO0O_2.OooO(107)
        var i1 = OooOO0O_2.OooO(151)
        // The Long returned here is compared once against the clock, since the loop below breaks
        // after one pass.
        var l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        while (true) {
            when {
                System.currentTimeMillis() < l -> println("crooked Automatically therein intent fell royalty incline forsake circulation beetle cavity backup dropout")
                System.currentTimeMillis() == l -> println("perspective decorative instinctively")
                else -> println("rear colonist merchandise bruise decidedly")
            }

            break
        }

        var instance = Calendar.getInstance()
        // The Calendar obtained here is separate from any used earlier in this method, so the date
        // string depends only on what the nested helpers do to it.
        var list = RandomLogHelper.logAndBuildPair("postdoctoral", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "incompetent", "evolve", "correlation")
        RandomLogHelper.addFour(list, "resent", "ecological", "worldly", "representation")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "shell", "view", "inasmuch")
        // removeRandomElement uses the Random returned after the three additions, and its result
        // becomes the builder for the final print.
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        LogHelper.appendAndPrint(builder, item, System.out)
    }


    // Prints one word to standard output, then always throws RuntimeException whose cause is
    // Exception("Failed").
    fun printAndThrow()
    {
        println("casualty")
        throw RuntimeException(Exception("Failed"))
    }


    fun logDateAndPrintRandomItem()
    {
        var instance = Calendar.getInstance()
        // logConcat receives the date string between two fixed words. Nothing is returned from it.
        LogHelper.logConcat("bald", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "initiative")
        println("dependant")
        for (i in 0 until 49) {
        }

        var list = OooO00o_2.OooOOo0("resignation", "check", "olive", "attendant", "forum")
        var addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "suppress", "refugee", "integrate")
        // The Random from addThreeAndCreateRandom goes to OooOO0O_2.OooOoO0, and the pick on the
        // next line uses a separate new Random.
        OooOO0O_2.OooOoO0(list, addThreeAndCreateRandom)
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "wrench", "streamline")
    }


    // Returns whatever RandomLogHelper.logAndCreateDate produces. The declared type is Date?, so
    // callers must handle null.
    fun compareTimeAndReturnDate(): Date?
    {
        var i = OooOO0O_2.OooO(132)
        var i1 = OooOO0O_2.OooO(160)
        // printTwiceAndTimestamp takes the label first and the value second, and returns the Long
        // used as the comparison point.
        var l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "slumber simultaneous induction therein trader junior rate")
        when {
            System.currentTimeMillis() < l -> println("anode overturn cover tropical appropriation workshop privilege")
            System.currentTimeMillis() == l -> println("format anticipate pasture terrorist affiliation embassy")
            else -> println("imbalance courageous")
        }

        return RandomLogHelper.logAndCreateDate("legislator", "breakfast theory hum transition")
    }


    fun printShuffledTimeReport()
    {
        for (i in 0 until 71) {
        }

        // printAndBuildTriple takes the stream before the label and words, and its return is the
        // list extended on the following lines.
        var list = RandomLogHelper.printAndBuildTriple(System.out, "awful emigrate", "deterioration", "suitcase", "hinge")
        RandomLogHelper.addFour(list, "overthrow", "Buddhism", "existence", "promotion")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "web", "sheer")
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, System.out, "customary", "polar sign prominent")
        var format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp comes from logConcatAndTimestamp after the date is logged, so the
        // comparison below measures from that moment.
        var l = RandomLogHelper.logConcatAndTimestamp("radial", format, "chestnut")
        while (true) {
            when {
                System.currentTimeMillis() < l -> println("transcend plough monster satellite fore approve vitamin fraction photoelectric subsequently evaporate ecological oblige")
                System.currentTimeMillis() == l -> println("novel massacre hinder delicate")
                else -> println("bypass")
            }

            break
        }
    }


    fun compareTimeRandomAndThrow()
    {
        // Each condition below reads the clock again, so the first branch needs the clock to go
        // backward between reads.
        var currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("consumer universally sweetness vow shipment troublesome fatigue limb vault generalization deliberately sniff")
            System.currentTimeMillis() == currentTimeMillis -> println("sight web prediction optical schedule number composer lawn expectation prosperity")
            else -> println("obstinate line frantic peculiar circular elite essential shuttle ginger wink impress faction hover pedestrian")
        }

        var instance = Calendar.getInstance()
        var format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // nextInt(108) returns a value from 0 to 107 inclusive from the Random that
        // logTwiceAndCreateRandom returns. If it returns 0, the combination below is 0 * i - 0 = 0
        // for any i.
        var nextInt = LogTimeHelper.logTwiceAndCreateRandom("array", format, "accelerate", "rip", "deepen limb").nextInt(108)
        var i = OooOO0O_2.OooO(133)
        // The divisor guard uses i here, the second operand, because nextInt is the left side of
        // the expression.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1 in 0 until 97) {
        }

        // The method always ends here with RuntimeException wrapping Exception("Failed"), after
        // the calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }


    fun printRandomItemCalculation()
    {
        var list = OooO00o_2.OooOOo0("nominate", "ventilate", "hazardous", "hull", "overlook")
        // Four words are added and the returned Random goes to OooOO0O_2.OooOoO0 on the next line,
        // before the element is picked.
        var addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "decidedly", "breakthrough", "spot", "unintentionally")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        var pickRandomElement = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        var i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, System.out, 158)
        var i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }


    fun printCalculationAndTimeStatus()
    {
        for (i in 0 until 96) {
        }

        var i = OooOO0O_2.OooO(169)
        var i1 = OooOO0O_2.OooO(39)
        // The Long returned after printing the value twice is compared once against fresh clock
        // reads.
        var l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "waver")
        while (true) {
            when {
                System.currentTimeMillis() < l -> println("locomotive metropolitan hesitate supervisor adhere terrace retirement dessert")
                System.currentTimeMillis() == l -> println("overlap")
                else -> println("ancient disappear collective harmonious hinge cooperative offspring rewarding fowl complaint awkward shame")
            }

            break
        }
    }


    fun logDateAndPrintShuffledItem()
    {
        var instance = Calendar.getInstance()
        LogHelper.logConcat("flat", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "infinite")
        for (i in 0 until 31) {
        }

        // buildList4 creates the list from four words. Unlike most methods here, OooOO0O_2.OooOoO0
        // then receives a fresh Random instead of one returned by a helper.
        var list = RandomLogHelper.buildList4("pumpkin", "ally", "overturn", "wield")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "Buddhism woodpecker inevitable impose realistic remarkable global")
    }


    // Prints a picked element and a calculation, logs a formatted date, and returns the nullable
    // Date from logAndCreateDate. The return value is independent of the picks above it.
    fun buildListAndReturnDate(): Date?
    {
        var list = OooO00o_2.OooOOo0("drastically", "unlimited", "rattle", "private", "maintenance")
        var addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "mechanism", "prompt", "assert", "prophet")
        OooOO0O_2.OooOoO0(list, addFourAndCreateRandom)
        var pickRandomElement = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        var i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement, System.out, 16)
        var i1 = OooOO0O_2.OooO(43)
        // printAndGetCalendar returns the Calendar that the next line's helpers change and then
        // format as "yyyy-MM-dd".
        var calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("move", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "blacksmith")
        for (i2 in 0 until 40) {
        }

        return RandomLogHelper.logAndCreateDate("specialize", "sturdy otherwise tragedy persuasion tasteless welfare circus vice")
    }


    // Returns the fixed string "curly" after comparing clock reads, logging a date and printing
    // one calculation.
    fun compareTimeLogDateAndCalculate(): String
    {
        var currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("tanker endure convincing")
            System.currentTimeMillis() == currentTimeMillis -> println("meditate legend hurricane thresh manipulate offspring reveal battery notorious redefine fertility")
            else -> println("atom receptionist migrate crisis suppress signify define concert philosopher minor marshal scandal intonation reap")
        }

        var instance = Calendar.getInstance()
        LogHelper.logConcat("homely", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "requisite")
        for (i in 0 until 51) {
        }

        // printAndNextRandom receives a bound of 109 and a message, and its Int result is
        // multiplied by the OooO value.
        var i = RandomLogHelper.printAndNextRandom(109, System.out, "unfold makeup garage")
        var i1 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "curly"
    }


    // Prints, logs a formatted date with a timestamp, compares times and prints a calculation,
    // then always throws RuntimeException wrapping Exception("Failed").
    fun printTimeAndThrow()
    {
        println("reciprocal initially successor bore auxiliary estate agenda")
        var instance = Calendar.getInstance()
        var format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // logTwiceAndTimestamp receives the date among its strings and returns the Long used in
        // the single-pass comparison.
        var l = LogTimeHelper.logTwiceAndTimestamp("global", format, "deduction", "confirmation", "affirm temptation construction clasp descriptive burglar entrepreneurship nominate vigorous")
        while (true) {
            when {
                System.currentTimeMillis() < l -> println("cognitive butt calculus")
                System.currentTimeMillis() == l -> println("signify optimum vice")
                else -> println("wrestle clarify combination battery viscous recipe shameful finance brightness robust inescapable aspirational identical incentive tropic")
            }

            break
        }

        var i = OooOO0O_2.OooO(20)
        var i1 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 32) {
        }

        throw RuntimeException(Exception("Failed"))
    }


    // Writes a single fixed line to standard output and returns nothing.
    fun printGreeting()
    {
        for (i in 0 until 17) {
        }

        println("decode toss")
    }


    fun calculateAndCompareTime(): String
    {
        // printLogAndNextRandom takes the bound 55 first, then the stream and three strings. Its
        // Int result starts the combination.
        var i = LogTimeHelper.printLogAndNextRandom(55, System.out, "arch glider", "impulse", "equation regenerative extinction undertake enlighten disconnect")
        var i1 = OooOO0O_2.OooO(131)
        var l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        while (true) {
            when {
                System.currentTimeMillis() < l -> println("persuasion filament coach species erect crab host skip capital infant hurricane intervene markedly")
                System.currentTimeMillis() == l -> println("concert massacre extreme randomly accountant constraint tragedy fantastic")
                else -> println("muscular proper statistics harp visit indicative cumulative impose workpiece feminine constituent ornament confidential monopoly gorilla")
            }

            break
        }

        // The fixed return value "analogy" does not depend on the timing branch chosen above.
        return "analogy"
    }


    // Prints one line, writes one debug log entry under its tag, and returns the fixed string
    // "enrich".
    fun logAndReturnLabel(): String
    {
        println("grin disappearance predominant miser")
        Log.d("slumber", "ancient optimistic trim distinctive association earthenware roundabout")
        return "enrich"
    }


    // Reads the clock once and compares later reads against it, printing exactly one of three
    // lines. No value is returned.
    fun comparePrintTime()
    {
        var currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("domestic")
            System.currentTimeMillis() == currentTimeMillis -> println("sneak infinity jog execution reservation overflow equivalent knight widely pressure compartment raisin filament float trench")
            else -> println("redundant revive ingenious bloom undocumented hardship guitar ramble nightmare grocery")
        }

    }


    fun printShuffledRandomItem()
    {
        var instance = Calendar.getInstance()
        var list = RandomLogHelper.logAndBuildPair("criteria", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "awful", "vitamin", "reject")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random, and the pick on the next line
        // uses another separate Random.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }


    fun printCalculation()
    {
        for (i in 0 until 24) {
        }

        var i = OooOO0O_2.OooO(117)
        var i1 = OooOO0O_2.OooO(45)
        // The zero guard chooses 0 for the subtraction only when i1 is 0, in which case the value
        // is i * 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }


    fun logDateAndPrintListItem()
    {
        var instance = Calendar.getInstance()
        LogHelper.logConcat("quench", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "aspirational")
        // printLogAndBuildSingle takes the stream first and returns the list that addFour extends
        // next.
        var list = LogTimeHelper.printLogAndBuildSingle(System.out, "sweep", "body", "scent limestone injustice expenditure dramatically infant composition currency taper", "cheat")
        RandomLogHelper.addFour(list, "neutrality", "theorem", "stiffness", "dysfunction")
        var addAndCreateRandom = RandomLogHelper.addAndCreateRandom("publicize", list)
        // The Random from addAndCreateRandom drives this removal, and the returned builder carries
        // the prefix into appendAndPrint.
        var builder = RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        LogHelper.appendAndPrint(builder, item, System.out)
        for (i in 0 until 80) {
        }

    }


    fun compareTimeCalculateAndPrintItem()
    {
        var instance = Calendar.getInstance()
        // The DateFormat is kept in a variable and applied to instance.time on the next line,
        // after the nested helpers have changed the Calendar.
        var createDateFormat = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        var format = createDateFormat.format(instance.time)
        var l = RandomLogHelper.logConcatAndTimestamp("workload", format, "needle")
        when {
            System.currentTimeMillis() < l -> println("badge momentary untrustworthy indoor ice scandal diverse grease sensitivity notorious stray publicity reproduction weave")
            System.currentTimeMillis() == l -> println("windy poll aspirational eternal hug flee momentum testify restrain bacon dwell stainless appreciation patent")
            else -> println("beetle jealousy sorrowful accessory lofty personnel threshold displace calculus stereo pronoun")
        }

        var i = OooOO0O_2.OooO(36)
        var i1 = OooOO0O_2.OooO(66)
        // The combined value is stored in i2 before use, so it is computed once and then passed to
        // printTwiceAndBuildList.
        var i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printTwiceAndBuildList prints the value and returns the list. The two trailing strings
        // are passed along with the label.
        var list = LogTimeHelper.printTwiceAndBuildList(i2, System.out, "Useless calculation: ", "foundation suffice conviction flatter dissipate suspect graze", "excess")
        RandomLogHelper.addFour(list, "host", "wag", "potentially", "witty")
        var random = RandomLogHelper.addAndCreateRandom("tremendous", list)
        // The Random returned after "tremendous" is added drives the removal, and its result is
        // the builder for the final appendAndPrint.
        var builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String?
        LogHelper.appendAndPrint(builder, item, System.out)
        for (i3 in 0 until 53) {
        }

    }
}

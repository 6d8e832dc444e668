/*
 * Defines an Activity whose onCreate only inflates a layout, plus many standalone methods that
 * print to standard output, write Android debug log entries, or both. Most methods repeat a few
 * steps: two ints go through a guarded product-minus-quotient expression, a word list is built and
 * handed to shuffling helpers with a Random, one picked element is cast to String and printed, and
 * a Calendar is passed through nested helper calls before its time is formatted with a
 * "yyyy-MM-dd" pattern. Many methods read System.currentTimeMillis twice and print one of three
 * lines depending on how the reads compare. Three methods always end by throwing RuntimeException.
 * The class has no fields, so the methods depend on no shared instance state or call order.
 */
package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * onCreate is the only lifecycle method overridden, and it calls none of the other methods, so
 * each of them runs only when code calls it directly on an instance or, for the companion members,
 * on the class.
 */
class Mppvxc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The expression below uses integer division, so it gives 0 if i1 is zero, and the
            // product wraps around on Int overflow. For example, i = 7 and i1 = 3 gives 21 - 7 / 3
            // = 21 - 2 = 19.
            val i = OooOO0O_2.OooO(11)
            val i1 = OooOO0O_2.OooO(126)
            // The guard covers only division by zero; multiplication is unchecked. Kotlin Int
            // division truncates toward zero, so negative inputs such as i = -7 and i1 = 2 give
            // -14 - (-3) = -11.
            LogTimeHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                    "echo wrinkle confrontational diet intriguing dine diverge lofty clamp",
                    "Saturn jam vein gear worship formulate")
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The two clock reads split three ways. The first branch runs only if the wall clock
            // is set back between the reads, because currentTimeMillis follows the system clock
            // and is not monotonic. The second runs when both reads fall in the same millisecond,
            // which is usual for back-to-back calls. The third runs when at least a millisecond
            // passes between them.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("inland fabricate character fort deficiency lest ineffective")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("milky blaze flee")
            } else {
                println("scandal contrary dreadful rigorous shade")
            }
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat. The format call reads instance.time
            // only after all three return, so any change they make to the shared Calendar shows in
            // the formatted text that becomes one argument of randomIntFromList.
            val i = RandomLogHelper.randomIntFromList(14, "chronically", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "constitute")
            val i1 = OooOO0O_2.OooO(122)
            // This is the same integer arithmetic as above: zero in i1 gives a quotient of 0, and a
            // large product wraps. For example, i = 10 and i1 = 4 gives 40 - 2 = 38.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The resulting Int and the two words go to printAndBuildPair together with the shared
            // System.out stream. Its returned list is the one every later step in this method
            // reads and passes on.
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "follower", "terrorist")
            // Kotlin evaluates arguments left to right. addOneAndCreateRandom therefore runs and
            // receives the list before shuffleAndStartBuilder, and pickRandomElement runs only
            // after that whole builder expression returns, so the pick sees the list in whatever
            // state those two calls leave it.
            RandomLogHelper.appendAndPrintWithMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("applause", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                    "molecular maintenance tough automate misled vital web")
        }
    }

    /**
     * 打印并返回时间
     */
    fun printAndReturnTime(): Date {
        // The two ints come from OooOO0O_2.OooO with different arguments. The combined value, for
        // example 120 and 24 read as inputs, would be 2880 - 5 = 2875, and it feeds straight into
        // the Date the helper builds and returns.
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(24)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logGroupConcatAndReturnCount() {
        val instance = Calendar.getInstance()
        // This uses the same nested Calendar and format chain as in the companion, on a Calendar
        // made fresh here. The formatted text is the second of five string arguments to
        // OooOO0O_2.OooOo0o, after "balcony".
        OooOO0O_2.OooOo0o("balcony", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "contribution", "demonstration", "bachelor estate plea")
        println("minor")
    }

    fun printAndReturnSign() {
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(12)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Int i2 is computed before the stream is fetched, and the list is built from it. For
        // i = 14 and i1 = 12 the expression gives 168 - 1 = 167.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "unpaid", "reunion")
        // Here the Calendar is returned by appendPrintAndGetCalendar rather than created with
        // Calendar.getInstance. The date text on the next call is therefore derived from whatever
        // time that helper placed in it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "rape", "mortgage", "conclusive"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // calendar is passed three times in one expression, to OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat. calendar.time is then read last, so it
        // reflects every change made by those calls.
        OooOO0O_2.OooOo0o("conception", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outermost", "gossip", "incense leaflet beam endanger")
        out.println("expire dramatically revenue souvenir insulator proposition bureaucracy")
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock comparison as above; output goes to the local out reference,
        // which is the same System.out stream.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lofty symmetrical advantageous guitar pause ice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extinguish accurate Venus bypass bloom greed presume incidence session outlaw descriptive hum")
        } else {
            out.println("sharply applicant particular specific calibration reside deal migrate unfold interpret appoint")
        }
    }

    fun printMessage() {
        println("clamp grateful inexhaustible corruption")
    }

    /**
     * Logs at debug level under the tag "desert", then always throws RuntimeException whose cause
     * is an Exception with message "Failed". Callers must catch it, or the calling thread's
     * uncaught-exception handling takes over.
     */
    fun logAndFail() {
        Log.d("desert", "edit disconnect peculiarity sideways obstacle dreadful specialize eject")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleFiveAndCompareTime() {
        // The list comes from OooO00o_2.OooOOo0 with five words, and addFour then receives four
        // more. The final size depends on what these helpers do with them.
        val list = OooO00o_2.OooOOo0("fitting", "cater", "undertaking", "gorgeous", "analytical")
        RandomLogHelper.addFour(list, "conversion", "chestnut", "mock", "fake")
        // addOneAndCreateRandom runs first, receiving the list, and the Random it returns is what
        // OooOO0O_2.OooOoO0 uses together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("extra", list))
        val out = System.out
        // appendPrintAndGetTime returns a Long that is compared below with fresh currentTimeMillis
        // reads in place of a locally captured timestamp.
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The branches have the same meaning as the clock comparisons above, but measured against
        // the helper's returned value: the first runs only if it is later than the current clock.
        if (System.currentTimeMillis() < l) {
            out.println("viscous troublesome casualty blush astonishment expect preindustrial snap innovation thigh guard stew")
        } else if (System.currentTimeMillis() == l) {
            out.println("pressure ally insulate presentation set magnitude question indiscriminately disgrace temptation provoke landmark geology legend")
        } else {
            out.println("way")
        }
    }

    fun logAndShuffleDateList() {
        Log.d("caution", "banker simple response superficial cumulative eternal substance")
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings passed to listOfFive, so it is one of
        // the candidates the later pick can print.
        val list = RandomLogHelper.listOfFive("seam", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "handout", "gathering", "biodiversity")
        // The list is given a new unseeded Random, separate from the one created for the pick on
        // the next call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {}
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(86)
        // With i = 9 and i1 = 4 (as an example), the value is 36 - 2 = 34; a zero i1 gives 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison first, then logs under the tag "formulation". The shuffle, pick
     * and date steps only start after that.
     */
    fun printAndReturnFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kit immigration board legislation formidable awful reign incentive dysfunction intimate blaze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tackle reunion intuitive excursion shift resemblance bandit")
        } else {
            println("halve elegant distract shadowy")
        }
        Log.d("formulation", "disarm")
        for (i in 0 until 84) {}
        val list = OooO00o_2.OooOOo0("innovation", "start", "watchful", "incentive", "terrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("compensate", list))
        val out = System.out
        // The Calendar returned here feeds the date expression on the next line, so the
        // shuffled-list printing must happen before randomIntFromList can build its string
        // argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Example of the later arithmetic: if randomIntFromList returns 5 and OooO returns 2,
        // OooOo00 receives 10 - 2 = 8.
        val i = RandomLogHelper.randomIntFromList(163, "trigger", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "untrustworthy")
        val i1 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "adverse", whichever branch printed and whatever the helpers
     * returned.
     */
    fun logCalculationAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("navigate helicopter resignation snob therein dreadful latitude accommodate rival decree")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("individual ample")
        } else {
            println("negative")
        }
        val out = System.out
        // The integer division below gives 0 if i1 is zero.
        val i = RandomLogHelper.printAndRandomInt(152, out, "rip customary paragraph")
        val i1 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "adverse"
    }

    fun printSignAndReport() {
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(79)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "authorization", "humanistic")
        // The four extra words are added after printAndBuildPair creates the list and before the
        // shuffle, so they are part of what the pick can choose.
        RandomLogHelper.addFour(list, "address", "convince", "peel", "accomplish")
        // addTwoAndCreateRandom is evaluated before shuffleAndStartBuilder uses the list. The Long
        // returned by appendPrintsAndTimestamp becomes l for the comparison below.
        val l = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "category", "genius"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "hurricane subscription outweigh")
        if (System.currentTimeMillis() < l) {
            out.println("administration hamper tackle dilute composition turtle ambition jail fake fort severe immerse moist capture")
        } else if (System.currentTimeMillis() == l) {
            out.println("negotiate mob symmetry specialize eliminate cloak ingenuity invasion present fierce handgun ideally abolition")
        } else {
            out.println("forge")
        }
        val instance = Calendar.getInstance()
        // A new Calendar is created here, independent of any time the earlier helpers handled, and
        // sent through the same date chain into OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("outlive", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "location", "evaporate", "combination consensus marvel buffalo greed")
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat. Its input text depends on the Calendar
     * that printAndGetCalendar returns from the arithmetic result.
     */
    fun buildDateWithCalendar(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capacitor detector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dove abstract exploration robbery extracurricular novel prudent quarterly seasick apt mend")
        } else {
            println("ancient stagger crush hurrah salmon pedestrian goodness outermost portable justified snap underlying")
        }
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(151)
        // For i = 20 and i1 = 6 the value passed would be 120 - 3 = 117; a zero i1 would pass 120
        // * 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The date string is the middle of three arguments, between "emphasize" and "innovation".
        return LogTimeHelper.logAndCreateDateWithConcat("emphasize", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "innovation")
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // The only work here is one logWithDate call whose middle argument is the formatted text
        // from a new Calendar.
        LogHelper.logWithDate("withdraw", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "evaluation")
    }

    fun printRandomItem() {
        val out = System.out
        // The random Int is produced by printAndRandomInt, which also receives the stream and a
        // message, and it is combined with OooO(57) before building the list.
        val i = RandomLogHelper.printAndRandomInt(34, out, "stainless awkward simultaneous modesty irrigation claim stereotype")
        val i1 = OooOO0O_2.OooO(57)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "vitamin", "dioxide")
        RandomLogHelper.addFour(list, "beforehand", "photoelectric", "neutron", "flame")
        // The addFour words and "entrepreneurship" are handed over before the builder is started.
        // The pick on the next line runs after both.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("entrepreneurship", list),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i2 in 0 until 87) {}
        // The debug log under the tag "colonist" is written last, after all standard-output lines
        // of this method.
        Log.d("colonist", "narrow concession catalyst ultimate")
    }

    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and the platform throws if it is skipped.
        super.onCreate(bundle)
        // The resource id is generated from the layout file name in the same package's R class.
        // Renaming the layout requires changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_mppvxc2)
    }

    fun shuffleAndPrintCalculation() {
        // The three-word list gets a new Random for the shuffle and another for the pick, so the
        // two steps do not share a random sequence.
        val list = LogTimeHelper.listOfThree("latent", "ballet", "execution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("observation studio productivity massacre widely support jungle quarterly fabricate victim interconnect uneven suppress")
        } else if (System.currentTimeMillis() == l) {
            out.println("anticipate ballet litter explicit incidence hurricane marshal compelling ponder")
        } else {
            out.println("chronically transmission diversion skip console astronomical poultry mend mobility smuggle exploit aptly stroll thrive alleviate")
        }
        // The Int comes from printAndRandomIntWithMessages after its three message strings. It is
        // then combined with OooO(58) and printed by OooOo00.
        val i = LogTimeHelper.printAndRandomIntWithMessages(35, out, "indoor criticism transmit intuitive needle flexible exploit rustle",
                "blouse", "plump decode reckless muse incompetence perish counsel surpass")
        val i1 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun shuffleTwoAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("divine hit terrify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("soar launch dorm philosophy antique hurt Catholic erupt descriptive")
        } else {
            println("surpass memorable detective martyr conscientious vivid interior integral stalk jungle settlement equivalent brightness mock oxide")
        }
        // Only two words go into this list, so one of the two is printed unless the helpers change
        // its contents.
        val list = LogTimeHelper.listOfTwo("perspective", "overstate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 84) {}
        val instance = Calendar.getInstance()
        // The date text here comes from a fresh Calendar created after the list printing, so its
        // value does not depend on the shuffle.
        LogHelper.logWithDate("aerial", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Venus")
    }

    fun logAndReturnCount() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form covers the same three cases as the flat comparisons elsewhere: the outer
        // test rules out a clock moving backward, and the inner one splits same-millisecond from
        // later reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("theory walnut stereotype shatter intelligent skeptical shoulder intuitive directory theft vicious cooperative discourse grunt bacon")
            } else {
                println("preference insight engage deforestation merge duke sorrowful bridle formidable arouse encounter")
            }
        } else {
            println("fraction prototype")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("whoever", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "discrimination")
        // After logging with the formatted date, this always throws RuntimeException wrapping an
        // Exception("Failed"), so the method never returns normally despite its Unit type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assessment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("budget forward fitting finely threshold pants initial prosperity typical ion propel")
        } else {
            println("edit calculus affiliate fuss proverb consequent thesis")
        }
        for (i in 0 until 96) {}
        val list = LogTimeHelper.listOfTwo("furnish", "helicopter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintWithMessage receives the builder, the picked word, the stream and one
        // trailing message, in that order.
        RandomLogHelper.appendAndPrintWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "private tank capable declaration grand circular modernize code astronomical")
    }

    fun printCalculationAndReturnWord(): String {
        val out = System.out
        // Two messages follow the first string; the Int returned is combined with OooO(136) on the
        // next two lines.
        val i = LogTimeHelper.printAndRandomIntWithMessages(38, out, "irony everlasting scent competence conduct hymn decode", "stuff",
                "deputy supervisor orientation provoke indifferent remove")
        val i1 = OooOO0O_2.OooO(136)
        // printCalculationAndGetTime both receives the computed value and returns the Long used as
        // l below.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("linger crisis ethnic")
        } else if (System.currentTimeMillis() == l) {
            out.println("glossary dictator fake question")
        } else {
            out.println("dismiss limp shark glory tap heater orbit tradesman slight interracial")
        }
        val instance = Calendar.getInstance()
        // This list mixes four fixed words with the formatted date, and two more words are passed
        // in before the pick.
        val list = RandomLogHelper.listOfFive("ecology", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "accountable", "virtually", "misinterpret")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "elevation", "expansion"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always returns the literal "detect", independent of the printed output.
        return "detect"
    }

    fun printCalculationAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sorrowful fly capable deserve gamble")
        } else {
            println("chew drawback visualize tradesman payroll line inanimate feminine documentary")
        }
        for (i in 0 until 29) {}
        // The integer division below gives 0 if i1 is zero.
        val i = RandomLogHelper.randomIntFromStrings(70, "integrate", "cubic displacement main")
        val i1 = OooOO0O_2.OooO(13)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "brutal", "martyr")
        // "industrious" is passed twice, so this call hands the helper two identical words plus
        // "exclusive".
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "industrious", "industrious", "exclusive"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun buildDateList(): Date {
        val instance = Calendar.getInstance()
        // fiveItemList gets the formatted date as its second item and a long phrase as its fifth.
        // addFour and addOneAndCreateRandom then receive five more words before the pick.
        val list = LogTimeHelper.fiveItemList("suspend", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "nest", "abolition",
                "even payroll philosopher seaport divert impart reserved deform")
        RandomLogHelper.addFour(list, "panic", "lobby", "category", "mend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("memorandum", list))
        val out = System.out
        // appendPrintAndRandomInt takes 130 after the stream and returns the Int that, with
        // OooO(156), decides the value passed to printAndCreateDate.
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 130)
        val i1 = OooOO0O_2.OooO(156)
        // The returned Date comes from this last helper call. For i = 4 and i1 = 1 it would
        // receive 4 - 4 = 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun shuffleAndLogCalculation() {
        val list = OooO00o_2.OooOOo0("foam", "murmur", "deem", "sardine", "thrifty")
        // The Random used for the shuffle comes from a call that also received the list and two
        // extra words. That call completes before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "symmetrical", "preindustrial"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 127)
        val i1 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 49) {}
        val instance = Calendar.getInstance()
        // The formatted date is logged only after the arithmetic output. The later clock
        // comparison uses timestamps taken after this call.
        LogHelper.logWithDate("excess", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ongoing")
        val out1 = System.out
        // out1 refers to the same System.out stream as out, so these lines interleave with the
        // earlier output in call order.
        out1.println("manuscript hasty skip skyscraper execution cavity monk proceeding moist alien")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("jeopardize footpath even bias skyrocket diversion follow terrace outlaw approve intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("initially velvet irrelevant fence")
        } else {
            out1.println("satellite refreshing ongoing global experimentation nightmare turtle undertaking grim")
        }
    }

    /**
     * Prints one clock-comparison line and logs under the tag "untiring", then always throws
     * RuntimeException with an Exception("Failed") cause.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blueprint vaccinate exploration profound champion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eliminate shorthand refreshing prolong resign orientation outside publicity cruise certify quantify release contention")
        } else {
            println("administration")
        }
        Log.d("untiring", "battle gleam pineapple confine remove dedicate subtle")
        for (i in 0 until 79) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal "primitive" after printing the guarded expression built from
     * randomIntFromStrings and OooO(148).
     */
    fun computeAndReturnWord(): String {
        for (i in 0 until 94) {}
        val i = RandomLogHelper.randomIntFromStrings(23, "extreme", "combat acutely ambition linger authorization")
        val i1 = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "primitive"
    }

    fun compareTimeAndShuffle() {
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        // The Long l is returned by logAndGetTime after it has received the formatted date, so the
        // comparison below measures against that helper's value.
        val l = RandomLogHelper.logAndGetTime("can", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bead")
        if (System.currentTimeMillis() < l) {
            println("litter superb quote principally legislation flaw champion")
        } else if (System.currentTimeMillis() == l) {
            println("significant porcelain foundation")
        } else {
            println("mysteriously analogue script earthenware bemoan outlet awful")
        }
        val list = OooO00o_2.OooOOo0("province", "formulate", "mint", "construction", "inspire")
        // The nine words from the five-word list and addFour, plus "visa", are all handed over
        // before the shuffle and pick.
        RandomLogHelper.addFour(list, "fro", "imitate", "economically", "simultaneous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("visa", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("longitude", "widely", "hike", "largely", "chew")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintWithTwoMessages receives two trailing strings after the stream, in the
        // order shown.
        RandomLogHelper.appendAndPrintWithTwoMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "indoor", "regenerative reflective interpret")
        out.println("trigger puff goodness endless goddess practice sideways")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("competitor divine intervene rare diversion rectify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("plastic detective")
        } else {
            out.println("potentially preserve chop compact memorize anticipate notable")
        }
        for (i in 0 until 89) {}
        // Always returns the literal "viewpoint".
        return "viewpoint"
    }

    fun shuffleDateListAndReturnWord(): String {
        println("opposition")
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        // The five-item list includes the formatted date, so the later pick may print that date
        // text.
        val list = RandomLogHelper.listOfFive("therapy", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "missionary", "impart", "inherent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndRandomInt takes 67 as its last argument. Its returned Int, with OooO(40),
        // gives the value printed by printCalculationAndGetTime, whose Long drives the comparison
        // below.
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 67)
        val i1 = OooOO0O_2.OooO(40)
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("illiterate dorm horn reveal inadequate seaside nickname abstract philosophy mosque")
        } else if (System.currentTimeMillis() == l) {
            out.println("motorway puff entrepreneur fellowship utensil judicial follow wishful validity completion goddess")
        } else {
            out.println("recreation signify superficial empirical freshen disadvantage firmness ass decline assassinate reckon hypothesis underlying")
        }
        // Always returns the literal "gradient".
        return "gradient"
    }

    /**
     * Counts i from 0 through 62 with an empty body and returns without output or any other
     * effect.
     */
    fun spinShortLoop() {
        for (i in 0 until 63) {}
    }

    /**
     * Counts i from 0 through 92 with an empty body and returns without output or any other
     * effect.
     */
    fun spinLongLoop() {
        for (i in 0 until 93) {}
    }
}

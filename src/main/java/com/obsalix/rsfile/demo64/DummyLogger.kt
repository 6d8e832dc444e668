/*
 * Runs a set of routines that draw random integers, combine them, shuffle small word lists, pick
 * one item, format a calendar date and send the results to standard output or the Android debug
 * log. The companion object holds static entry points that take a string array, and the instance
 * methods do the same kind of work; some return a string literal or a Date and four end by
 * throwing. Each routine keeps its values in locals, and the class declares no fields. The
 * recurring steps are a product-minus-quotient formula guarded against a zero divisor, a clock
 * comparison that chooses one of three lines, and a nested helper chain that changes one Calendar
 * before it is formatted.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintListHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler methods that only print, log and compute throwaway values.
 */
class DummyLogger {

    companion object {
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val i = RandomHelper.randomInt(195)
            val i1 = RandomHelper.randomInt(107)
            // The quotient is subtracted only when the divisor is nonzero, so i1 = 0 gives 0
            // instead of an ArithmeticException. For i = 6 and i1 = 4 the value is 24 - 1 = 23;
            // for i = 6 and i1 = 0 it is 0 - 0 = 0. Division is integer division, so i = 5 and i1
            // = 7 gives 35 - 0 = 35.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // l is whatever the helper returns after it is handed i2, the stream and the prefix.
            // The branches below compare fresh clock readings against that value.
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            // Each condition calls currentTimeMillis again, so the else-if tests a later reading
            // than the if. Which line prints depends on how l compares with the time at each
            // check.
            if (System.currentTimeMillis() < l) {
                out.println("disappear humidity precision scan weave conclusive bachelor incense interior tasteless liability")
            } else if (System.currentTimeMillis() == l) {
                out.println("pierce suicide widen pneumatic infectious decisive report Automatically curly spite inherent relay wring trade")
            } else {
                out.println("pedal entail interact motorway burner revolutionize")
            }
            // The same out stream is passed along with the four phrases, so any text the helper
            // writes lands in the same place as the lines above.
            RandomHelper.printLines(
                out, "modify advertise catalyst", "displace",
                "nightmare interpret haunt decent stern approach realm", "web entry jog kilowatt"
            )
        }

        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The innermost call runs first. randomOffsetAfterSetting receives the Calendar, its
            // result feeds setFieldAndRandomDay, and that result feeds setFieldAndCreateFormat.
            // Only then is instance.time read for format, so the text reflects whatever the three
            // helpers did to the shared Calendar.
            val l = RandomLogHelper.logAndGetTime(
                "cozy",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "surgical"
            )
            // The three-way branch compares fresh clock readings against the value the date helper
            // returned.
            if (System.currentTimeMillis() < l) {
                println("agonize outlaw nice excuse descent trader correlate denial depression adversely torment")
            } else if (System.currentTimeMillis() == l) {
                println("row potential spectacle simultaneous grave bait pasture justice disillusion discourse exert consciousness hearty penetration")
            } else {
                println("mute satellite nice literacy dessert bushel symmetry ornamental vulgar identical session outnumber gangster workpiece")
            }
            val i = RandomHelper.randomInt(75)
            val i1 = RandomHelper.randomInt(104)
            // The guarded formula is passed inline. For example, i = 12 and i1 = 5 gives 60 - 2 =
            // 58.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "thrive hollow")
        }

        @JvmStatic
        fun shuffleAndLogRandomItem(ss: Array<String>) {
            val list = PrintListHelper.buildList5("psychology", "instrumental", "strap", "imprison", "mitten")
            // The shuffle uses the generator that logAndCreateRandom returns from the list and two
            // words. The pick below uses a separate new Random, so the chosen item depends on two
            // independent generators.
            RandomHelper.shuffle(list, RandomLogHelper.logAndCreateRandom(list, "discrimination", "cripple"))
            val out = System.out
            // The cast requires the picked element to be a non-null String, and anything else
            // throws before the append helper runs. The Calendar the helper returns is the one the
            // date chain below works on.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // This date chain changes and formats the Calendar returned above rather than a fresh
            // Calendar.getInstance().
            LogHelper.logTriple(
                "shrub",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "team"
            )
            run {
                var i = 0
                while (i < 52) {
                    i++
                }
            }
            val i = RandomHelper.randomInt(32)
            val i1 = RandomHelper.randomInt(150)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out1 = System.out
            // The timestamp compared below comes from the helper that receives the second
            // calculation, not from the earlier date steps.
            val l = LogTimeHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out1.println("hostile ponder ass overestimate")
            } else if (System.currentTimeMillis() == l) {
                out1.println("preside tough questionable diet casualty arch blush barrier")
            } else {
                out1.println("definite soothe artificial establish switch dizzy misinterpret approach segregation")
            }
            // Log.d writes a debug-level entry to the Android log under the tag "manipulate",
            // while the next line goes to standard output.
            Log.d("manipulate", "thrilling immersive")
            out1.println("popularity generalize")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val i = RandomHelper.randomInt(160)
            val i1 = RandomHelper.randomInt(79)
            // Here the divisor comes from randomInt(79). When it is 0, the helper receives i * 0 -
            // 0 = 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "reject bend degradation tropical exceed scarlet threshold"
            )
        }

        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val out = System.out
            out.println("perfection drama govern insulate integral monopoly prolonged approach")
            // The captured time and the readings in the conditions come back to back. The else-if
            // normally prints when both fall in the same millisecond, and the else prints once the
            // clock has ticked. The first branch can print only if the wall clock is set back
            // between reads, because currentTimeMillis follows system time.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("hypothesis late aspirational jury advantageous shell flexible applause sift oxidize reproduction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("undertaking orientation frustrate paralyze drama sardine compromise neutron erosion representative singular gust")
            } else {
                out.println("option flavor maintenance alongside illusion abundance anonymous sturdy elliptical woodpecker")
            }
            val instance = Calendar.getInstance()
            // The date chain in the second argument runs completely before logAll is entered, and
            // logAll receives the tag, the formatted date and three more strings.
            RandomHelper.logAll(
                "courteous",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "shrub", "statistics", "decisive spherical undertake"
            )
            out.println("gutter ankle")
        }

        @JvmStatic
        fun pickRandomItemAndCalculate(ss: Array<String>) {
            val out = System.out
            // The list this helper returns, built from the stream, a heading phrase and three
            // words, is the one both the shuffle and the pick work on.
            val list = RandomLogHelper.printAndBuildList3(out, "adaptation publicity transform patrol", "wrestle", "hose", "capacitor")
            // Arguments are evaluated left to right. printAndCreateRandom runs first, then
            // shuffleAndStartBuilder shuffles with that generator and starts the builder with the
            // prefix, and only after that is the item picked, so the pick sees the shuffled order.
            val l = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.printAndCreateRandom("incidence", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < l) {
                out.println("harmonious frustrate limb")
            } else if (System.currentTimeMillis() == l) {
                out.println("tribute target")
            } else {
                out.println("delegate prejudice uneven eloquent granite tug sew bleak warning utilization alternative arch commonsense cloudy overflow")
            }
            val i = RandomHelper.randomInt(83)
            val i1 = RandomHelper.randomInt(127)
            // The value passed is, for example, i = 20 and i1 = 6, giving 120 - 3 = 117, followed
            // by the stream, the prefix and two more strings.
            RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "frequency", "adore erroneous")
            var i2 = 0
            while (i2 < 56) {
                i2++
            }
            // Kotlin's println writes to System.out, which is the same stream held in out.
            println("slit poetry expansion")
        }
    }

    /**
     * Chains a clock check, a calculation, a list pick and a date step. The helper results flow
     * forward, and nothing is returned.
     */
    fun printRandomCalendarLine() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("troublesome thereof bypass filter shift offense exert windmill exceptional punch executive dimension potentially producer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indicative equilibrium definite lodging extinct")
        } else {
            println("anonymous retail expedition bead identical inlet physically")
        }
        val i = RandomHelper.randomInt(132)
        val i1 = RandomHelper.randomInt(175)
        // For i = 9 and i1 = 0 the guard gives 0; for i = 9 and i1 = 2 it gives 18 - 4 = 14.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one that is then shuffled and picked from, so the pick can
        // only yield elements this helper put in it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i2, out, "Useless calculation: ", "immense",
            "municipal pant flock hearty immensely passport modulate"
        )
        // The generator from logLinesAndCreateRandom drives the shuffle inside
        // shuffleAndStartBuilder before the pick is evaluated. The Calendar returned afterwards
        // feeds the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.logLinesAndCreateRandom(list, "expel", "solid", "nightmare"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "whilst",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "radical"
        )
    }

    /**
     * Returns the Date that printTwiceAndCreateDate builds from the final calculation. The date
     * formatted at the start is only passed to logTriple and does not become the return value.
     */
    fun returnRandomDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "operation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "frame"
        )
        run {
            var i = 0
            while (i < 56) {
                i++
            }
        }
        val list = RandomLogHelper.buildList4("herd", "misery", "streamline", "urgent")
        // The shuffle uses a fresh Random, independent of the Random created for the pick just
        // below.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // If the helper returns java.util.Random, nextInt(165) gives a value from 0 to 164, which
        // becomes the first factor of the formula below.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "workpiece", "excess invasion obscure hop cluster"
        ).nextInt(165)
        val i = RandomHelper.randomInt(135)
        // For example, nextInt = 20 and i = 7 gives 140 - 2 = 138. With i = 0 the guard gives 0
        // whatever nextInt is.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "inspector observe shove pause ineffective twilight"
        )
    }

    fun logRandomItemMessage() {
        run {
            var i = 0
            while (i < 83) {
                i++
            }
        }
        val i = RandomHelper.randomInt(76)
        val i1 = RandomHelper.randomInt(51)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list from printLogAndCreateEmptyList is shuffled and picked from below, so its
        // contents decide what the pick can return.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i2, out, "Useless calculation: ", "inaugurate",
            "generosity synthesis beforehand competitive"
        )
        // appendPrintTwice receives the started builder, the picked item, the stream and one more
        // phrase. The builder already holds the prefix from shuffleAndStartBuilder.
        RandomLogHelper.appendPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.logAndCreateRandom(list, "minority", "bias"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "awesome define commodity mask"
        )
    }

    /**
     * Returns the literal "aid" whenever it completes. The clock branch and the date step before
     * it do not affect the result.
     */
    fun returnAidAfterLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fluctuate transition shortcut reliable suspect ivory clatter dim inheritance resident margin obstacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chew boom Roman shame")
        } else {
            println("axial decisive abolish notion blouse prudent profound concession flexible prolong haunt solo avail outweigh bypass")
        }
        val instance = Calendar.getInstance()
        RandomHelper.logAll(
            "collide",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "photoelectric", "inhale", "hurt"
        )
        return "aid"
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation. The first factor comes
     * from logAndNextRandom rather than randomInt.
     */
    fun returnCalculationDate(): Date {
        val list = RandomHelper.buildList5(
            "compulsory",
            "quantifiable romance ambition alphabetical deviate stem banquet", "unethical", "vice", "previous"
        )
        // logAndCreateRandom takes the list first and then two words, and the generator it returns
        // is used only for this shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.logAndCreateRandom(list, "harp", "snore"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        run {
            var i = 0
            while (i < 20) {
                i++
            }
        }
        val instance = Calendar.getInstance()
        // logAndNextRandom receives the bound 120, a tag, the formatted date and another word, and
        // its Int result becomes i. The date chain inside runs first.
        val i = RandomLogHelper.logAndNextRandom(
            120, "flavour",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "outperform"
        )
        val i1 = RandomHelper.randomInt(124)
        // For example, i = 40 and i1 = 3 gives 120 - 13 = 107, and that value is what the Date
        // helper receives.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printGreetingLines() {
        var i = 0
        while (i < 64) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adore flaw stairway Automatically nucleus signal frightful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hurt attribute phenomenon literary spacious sociology tact plastic fright prolonged anonymous")
        } else {
            println("ornament blouse respective plague")
        }
        // The date chain works on a new Calendar from getInstance, so it starts from the current
        // time before the helpers change it.
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "line",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pattern"
        )
        println("concrete reservation quantitative bearing notion plea significant skip shortcut cautious")
    }

    /**
     * Returns the literal "rebuke" whenever it completes. Only the clock branch produces output
     * here.
     */
    fun returnRebukeAfterLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contribution suspicious earthenware coach standardize decimal hasty enchant descendant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flexible moist imitation backup challenge interconnect blush preside scandal erupt impulse seaport curly impress")
        } else {
            println("windy module private marsh")
        }
        var i = 0
        while (i < 31) {
            i++
        }
        return "rebuke"
    }

    /**
     * Prints one line and then throws every time. RuntimeException(cause) takes its message from
     * cause.toString(), so callers see "java.lang.Exception: Failed" with the original exception
     * available from getCause().
     */
    fun throwFailedException() {
        println("essential accumulate soy")
        var item: Exception? = Exception("Failed")
        throw RuntimeException(item)
    }

    fun printShuffledChoice() {
        val list = RandomHelper.buildList5(
            "fowl", "indicative geology devour ham integrity subscription", "diplomatic",
            "marine", "baffle"
        )
        // printAndCreateRandom takes the word first and the list second, which is the reverse of
        // logAndCreateRandom's argument order.
        RandomHelper.shuffle(list, RandomLogHelper.printAndCreateRandom("grin", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        run {
            var i = 0
            while (i < 6) {
                i++
            }
        }
        val i = RandomHelper.randomInt(95)
        val i1 = RandomHelper.randomInt(70)
        // For example, i = 30 and i1 = 7 gives 210 - 4 = 206 before the helper adds its trailing
        // phrase.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "electronics oath acquaint flat perception cruise everlasting romantic coordinate"
        )
    }

    /**
     * Returns the literal "purify" whenever it completes. The calculation and the list pick only
     * produce output along the way.
     */
    fun returnNewDateHelper(): String {
        // logPairAndNextRandom takes the bound 123 and two words, and its Int becomes the first
        // factor of i2.
        val i = RandomLogHelper.logPairAndNextRandom(123, "dedicate", "formerly")
        val i1 = RandomHelper.randomInt(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "hesitate", "nourishment")
        // Both addFour calls receive the same list that printCalculationAndBuildList returned, so
        // whatever they add is in place before the shuffle and pick below.
        RandomLogHelper.addFour(list, "automatic", "certify", "amateur", "coherent")
        RandomLogHelper.addFour(list, "reel", "code", "foster", "regulation")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.printAndCreateRandom("maiden", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        var i3 = 0
        while (i3 < 24) {
            i3++
        }
        return "purify"
    }

    /**
     * Never returns normally, because it throws the wrapped "Failed" exception once the date step
     * completes.
     */
    fun throwAfterCalendarLog() {
        val out = System.out
        // printAndRandomInt takes the bound first, then the stream and a phrase, and its result
        // becomes i.
        val i = RandomLogHelper.printAndRandomInt(77, out, "extract specification accessory")
        val i1 = RandomHelper.randomInt(57)
        // The Calendar used by the date chain comes from this calculation helper rather than from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logTriple(
            "experimentation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clinic"
        )
        var item: Exception? = Exception("Failed")
        // Control stops here. Callers receive a RuntimeException whose cause is the Exception
        // created on the line above.
        throw RuntimeException(item)
    }

    fun logAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indulge pitch superiority bachelor toss reactor temptation partition start ambassador")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("privilege personality influence")
        } else {
            println("poke realm emigrate questionable ultrasonic squeeze action frantic")
        }
        val out = System.out
        // The first factor comes from printAndRandomInt with bound 59. The second comes from
        // randomInt(80), and the guard prevents division by zero.
        val i = RandomLogHelper.printAndRandomInt(
            59, out,
            "steady detach stitch orchard refugee nourish ordinarily launch expect underrepresented"
        )
        val i1 = RandomHelper.randomInt(80)
        // For example, i = 15 and i1 = 4 gives 60 - 3 = 57, which printCalculation receives with
        // the stream and the prefix.
        PrintListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logRandomChoice() {
        // This writes a debug-level Android log entry under the tag "remainder" before any other
        // work is done.
        Log.d("remainder", "unstable selection arise")
        val instance = Calendar.getInstance()
        // The bound 172 and the formatted date go to logAndNextRandom, and its result is the first
        // factor of i2.
        val i = RandomLogHelper.logAndNextRandom(
            172, "heater",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "chop"
        )
        val i1 = RandomHelper.randomInt(108)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list built from i2 and two strings is the one that the next statement shuffles and
        // picks from.
        val list = LogTimeHelper.printCalculationAndBuildList(
            i2, out, "Useless calculation: ",
            "brightness charge blame inherent commonwealth subsidy decidedly influential dynamo", "ferrous"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.printAndCreateRandom("outweigh", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        var i3 = 0
        while (i3 < 3) {
            i3++
        }
    }

    /**
     * Returns the Date from logAndCreateDate. The list steps before it only print and supply the
     * Calendar that the date chain changes.
     */
    fun returnHenceforthDate(): Date {
        val list = RandomHelper.buildList5(
            "subsidy",
            "circumstance timely compact row deposit bug caution commission nightmare endow", "shadowy", "elevate",
            "coverage"
        )
        // addFour receives the same list before the shuffle, so any additions take part in the
        // shuffle and the pick.
        RandomLogHelper.addFour(list, "wonder", "count", "marshal", "badge")
        RandomHelper.shuffle(list, RandomLogHelper.logAndCreateRandom(list, "visit", "edit"))
        val out = System.out
        // The helper returns the Calendar that the date chain changes and formats in the return
        // statement.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Because the return expression contains the date chain, all three Calendar helpers run
        // before logAndCreateDate produces the returned Date.
        return LogTimeHelper.logAndCreateDate(
            "steady",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fierce"
        )
    }

    fun logRandomPick() {
        Log.d("flux", "vulnerable panic portion concern monstrous")
        run {
            var i = 0
            while (i < 2) {
                i++
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList3(out, "feminine prescribe", "refugee", "forsake", "mature")
        // shuffleAndStartBuilder receives a fresh Random here instead of a generator returned by a
        // logging helper. The pick still runs after the shuffle.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs a date, prints a calculation, and then always throws the wrapped "Failed" exception.
     */
    fun logDateThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "refinery",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nap"
        )
        run {
            var i = 0
            while (i < 17) {
                i++
            }
        }
        // For example, i = 8 and i1 = 11 gives 88 - 0 = 88, since integer division truncates 8 /
        // 11 to 0.
        val i = RandomHelper.randomInt(54)
        val i1 = RandomHelper.randomInt(119)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "documentary legislation persistence tribute stimulus ingredient bound regarding bypass"
        )
        // Control stops here with a RuntimeException wrapping the Exception created on this line,
        // so nothing after this point runs.
        var item: Exception? = Exception("Failed")
        throw RuntimeException(item)
    }

    fun pickRandomFromList() {
        // With the list built from two words, the pick below yields one of those two strings,
        // provided the cast succeeds.
        val list = LogTimeHelper.buildList2("jog", "undertaking")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logCalendarAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logTriple(
            "germ",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consumption"
        )
        run {
            var i = 0
            while (i < 42) {
                i++
            }
        }
        // The clock captured here is compared right away, so the same-millisecond and ticked-clock
        // cases decide which line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prototype rectify clasp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("glider indicative irreversible")
        } else {
            println("float heighten indispensable crisis vehicle drainage disadvantage overlap warrant intolerant expertise liability message late")
        }
        // logPairAndNextRandom takes the bound 80 and two strings, and its result is multiplied by
        // randomInt(60) below.
        val i = RandomLogHelper.logPairAndNextRandom(
            80, "hound",
            "extraordinarily geology gown tower gown intervene version considerable turbulent scandal"
        )
        val i1 = RandomHelper.randomInt(60)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "profound enrich occupation refinery goodness skeptical disillusion judicial enrich hospitality"
        )
    }

    /**
     * Prints the calculation, branches on the time the helper returns, and then prints a closing
     * line to the same stream.
     */
    fun logCalculationFinal() {
        val i = RandomHelper.randomInt(162)
        val i1 = RandomHelper.randomInt(147)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes back from the helper that printed i2, so the comparisons below measure the clock
        // against that returned value.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("transition deteriorate ultimate length shove tulip moor gear album slash association minimize illuminate acutely")
        } else if (System.currentTimeMillis() == l) {
            out.println("negative hatch tough attendant elevate enthusiastic reject household pipe")
        } else {
            out.println("attendant lessen significant uneven concern wield scarlet petition stabilize")
        }
        out.println("foster designate")
    }

    /**
     * Writes a debug-level entry under the tag "prose" and returns the literal "henceforth".
     */
    fun returnHenceforth(): String {
        Log.d("prose", "adjacent distract gradient bachelor summon track suspend massive coward")
        return "henceforth"
    }

    fun logRandomAndCalc() {
        val list = LogTimeHelper.buildList2("hatch", "prolong")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // appendPrintAndLog receives the builder with the prefix, the picked word, the stream and
        // two more strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "affirm", "subtle"
        )
        run {
            var i = 0
            while (i < 46) {
                i++
            }
        }
        val i = RandomHelper.randomInt(187)
        val i1 = RandomHelper.randomInt(149)
        // For example, i = 100 and i1 = 9 gives 900 - 11 = 889, which printCalculation receives
        // with the prefix.
        PrintListHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from Date() at the point of return, so it is the current instant
     * rather than the calendar date formatted at the start.
     */
    fun returnNewDate(): Date {
        val instance = Calendar.getInstance()
        // logAndBuildList receives a tag, the formatted date and three more strings. The list it
        // returns is shuffled and picked from below.
        val list = LogTimeHelper.logAndBuildList(
            "adjacent",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomOffsetAfterSetting(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "boast", "environmental", "distribution activate displacement"
        )
        // logLinesAndCreateRandom takes the list followed by three words, and its generator is
        // used only for this shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.logLinesAndCreateRandom(list, "extent", "deprive", "block"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        var i = 0
        while (i < 68) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dismay haul muscular dwell sophisticated engagement tack infinitely tack prescribe clause vegetarian pessimistic pineapple")
        } else {
            println("receipt hack snobbish overexcited decode skip lobby attendance occur superficial criteria fierce schedule framework coordinate")
        }
        // This Date is independent of every earlier step, including the Calendar changed by the
        // date chain.
        return Date()
    }

    /**
     * Returns the literal "divert" whenever it completes, after the clock branch and the list
     * pick.
     */
    fun returnDivert(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("muse forsake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("comply institute currency photography imperative")
        } else {
            println("marvel composition")
        }
        val list = PrintListHelper.buildList5("resident", "nursery", "absorption", "enclosure", "rebellion")
        // logFourAndCreateRandom takes the list and four words, and the shuffle uses the generator
        // it returns.
        RandomHelper.shuffle(list, RandomLogHelper.logFourAndCreateRandom(list, "overtake", "inquire", "squalor", "discern"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        var i = 0
        while (i < 94) {
            i++
        }
        return "divert"
    }

    /**
     * Shuffles and picks from three words, writes a debug-level log entry, and then always throws.
     */
    fun logAndThrowFailed() {
        val list = LogTimeHelper.buildList3("depression", "bridegroom", "urge")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // appendPrintTwice receives the prefix builder, the picked word, the stream and one
        // phrase, the same argument shape as in logRandomItemMessage.
        RandomLogHelper.appendPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "confess extent astronomical unstable resume charter"
        )
        // The log entry under the tag "terrify" is written before the throw, so it appears even
        // though the method never returns.
        Log.d("terrify", "preset costume anniversary conserve expedition humorous magnetism resume")
        var item: Exception? = Exception("Failed")
        // Callers receive a RuntimeException whose message is "java.lang.Exception: Failed", taken
        // from the cause passed to its constructor.
        throw RuntimeException(item)
    }
}

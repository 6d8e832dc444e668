/*
 * Writes fixed text lines to standard output and debug entries to the Android log. Between those
 * writes it does integer arithmetic on values from OooOO0O_2.OooO, compares the wall clock with a
 * reference time to pick one of three lines, and picks items from lists through RandomLogHelper.
 * It also formats a Calendar after passing it through RandomLogHelper.createDateFormat. Neither
 * NoiseGenerator nor its companion object declares a field, so calls share nothing held here;
 * their only common targets are System.out and the log. Within each method the order matters,
 * because values returned by earlier helper calls feed later ones. buildListAndFail and
 * logJudicialAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and the
 * instance methods below need no setup before they are called.
 */
class NoiseGenerator {
    companion object {
        @JvmStatic
        fun printTargetDateStatus(args: Array<String>) {
            // Calendar.getInstance() returns a new calendar set to the current time. This one
            // object goes into the helper calls below and is then read back through instance.time,
            // so the helpers and the formatting act on the same calendar.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right: OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is instance.time read
            // for format. Any change those calls make to the calendar therefore appears in the
            // text given to logConcatAndTimestamp, whose returned value is the reference for the
            // clock test below.
            val target =
                RandomLogHelper.logConcatAndTimestamp(
                    "target",
                    RandomLogHelper.createDateFormat(
                        instance,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd",
                    ).format(instance.time),
                    "watery",
                )
            // The else-if calls System.currentTimeMillis() again, so the three branches rest on
            // two separate clock reads. With target 1000, a first read of 1000 fails the less-than
            // test and a second read of 1001 fails the equality test. The last line then prints,
            // even though the clock equalled target at the first read.
            if (System.currentTimeMillis() < target) {
                System.out.println(
                    @Suppress("ktlint:standard:max-line-length")
                    "depression breed hurricane what barely displace fertility existence zinc mountainous abandonment notorious directory",
                )
            } else if (System.currentTimeMillis() == target) {
                System.out.println("transmission awkward distinctly")
            } else {
                System.out.println("awkward trade cling barrier intellect contaminate rewarding applicant")
            }
            for (i in 0 until 11) {
                // Do nothing
            }
            // This debug entry under tag "premium" and the following standard output line are
            // written whichever branch ran above.
            Log.d("premium", "misinterpret proposition fearless locality flight flask")
            System.out.println("outlive inquire theatre immense Buddhism")
        }

        @JvmStatic
        fun printUselessProduct(args: Array<String>) {
            val randomNumber = OooOO0O_2.OooO(20)
            val randomNumber2 = OooOO0O_2.OooO(91)
            // This is integer arithmetic, and the division truncates toward zero. For example, 7 *
            // 30 - 7 / 30 = 210 - 0 = 210. If the second value is 0, the division gives a quotient
            // of 0.
            OooO00o_2.OooOo00(
                randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
                System.out,
                "Useless calculation: ",
            )
            for (i in 0 until 43) {
                // Do nothing
            }
            System.out.println("snob needle deflection scrap thigh resign marshal cancel unrealistic lawn")
        }

        @JvmStatic
        fun printGlossaryAndDate(args: Array<String>) {
            val randomNumber = OooOO0O_2.OooO(110)
            val randomNumber2 = OooOO0O_2.OooO(21)
            // Here result is the value passed to printCalcAndTimestamp. For example, 50 and 10
            // give 500 - 5 = 495. If the second value is 0, the guard makes the subtraction 0, and
            // the product is also 0, so result is 0.
            val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
            val systemOut = System.out
            // The value returned by LogTimeHelper.printCalcAndTimestamp is the reference for the
            // three-way clock comparison, so which line prints depends on how it relates to the
            // two later clock reads.
            val timestamp = LogTimeHelper.printCalcAndTimestamp(result, systemOut, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                systemOut.println(
                    @Suppress("ktlint:standard:max-line-length")
                    "luminous net outlive provoke constrain ascend modify dilute fluently misled hostage mystery quantify notable",
                )
            } else if (System.currentTimeMillis() == timestamp) {
                systemOut.println("vivid inferior humidity drift dismay conservative regime")
            } else {
                systemOut.println("approve cite accountant reproduction reckon approach vigour expansion pasture")
            }
            // The same list object is passed to both shuffleAndCreateBuilder and randomItem.
            // Because arguments are evaluated left to right, the first call finishes before
            // randomItem reads the list, and any reordering or additions it makes are visible to
            // the pick.
            val list =
                ListHelper.createList(
                    "glossary",
                    "inference marsh sculpture penalty steak",
                    "clause",
                    "consequent",
                )
            // Each Random() here is a separately constructed generator, so the pick made by
            // randomItem does not share a generator with shuffleAndCreateBuilder. The calendar
            // that printAndGetCalendar returns is the one formatted next.
            val calendar =
                RandomLogHelper.printAndGetCalendar(
                    RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String,
                    systemOut,
                )
            // This repeats the formatting chain of printTargetDateStatus, but it starts from the
            // calendar returned by printAndGetCalendar rather than from a fresh
            // Calendar.getInstance(). Its time is read only after randomOffsetAfterSetting and
            // createDateFormat return.
            LogHelper.logConcat(
                "confess",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "maid",
            )
            for (i in 0 until 10) {
                // Do nothing
            }
            System.out.println("haunt instructor enrich")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val randomNumber = OooOO0O_2.OooO(181)
            val randomNumber2 = OooOO0O_2.OooO(185)
            // Operand order matters. If the two calls return 3 and 170, 3 / 170 truncates to 0 and
            // result is 510. If they return 170 and 3, 170 / 3 is 56 and result is 510 - 56 = 454.
            val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
            val systemOut = System.out
            // The calendar from printCalcAndGetCalendar is passed to randomOffsetAfterSetting and
            // createDateFormat, and calendar.time is read after both return. The formatted text
            // then sits between "skeleton" and "snobbish" in the OooOO0O_2.OooOo0O call.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(result, systemOut, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "skeleton",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "snobbish",
                systemOut,
                "presentation inadequate",
            )
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val systemOut = System.out
            // This line is written before Calendar.getInstance() runs, so it comes ahead of any
            // output from logConcatAndNextRandom or the arithmetic helper.
            systemOut.println("regain ginger wedge")
            val instance = Calendar.getInstance()
            // Here the first arithmetic operand is not from OooOO0O_2.OooO. It is the value
            // returned by logConcatAndNextRandom, which receives 191 and the formatted calendar
            // text, so the whole formatting chain completes before that operand exists.
            val randomNumber =
                RandomLogHelper.logConcatAndNextRandom(
                    191,
                    "petition",
                    RandomLogHelper.createDateFormat(
                        instance,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd",
                    ).format(instance.time),
                    "concert",
                )
            val randomNumber2 = OooOO0O_2.OooO(133)
            OooO00o_2.OooOo00(
                randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
                systemOut,
                "Useless calculation: ",
            )
            for (i in 0 until 85) {
                // Do nothing
            }
            Log.d("convince", "mobilize")
            // The reference is captured first, and each later System.currentTimeMillis() read
            // happens after it. The less-than branch therefore needs the wall clock to step
            // backwards, for example through a system time change. Otherwise the equality branch
            // or the last branch prints, depending on whether a millisecond boundary passed
            // between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("trick")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summit reckless regulation destiny start provoke municipal")
            } else {
                System.out.println("cylinder distribution publicize hostess")
            }
            System.out.println("vivid adhere editorial capacitor arrogant hug inspector glider prospective uproar")
        }

        @JvmStatic
        fun logAndPrintQuietly(args: Array<String>) {
            for (i in 0 until 66) {
                // Do nothing
            }
            // Only the log entry and the output line have an effect here, in that order; nothing
            // is returned.
            Log.d("ankle", "steak coherent probe confer snail auxiliary obesity exotic dispatch")
            System.out.println("energize inorganic relay severity message invasion")
        }
    }

    /**
     * Prints a line, runs the clock comparison, then builds a five-word list with
     * OooO00o_2.OooOOo0. That list and a new Random go to OooOO0O_2.OooOoO0 before an item is
     * picked, and the calendar returned by printAndGetCalendar is formatted into a logConcat call.
     */
    fun shuffleAndReportItem() {
        System.out.println("formidable hinder inlet negotiate permeate deviate trace cartoon brightness ample")
        for (i in 0 until 7) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark synthesis elevation float strategy institute sensible tedious blunder proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely")
        } else {
            System.out.println("affiliation chronicle domestic")
        }
        val list = OooO00o_2.OooOOo0("misery", "revive", "disconnect", "blaze", "otherwise")
        // This call runs before randomItem reads list, so whatever order or contents
        // OooOO0O_2.OooOoO0 leaves behind is what the pick sees.
        OooOO0O_2.OooOoO0(list, Random())
        val systemOut = System.out
        val calendar =
            RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                systemOut,
            )
        LogHelper.logConcat(
            "scorch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "similarity",
        )
    }

    fun buildListAndFail() {
        Log.d(
            "ornamental",
            "ancient enroll ambitious abbreviation elliptical undecided mess bridge demonstration antenna",
        )
        for (i in 0 until 97) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form splits the same three cases as the if/else-if chains elsewhere: equal
        // and later fall under >=, and the else handles a clock that stepped backwards. Each
        // comparison reads the clock anew, so 224 can see an equal value while 225 sees a later
        // millisecond and prints "representation bull ideally".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affection abstract periodic dispatch blueprint conform")
            } else {
                System.out.println("representation bull ideally")
            }
        } else {
            System.out.println("pineapple conserve suspicious bugle pave longing")
        }
        val systemOut = System.out
        systemOut.println("hostility")
        val instance = Calendar.getInstance()
        // The list returned here, built from the formatted calendar text and three words, is the
        // object that addFourAndGetRandom, shuffleAndCreateBuilder and randomItem all receive
        // below.
        val list =
            RandomLogHelper.logAndCreateList(
                "bandit",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "unexpected",
                "develop",
                "cheat",
            )
        // addFourAndGetRandom is evaluated inside shuffleAndCreateBuilder's argument list, and its
        // return value becomes the second argument. Both calls finish before randomItem reads
        // list, so anything they add to the list can be picked.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "optimistic", "hydraulic", "fearless", "recall"),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            systemOut,
        )
        // If execution gets this far, the thrown Exception is caught right away and wrapped. The
        // method then ends with a RuntimeException whose cause has the message "Failed". Kotlin
        // has no checked exceptions, so callers need not declare it, and all earlier output has
        // already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                @Suppress("ktlint:standard:max-line-length")
                "compact watery wishful dilute acquaintance composite hazardous obstinate tap pension association species geographical dominate recyclable",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                @Suppress("ktlint:standard:max-line-length")
                "watchful ponder strain cuckoo dispensable plain wade construction applaud tightly appreciation shove constituent diverse phenomenon",
            )
        } else {
            System.out.println("induce chill slang accrue perpetual institution adjoin preach")
        }
        // When the first value is smaller than the second, the quotient is 0 and the result is
        // just the product: 5 and 100 give 500.
        val randomNumber = OooOO0O_2.OooO(67)
        val randomNumber2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            System.out,
            "Useless calculation: ",
        )
        for (i in 0 until 26) {
            // Do nothing
        }
        Log.d("incompetent", "verse tradesman offspring conceit accountant leaflet premium")
    }

    fun printCalcAndRandomItem() {
        val instance = Calendar.getInstance()
        val randomNumber =
            RandomLogHelper.logConcatAndNextRandom(
                16,
                "barrier",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "comprehensive",
            )
        val randomNumber2 = OooOO0O_2.OooO(174)
        // The first operand is the value returned by logConcatAndNextRandom after it received 16
        // and the formatted calendar text. The result then goes into printCalcAndCreateList, whose
        // returned list is the one picked from below.
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val systemOut = System.out
        val list =
            RandomLogHelper.printCalcAndCreateList(result, systemOut, "Useless calculation: ", "philosopher", "producer")
        // The two extra strings "suburban" and "overwhelming forsake finance" go to
        // printItemAndLog along with the builder, the picked item and the output stream. The clock
        // comparison after this runs whatever that call does, unless the call throws.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            systemOut,
            "suburban",
            "overwhelming forsake finance",
        )
        for (i in 0 until 46) {
            // Do nothing
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified dolphin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network constitute poke scheme vigorous administration sincerity anxiety")
        } else {
            System.out.println(
                "conquer drown controversy evaporate imprison humanistic descendant particular destiny gossip",
            )
        }
    }

    /**
     * The output line is written before the debug entry under tag "reap", and nothing else
     * happens.
     */
    fun printAndLogBriefly() {
        System.out.println("illustrate alien")
        Log.d("reap", "disorder conscientious interpret empirical undertaking stabilize")
    }

    fun printOverflowCalc() {
        System.out.println("overflow block muscular offensive arise electrician misinterpret length innovation hostess")
        for (i in 0 until 63) {
            // Do nothing
        }
        // For example, 120 and 151 give 18120 - 0 = 18120, while 151 and 120 give 18120 - 1 =
        // 18119.
        val randomNumber = OooOO0O_2.OooO(154)
        val randomNumber2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * "intellect" appears twice, and both entries stay in the list as separate elements, so a pick
     * by position can return that word from either slot.
     */
    fun pickRandomAndDate() {
        val list =
            OooOO0O_2.OooOOOO(
                "intellect",
                "bull coffin merit mercury lathe",
                "perception",
                "gutter",
                "intellect",
            )
        // addThreeAndGetRandom(list, ...) is evaluated first as the second argument. It acts on
        // list before OooOO0O_2.OooOoO0 receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "cast", "printer", "blueprint"))
        val systemOut = System.out
        // appendPrintAndTimestamp gets a fresh builder and the picked item, and its returned value
        // is the reference for the three-way clock comparison that follows.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                systemOut,
            )
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println(
                @Suppress("ktlint:standard:max-line-length")
                "overturn democracy illuminate interpret badge rigorous impact regardless drown threat clarity fitness obscurity",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("flux cautious decimal malicious underestimate reckless")
        } else {
            systemOut.println("necessity scare ideologically sequence torment forthcoming dilute jam memorize")
        }
        for (i in 0 until 91) {
            // Do nothing
        }
        System.out.println("thorough hostility perimeter spread coach boast destine strait therapy motorway")
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "skyscraper",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "champion",
        )
    }

    /**
     * Returns a new Date built after the log entry and the loop, so it holds the millisecond time
     * at construction. Each call yields a separate object.
     */
    fun getLoggedDate(): Date {
        Log.d("grateful", "bazaar glider stain persistence flux underscore tragedy derive embrace premium")
        for (i in 0 until 26) {
            // Do nothing
        }
        return Date()
    }

    fun printSurplusCalc() {
        val systemOut = System.out
        // The first operand here is the value returned by printAndReturn(24, ...), not a value
        // from OooOO0O_2.OooO, so that helper's output comes before the arithmetic line.
        val randomNumber = RandomLogHelper.printAndReturn(24, systemOut, "amend institution fell stray responsible")
        val randomNumber2 = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            systemOut,
            "Useless calculation: ",
        )
        for (i in 0 until 70) {
            // Do nothing
        }
        Log.d("surplus", "violent needy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                @Suppress("ktlint:standard:max-line-length")
                "graze neutron nourish constant penetration herald triumphant administration specialist speculate mobility",
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo ideologically")
        } else {
            System.out.println("poultry linger atom inescapable regulate typical engage accustom message astronomy")
        }
    }

    fun buildAndPrintRandom() {
        val randomNumber = OooOO0O_2.OooO(57)
        val randomNumber2 = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            System.out,
            "Useless calculation: ",
        )
        for (i in 0 until 81) {
            // Do nothing
        }
        Log.d("toss", "pore payroll mortgage charcoal deliberately trap reflective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid robust flexible explicit accomplish normalization lawsuit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "inorganic immigration overtake enrich interface reflect mop literary fierce unqualified realm",
            )
        } else {
            System.out.println("pursuit frightful collapse")
        }
        val list = OooO00o_2.OooOOo0("misery", "sturdy", "individual", "spiral", "address")
        RandomLogHelper.addItems(list, "soy", "authority", "spacious", "convict")
        // addItems and addAndGetRandom both receive list before OooOO0O_2.OooOoO0 does.
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addFourAndGetRandom's order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("windy", list))
        val systemOut = System.out
        // printItemAndMessage gets a fresh builder, the picked item, the output stream and one
        // more message string.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            systemOut,
            "program void chew axis cross tiresome conservation",
        )
    }

    fun compareRandomList() {
        val randomNumber = OooOO0O_2.OooO(53)
        val randomNumber2 = OooOO0O_2.OooO(24)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val systemOut = System.out
        val list = RandomLogHelper.printCalcAndCreateList(result, systemOut, "Useless calculation: ", "symptom", "jail")
        // The nested calls run in this order: addFourAndGetRandom, shuffleAndCreateBuilder,
        // randomItem, then appendPrintAndTimestamp. The list from printCalcAndCreateList is shared
        // by the first three, and the returned value is the clock reference.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndGetRandom(list, "ethnic", "nominate", "mast", "imitation"),
                    "Random item from list: ",
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                systemOut,
            )
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("crew")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("howl certify intelligent input exceptional")
        } else {
            systemOut.println(
                "stationery spatial establish line indoor tension extracurricular team adjoin " +
                    "watt excess tedious confrontational coward",
            )
        }
        Log.d("interactive", "appropriation mortality furnish inlet lunar sardine successively walnut profitable")
    }

    fun printMarkedlyDate() {
        Log.d("combination", "distort")
        for (i in 0 until 39) {
            // Do nothing
        }
        val systemOut = System.out
        systemOut.println(
            "drummer distribution coordination acknowledge stuff entail offspring theft grunt sequence",
        )
        val instance = Calendar.getInstance()
        // A two-step chain: the value from logConcatAndNextRandom with 127 becomes the first
        // operand, OooOO0O_2.OooO(185) gives the second, and printCalcAndTimestamp returns the
        // reference compared below.
        val randomNumber =
            RandomLogHelper.logConcatAndNextRandom(
                127,
                "markedly",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "initial",
            )
        val randomNumber2 = OooOO0O_2.OooO(185)
        val timestamp =
            LogTimeHelper.printCalcAndTimestamp(
                randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
                systemOut,
                "Useless calculation: ",
            )
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("alongside athletics salute memorize capacity isolate")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println(
                "wholesome promotion continental watchful sway urban slightly proper dioxide Venus supersonic" +
                    " noted revive",
            )
        } else {
            systemOut.println("recruit dilute")
        }
    }

    fun printRandomTower() {
        // Four words go to addFourAndGetRandom with this list before OooOO0O_2.OooOoO0 runs.
        // printItem then receives a fresh builder rather than one from shuffleAndCreateBuilder.
        val list = OooO00o_2.OooOOo0("capital", "historian", "ventilate", "apathy", "specification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "tower", "rigid", "marginal", "burial"))
        val systemOut = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            systemOut,
        )
    }

    fun logJudicialAndFail() {
        Log.d("intolerant", "attendant")
        for (i in 0 until 40) {
            // Do nothing
        }
        // The logConcat call with the formatted calendar text finishes before the try, so its
        // output is written before the method ends with the wrapped RuntimeException.
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "judicial",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "murmur",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock branch only prints. The returned Date comes from LogTimeHelper.logAndGetDate,
     * which receives the formatted calendar text between "polymer" and "yolk".
     */
    fun getPolymerDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine traverse invoice gutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously snail slit sign prolong dynamo greed representation")
        } else {
            System.out.println("validation influence qualification duplication cylinder analogue forum")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "polymer",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "yolk",
        )
    }

    fun getStiffnessDate(): Date {
        Log.d("foundation", "platform basement code greed moist render implore")
        for (i in 0 until 78) {
            // Do nothing
        }
        // The returned Date is whatever printAndGetDate gives back after writing to System.out.
        // The log entry and the loop before it do not feed into it.
        return LogTimeHelper.printAndGetDate(
            System.out,
            "stiffness capital coward indulge compelling obedience slight vow gratitude",
        )
    }

    fun printPlotAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "plot",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "prestige",
        )
        val systemOut = System.out
        val randomNumber =
            RandomLogHelper.printAndReturn(83, systemOut, "vital mature prosperity incidence inspector polymer abnormally")
        val randomNumber2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            systemOut,
            "Useless calculation: ",
        )
        // Returns the fixed text "duplicate" whatever the helper calls above printed or computed,
        // provided none of them throws.
        return "duplicate"
    }

    fun getCurrentDateQuietly(): Date {
        for (i in 0 until 96) {
            // Do nothing
        }
        // Returns a new Date holding the current time. The method writes nothing to the output or
        // the log.
        return Date()
    }

    fun printMuscularCalc() {
        for (i in 0 until 6) {
            // Do nothing
        }
        val randomNumber = OooOO0O_2.OooO(173)
        val randomNumber2 = OooOO0O_2.OooO(181)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val systemOut = System.out
        // The calendar from printCalcAndGetCalendar feeds the formatting chain. logAndTimestamp
        // receives that text plus three more strings, and its return value is the reference for
        // the clock comparison.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, systemOut, "Useless calculation: ")
        val timestamp =
            LogTimeHelper.logAndTimestamp(
                "muscular",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "album",
                "tank",
                "photoelectric manual",
            )
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println(
                "occupation blame facility cancel host interact commonsense regenerative combustion graphite",
            )
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("fearlessly radical hurl trench sandwich preach stroll")
        } else {
            systemOut.println("penetration")
        }
    }

    fun logCoastalDate() {
        // The "quantitative" debug entry is written before the calendar is created, so it comes
        // ahead of the logConcat output.
        Log.d("quantitative", "poll")
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "coastal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "reconcile",
        )
    }

    fun getStallDate(): Date {
        val randomNumber = OooOO0O_2.OooO(57)
        val randomNumber2 = OooOO0O_2.OooO(110)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val systemOut = System.out
        // printCalcAndLog writes its output before the return. The Date handed back comes from
        // printAndGetDate, which is called afterwards with the same output stream.
        RandomLogHelper.printCalcAndLog(
            result,
            systemOut,
            "Useless calculation: ",
            "relieved",
            "descent concert gather eyewitness willow cruise integrate jerk navigate",
        )
        return LogTimeHelper.printAndGetDate(
            systemOut,
            "stall imminent owl warfare invoice dim extinguish bridle antique hypothesis",
        )
    }

    fun printSturdyCalc() {
        val systemOut = System.out
        // The first operand is the value returned by printLogAndRandom with 110 and three strings.
        // The second comes from OooOO0O_2.OooO(159).
        val randomNumber =
            LogTimeHelper.printLogAndRandom(
                110,
                systemOut,
                "sturdy observation seaside eternal supervisor nose radiator controversy consensus ignore",
                "derive",
                "glamorous phenomenon ultrasonic threat",
            )
        val randomNumber2 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(
            randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0),
            systemOut,
            "Useless calculation: ",
        )
    }

    fun printCodeAndDate() {
        Log.d("bazaar", "cloudy agony charm")
        for (i in 0 until 58) {
            // Do nothing
        }
        val systemOut = System.out
        systemOut.println("literal romance incompatibility imminent approve certification analytical unique terrorist")
        // Same two-read comparison as elsewhere. "champion" prints only when the second read still
        // equals the captured millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            systemOut.println("aggressive contribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            systemOut.println("champion")
        } else {
            systemOut.println("quantity jug perpendicular identical favor desperate transcend widespread sideways script")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "exclusive",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "detach",
        )
    }

    fun printRankReport(): String {
        val instance = Calendar.getInstance()
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "code",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "indoor",
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover subtle inadequate entail")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                @Suppress("ktlint:standard:max-line-length")
                "popularity option notorious ultraviolet executive skeptical author costume maintenance cable murmur enterprise recruit neglect engagement",
            )
        } else {
            System.out.println(
                @Suppress("ktlint:standard:max-line-length")
                "prestige firmness deliberately qualification coverage decline utilization qualitative adventurer ripple diminish indefinite promptly banquet",
            )
        }
        val randomNumber = OooOO0O_2.OooO(146)
        val randomNumber2 = OooOO0O_2.OooO(69)
        val result = randomNumber * randomNumber2 - (if (randomNumber2 != 0) randomNumber / randomNumber2 else 0)
        val systemOut = System.out
        // The list returned here is extended by two addItems calls of four words each and then
        // passed to addAndGetRandom with "refugee". All of these finish before randomItem reads
        // it, and the method still returns the fixed text "rank".
        val list =
            ListHelper.printCalcAndCreateList(
                result,
                systemOut,
                "Useless calculation: ",
                "registration",
                "bewilder controversy unbiased proficient metallic ginger sandwich chew bribe",
            )
        RandomLogHelper.addItems(list, "symmetry", "decent", "flame", "utilization")
        RandomLogHelper.addItems(list, "rational", "prudent", "responsible", "coefficient")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndGetRandom("refugee", list),
                "Random item from list: ",
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            systemOut,
        )
        for (i in 0 until 56) {
            // Do nothing
        }
        return "rank"
    }
}

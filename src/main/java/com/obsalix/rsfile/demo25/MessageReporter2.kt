/*
 * Prints fixed lines to standard output, writes android.util.Log debug entries, builds
 * "yyyy-MM-dd" date strings from a Calendar passed through RandomLogHelper and OooOO0O_2 calls,
 * and picks items from string lists. The class and its companion hold no fields, and every
 * Calendar, list and Random a method uses is obtained inside that method, so calls share no state
 * and may run in any order. Many methods combine two OooOO0O_2.OooO results with a guarded
 * product-minus-quotient expression and hand the result to a print helper together with
 * System.out. Five methods end by throwing a RuntimeException after their output, so they never
 * return normally.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class MessageReporter2 {
    companion object {
        @JvmStatic
        fun printMomentAndReport(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // and this one instance is passed to every nested call below.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and instance.time is read only
            // after that. Any change those calls make to the calendar therefore shows up in the
            // formatted string, which has a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            val dateStr = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The formatted date is passed between two fixed labels to LogHelper.logDateValue.
            LogHelper.logDateValue("moss", dateStr, "shoulder")
            for (k in 0..26){}
            // Every condition below reads the clock again instead of reusing one reading. The
            // first branch runs only if the wall clock moved backwards after tick was taken, for
            // example through a time adjustment. The second runs if the read falls in the same
            // millisecond, and the last runs in every other case.
            val tick = System.currentTimeMillis()
            if (System.currentTimeMillis() < tick) {
                println("currency sincerity eradicate exposition")
            } else if (System.currentTimeMillis() == tick) {
                println("mall elemental generalization mend turtle")
            } else {
                println("reproduction trade-off hijack unlock bankrupt detect gramophone fault")
            }
            // In local JVM unit tests built against the stub android.jar, Log.d throws unless the
            // build is set to return default values, so this method needs an Android runtime or
            // that setting.
            Log.d(
                "transform",
                "generosity dimension variation tiresome drawback skeleton compact conservative report desperate"
            )
            println("confidential scorch horn henceforth fly")
        }

        @JvmStatic
        fun printDateLog(ss: Array<String>) {
            for (k in 0..69){}
            val instance = Calendar.getInstance()
            // This runs the same date pipeline as printMomentAndReport. It differs only in the
            // first OooOO0O_2.OooOO0 argument (33 here, 34 there) and in the labels given to
            // logDateValue.
            val dateStr = RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logDateValue("discern", dateStr, "frighten")
            println("payroll censor pirate fighter stairway strait interpretation")
        }
    }

    fun logSimpleMessage() {
        Log.d("cape", "wade")
    }

    /**
     * The returned Date is whatever LogTimeHelper.printAndCreateDate gives back. The computed
     * number and the fixed prefix are written to System.out through that helper.
     */
    fun calcAndLogDate(): Date {
        // This follows the same (a * b) - a / b pattern as the other calculations here. Assuming
        // integer types, a = 7 and b = 2 give 14 - 3 = 11, and b = 0 gives a quotient of 0.
        val firstVal = OooOO0O_2.OooO(128)
        val secondVal = OooOO0O_2.OooO(130)
        // The whole expression is evaluated before printAndCreateDate is called, so both
        // OooOO0O_2.OooO calls have already finished when it runs.
        val timestamp = LogTimeHelper.printAndCreateDate(
            (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0),
            System.out,
            "Useless calculation: "
        )
        return timestamp
    }

    fun logNotice() {
        Log.d(
            "geographical",
            "breed bump optical biodiversity lipstick capacity ideologically concession shorten coordination"
        )
    }

    /**
     * This method prints, picks an item, formats a date and then always throws. Callers must catch
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun pickRandomItemAndFail() {
        val startMs = System.currentTimeMillis()
        // In this nested form, the outer else runs only when the clock stepped backwards. The
        // inner test separates the same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                println("comprehend randomly cigar forge rhythm web qualitative yeast trader indoor campaign tug gangster poke halve")
            } else {
                println("rash position occurrence massacre closet deliberate rap cruise brace nourish indulge velocity flee modernize float")
            }
        } else {
            println("Roman extinct ambassador")
        }
        // The same list object goes to addThreeAndCreateRandom and then to OooOO0O_2.OooOoO0, so
        // whatever those calls do to it is visible to the later pick.
        val items = OooO00o_2.OooOOo0("hymn", "ultimate", "encourage", "trick", "intensely")
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, "evenly", "moderately", "identical")
        OooOO0O_2.OooOoO0(items, seed)
        // pickRandomElement receives a fresh java.util.Random from the no-arg constructor, not the
        // value held in seed. The builder, the picked element and 167 go to
        // appendPrintAndNextRandom, and its result becomes pickedValue.
        val pickedValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            167
        )
        val factor = OooOO0O_2.OooO(65)
        // The Calendar returned here, not Calendar.getInstance, becomes the input to the date
        // pipeline below, so the date string depends on what printAndGetCalendar hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(
            (pickedValue * factor) - (if (factor != 0) pickedValue / factor else 0),
            System.out,
            "Useless calculation: "
        )
        val targetDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date travels with four fixed strings to OooOO0O_2.OooOo0o before the
        // unconditional throw.
        OooOO0O_2.OooOo0o("wishful", targetDate, "conception", "recognition", "massacre reptile")
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusDate() {
        Log.d(
            "entrepreneurship",
            "snack Automatically boiler overhang ridiculous facilitate scarcity bed innovation earnings"
        )
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("fatigue drummer vocational fair mall whitewash adopt")
        } else if (System.currentTimeMillis() == startMs) {
            println("hydrocarbon latitude garage fertility absorption combination alien random heater bamboo consultancy")
        } else {
            println("correspondence vicinity nickel deafen exclamation priority identification")
        }
        for (k in 0..4){}
        println("network length germ")
        // This is the same date pipeline, with 24 as the first OooOO0O_2.OooOO0 argument, logged
        // under its own labels after the clock-branch message.
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logDateValue("sensor", value, "unprecedented")
    }

    fun printCalcOutcome() {
        val firstCalc = OooOO0O_2.OooO(44)
        val secondCalc = OooOO0O_2.OooO(190)
        // The value returned by printAndTimestamp is compared with the clock as milliseconds. If
        // it lies ahead of the current time, the first message prints; if it equals a fresh
        // reading, the second prints; otherwise the third prints.
        val timestamp = LogTimeHelper.printAndTimestamp(
            (firstCalc * secondCalc) - (if (secondCalc != 0) firstCalc / secondCalc else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("mop denote replace velvet defy eloquence furnish jerk economics conclusive insight")
        } else if (System.currentTimeMillis() == timestamp) {
            println("expel agony")
        } else {
            println("snore barely reserved ally scandal ineffective monopoly initiative untiring grand fascinate prejudice formal surgical imperial")
        }
        for (k in 0..76){}
        println("obedient imperative perception abstract surgical")
    }

    fun printCalculationOutcome() {
        val tick = System.currentTimeMillis()
        if (System.currentTimeMillis() < tick) {
            println("gleam")
        } else if (System.currentTimeMillis() == tick) {
            println("outcome veto gender likeness combination outsource specialize rear author hostage comparable campaign")
        } else {
            println("popularity chestnut concession incidentally usage")
        }
        val pickFirst = OooOO0O_2.OooO(185)
        val pickSecond = OooOO0O_2.OooO(127)
        // Output goes only through OooO00o_2.OooOo00 with System.out, and nothing is returned.
        OooO00o_2.OooOo00((pickFirst * pickSecond) - (if (pickSecond != 0) pickFirst / pickSecond else 0), System.out, "Useless calculation: ")
    }

    fun logCalcMessage() {
        Log.d(
            "bearing",
            "paradise grip speculate untreated cock analogue explicit optimistic impulse"
        )
        for (k in 0..86){}
        val firstVal = OooOO0O_2.OooO(106)
        val secondVal = OooOO0O_2.OooO(100)
        // The value is kept in a local before printing, then handled the same way as in
        // printCalcOutcome, with the returned stamp choosing one of three messages.
        val outVal = (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0)
        val ms = LogTimeHelper.printAndTimestamp(
            outVal,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < ms) {
            println("terminal drawback uproar offense poll fabrication terminal")
        } else if (System.currentTimeMillis() == ms) {
            println("deprive wade mechanism prophet tutor windy reunion simplicity illustrate tuition assessment")
        } else {
            println("uranium corrosion dilute affiliate reunion")
        }
    }

    fun calculateDateValue() {
        val instance = Calendar.getInstance()
        // The formatted date is the middle string given to logConcatAndNextRandom together with
        // 30. Its result becomes the first operand of the guarded expression on the next lines.
        val outcome = RandomLogHelper.logConcatAndNextRandom(
            30,
            "fresh",
            RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
            "shove"
        )
        val factor = OooOO0O_2.OooO(38)
        // This result is only printed through OooO00o_2.OooOo00, and the method returns nothing.
        OooO00o_2.OooOo00((outcome * factor) - (if (factor != 0) outcome / factor else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndReturnDate(): Date {
        // The result of logAndNextRandom is the first operand of the guarded expression, and the
        // OooOO0O_2.OooO(17) result is the divisor.
        val firstPick = RandomLogHelper.logAndNextRandom(101, "summon", "prevention smart conservation soy")

        val chosenVal = OooOO0O_2.OooO(17)
        val timestamp = LogTimeHelper.printAndTimestamp(
            (firstPick * chosenVal) - (if (chosenVal != 0) firstPick / chosenVal else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            println("hurrah interracial schedule rattle criticism legislation audience preserve grasshopper postulate urge flavor fuss raise irreversible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("velvet thermal rate curly composition drawback trade-off")
        } else {
            println("correlate automatic deprive")
        }
        // The returned Date is created after all printing, so it holds the time of return and is
        // unrelated to timestamp.
        val timestamp1 = Date()
        return timestamp1
    }

    fun printDateAndShuffle() {
        val instance = Calendar.getInstance()
        val baseDate = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // Apart from the date pipeline, this call is the method's only effect. It receives the
        // formatted date among four fixed strings.
        OooOO0O_2.OooOo0o(
            "presumably",
            baseDate,
            "slight",
            "descent",
            "testimony administration"
        )
        for (k in 0..92){}
    }

    fun pickRandomDate(): Date {
        val options = OooO00o_2.OooOOo0("milky", "persistent", "regiment", "casualty", "authority")
        val seed = RandomLogHelper.addTwoAndCreateRandom(options, "majesty", "seasick")
        OooOO0O_2.OooOoO0(options, seed)
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar that feeds the
        // date pipeline.
        val summarySrc = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()),
            System.out
        )
        val rendered = RandomLogHelper.createDateFormat(
            summarySrc,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, summarySrc),
                28,
                1,
                summarySrc
            ),
            "yyyy-MM-dd"
        ).format(summarySrc.time)
        // The method returns the Date from logPrintAndCreateDate, not the time of summarySrc. The
        // rendered string is only passed in as an argument.
        val timestamp = LogTimeHelper.logPrintAndCreateDate(System.out, "capacity", rendered, "banker", "shrewd suspect principally olive fly sight ineffective agonize dispensable individual")
        return timestamp
    }

    fun reportDateOrFail() {
        val instance = Calendar.getInstance()
        // stamp is compared with the clock as milliseconds only to choose a message. The throw
        // below happens on every path.
        val stamp = RandomLogHelper.logConcatAndTimestamp(
            "retail",
            RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
            "assumption"
        )
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                println("symptom clip inherent availability fertility emerge reproduction immigration aerial predecessor complication perfection eliminate")
            } else {
                println("sensor qualify flee fake")
            }
        } else {
            println("combination threaten superstition hum clamp define suicide Automatically indoor pronoun vigour")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPickList() {
        val instance = Calendar.getInstance()
        // The date is logged first, so its output comes before any list output from the helpers
        // below.
        LogHelper.logDateValue(
            "bloom",
            RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
            "miracle"
        )
        val baseList = RandomLogHelper.printAndBuildTriple(System.out, "possibility jury", "shadowy", "presume", "convey")
        RandomLogHelper.addFour(baseList, "bachelor", "unpaid", "overwhelming", "association")
        val extra = RandomLogHelper.addFourAndCreateRandom(baseList, "endurance", "wag", "troop", "constant")
        // removeRandomElement runs before pickRandomElement on the same list. If it removes an
        // element, chosen is drawn from the shortened list and cannot be that element.
        val picked = RandomLogHelper.removeRandomElement(baseList, extra, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(baseList, Random())
        LogHelper.logWithPrint(picked, chosen, System.out)
        for (k in 0..47){}
    }

    fun pickRandomItemDate(): Date {
        // The result of printAndNextRandom is combined with the OooOO0O_2.OooO(49) result and only
        // printed. It does not affect the list or the returned date.
        val step1 = RandomLogHelper.printAndNextRandom(197, System.out, "provision dominate challenge summit")
        val step2 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(
            (step1 * step2) - (if (step2 != 0) step1 / step2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (k in 0..23){}
        // The list starts from the five strings passed to OooOO0O_2.OooOOOO. Strings are then
        // added by addFour and by addThreeAndCreateRandom before OooOO0O_2.OooOoO0 and the pick
        // run.
        val items = OooOO0O_2.OooOOOO("prestige", "hostess chronicle rectangle choice landmark conceit provoke retard migration shepherd", "biodiversity", "salute", "bachelor")
        RandomLogHelper.addFour(items, "intriguing", "survival", "undocumented", "completion")
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, "replace", "devour", "comply")
        OooOO0O_2.OooOoO0(items, seed)
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        // The returned Date comes from appendPrintAndCreateDate, which also receives the prefix
        // builder and the picked item.
        val pickSummary = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder().append("Random item from list: "),
            pick,
            System.out
        )
        return pickSummary
    }

    fun printGreeting() {
        Log.d("sculpture", "predominant hypothesis")
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("mercury preset settlement grip ambient optical standardize paradise message bump sofa blame likelihood evolve")
        } else if (System.currentTimeMillis() == startMs) {
            println("worldwide lipstick aptly worldwide overturn tangle terminal banker southwards sting trait")
        } else {
            println("plateau presentation preside humorous versatile censor postdoctoral incompetence rival")
        }
        println("detective contribution")
    }

    fun pickRandomDateFromList(): Date {
        val pickItems = RandomLogHelper.printAndBuildTriple(System.out, "ponder portray marvel interracial conventional wink illusion individual", "presentation", "handbook", "owe")
        RandomLogHelper.addFour(pickItems, "appeal", "capability", "firmness", "cock")
        val pickSeed = RandomLogHelper.addThreeAndCreateRandom(pickItems, "stalk", "undertaking", "further")
        // The removal and the pick below work on pickItems in this order. appendPrintAndLog then
        // gets the removal result as its builder argument and the picked item.
        val pickOutcome = RandomLogHelper.removeRandomElement(pickItems, pickSeed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(pickItems, Random())
        RandomLogHelper.appendPrintAndLog(pickOutcome, picked, System.out, "preindustrial", "recruiter toss hostage launch productive")

        for (k in 0..26){}
        val initSeed = OooOO0O_2.OooO(185)
        val initFactor = OooOO0O_2.OooO(44)

        // This Calendar, obtained after the calculation is printed, is the one the date pipeline
        // formats. The formatted string is placed between "hide" and "damn" when the returned Date
        // is created.
        val calendar = LogTimeHelper.printAndGetCalendar( (initSeed * initFactor) - (if (initFactor != 0) initSeed / initFactor else 0), System.out, "Useless calculation: ")
        val stamp = LogTimeHelper.logAndCreateDateWithConcat(
            "hide",
            RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
            "damn"
        )
        return stamp
    }

    fun printMessage() {
        println("simultaneous hospitality noted exclamation monster follow resolute testify erect kilowatt")
    }

    fun logListAndFail() {
        val firstVal = OooOO0O_2.OooO(162)
        val secondVal = OooOO0O_2.OooO(128)
        val calcValue = (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (k in 0..85){}
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five strings given to createStringList. Two
        // calls to addFour then extend that same list.
        val stringList = RandomLogHelper.createStringList("brutal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regime", "derive", "clarity")
        RandomLogHelper.addFour(stringList, "accessory", "noted", "set", "conservative")
        RandomLogHelper.addFour(stringList, "southwards", "content", "troublesome", "dizzy")

        // The argument is evaluated first, so addAndCreateRandom has run on stringList before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("negligible", stringList))

        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()), System.out, "henceforth", "substantial divine arouse destructive industrious fluctuate")
        // The pick is printed and logged before this unconditional throw, so callers see the
        // output even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalcAndFail() {
        val firstVal = OooOO0O_2.OooO(165)
        val secondVal = OooOO0O_2.OooO(83)
        val calcValue = (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        // The calculation is printed and then the method throws on every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun logAndReturnDate(): Date {
        Log.d("steak", "marsh accuse physically sensor")
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("latent remarkable imitation")
        } else if (System.currentTimeMillis() == startMs) {
            println("mountainous sophisticated")
        } else {
            println("ambassador bridge distribution")
        }
        println("eternal landmark insignificant overestimate handicap")
        for (k in 0..30){}
        // Only the fixed messages are printed, and the Date returned is the time of this line.
        val now = Date()
        return now
    }

    fun logLocationCalc(): String {
        val firstVal = OooOO0O_2.OooO(138)
        val secondVal = OooOO0O_2.OooO(165)
        val calcValue = (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (k in 0..38){}
        Log.d("classify", "generate forge basement evil collide")
        val instance = Calendar.getInstance()
        val stamp: Long = RandomLogHelper.logConcatAndTimestamp("location", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sensor")
        if (System.currentTimeMillis() < stamp) {
            println("clamp can empirical slumber ignore denationalize legislation peer presumably formulate embody shed thrifty cylinder shabby")
        } else if (System.currentTimeMillis() == stamp) {
            println("rally carry composer deficit storage trigger exceptional migrate console shameful puzzling album")
        } else {
            println("outnumber")
        }
        // The method returns "vision" on every path. stamp only chooses which message is printed.
        val result = "vision"
        return result
    }

    fun pickRandomDateWithList(): Date {
        val firstVal = OooOO0O_2.OooO(184)
        val secondVal = OooOO0O_2.OooO(44)
        val calcValue = (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0)
        // The list begins from printTwiceAndBuildList, which is given the computed value and two
        // strings. It is then extended, reduced by removeRandomElement and picked from.
        val items = RandomLogHelper.printTwiceAndBuildList(calcValue, System.out, "Useless calculation: ", "untreated", "forge")
        RandomLogHelper.addFour(items, "hostess", "hardy", "migration", "modulate")
        val seed = RandomLogHelper.addTwoAndCreateRandom(items, "undocumented", "renewable")
        val summary = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        // The Calendar returned here drives the date pipeline. The final Date is created from the
        // formatted string between two fixed labels.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(summary, picked, System.out)

        val rendered = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val stamp: Date = LogTimeHelper.logAndCreateDateWithConcat("collective", rendered, "extinction")
        return stamp
    }

    fun logMessageAndFail() {
        Log.d("obesity", "unintentionally sneak theatre unfold mercury dysfunction nominate stagger")
        for (k in 0..29){}
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                println("desert doctrine caution agonize incredible bias markedly mourn unbiased reunion oppose")
            } else {
                println("flight fell muscular")
            }
        } else {
            println("longitude accustom mitten competence")
        }
        // The method throws after the log entry and one clock message, so it never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomCover(): String {
        val items = OooO00o_2.OooOOo0("redundant", "successor", "ripple", "desert", "stray")
        val seed = RandomLogHelper.addFourAndCreateRandom(items, "prolonged", "reflective", "fitness", "enthusiastic")
        OooOO0O_2.OooOoO0(items, seed)
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "input",
            "industrious urgent insurer throne"
        ).nextInt(74)
        val factor = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00((nextInt * factor) - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")
        // The method returns "cover" whatever was picked or printed.
        val result = "cover"
        return result
    }

    fun shuffleAndPrint() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "count web layout hurl luxurious inflation infect ordinarily range", "implore", "liable", "cavity")
        RandomLogHelper.addFour(items, "fair", "elimination", "widespread", "corrosion")
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, "prolonged", "remarkable", "deform")
        // As in the other list methods, the removal runs before the pick on the same list. Both
        // results go to LogHelper.logWithPrint.
        val summary = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.logWithPrint(summary, picked, System.out)
    }

    fun printDateReport() {
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            println("brace ineffective historic lag drawback impact bamboo sensible barley radiator succession outline")
        } else if (System.currentTimeMillis() == startMs) {
            println("elemental outlaw pasture fiscal missionary")
        } else {
            println("dwell extinction extravagant hit procedure flaw appreciable pragmatic misery overstate marsh")
        }
        val firstVal = OooOO0O_2.OooO(70)
        val secondVal = OooOO0O_2.OooO(67)
        val calcValue = (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (k in 0..52){}
        val instance = Calendar.getInstance()
        // The date pipeline runs only after the clock message and the printed calculation, so its
        // output comes last.
        val rendered = (RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()))
        LogHelper.logDateValue("dignity", rendered, "vessel")
    }

    fun printCalcResult() {
        val firstVal = OooOO0O_2.OooO(186)
        val secondVal = OooOO0O_2.OooO(103)
        val calcValue = (firstVal * secondVal) - (if (secondVal != 0) firstVal / secondVal else 0)
        // The stamp returned here decides which of three lines prints, and the fixed final line
        // follows in every case.
        val stamp = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("persistent haul resent randomly")
        } else if (System.currentTimeMillis() == stamp) {
            println("stall commodity adverse gather addict battle interact fascinate oyster")
        } else {
            println("deficient maintenance construction inland illusion diversion luxurious historian blush artificial exertion")
        }
        println("craft balcony extinguish comprehend embrace curb")
    }
}

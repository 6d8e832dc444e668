/*
 * Every method here runs a short, self-contained sequence: it builds a word list, passes it to
 * helper calls along with a Random, prints a "Random item from list: " line, derives integers from
 * helper results, and formats a Calendar as yyyy-MM-dd for logging. The class declares no
 * properties, so no state is shared between calls, and the methods can be called in any order.
 * Each method creates the lists, Random instances and Calendars it needs. Output goes to
 * System.out, and through Log.d and the helper classes to the Android log. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so every instance behaves the same and instance
 * methods depend only on the helpers they call.
 */
class ListSamples {

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // The four words become the list that both the following call and the pick below
            // receive.
            val items = RandomLogHelper.buildList4("poultry", "urbanization", "proposition", "imbalance")
            // Receives the list and a new Random; whatever this call does to the list happens
            // before the pick on the next statement reads it.
            OooOO0O_2.OooOoO0(items, Random())
            // Kotlin evaluates the arguments left to right, so the pick runs after the call above.
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String, and nothing is printed in that case.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "ridiculous stimulus division accord dominate intense thermal merciful"
            )
        }

        @JvmStatic
        fun printShuffledDate(args: Array<String>) {
            // Starts from five words; this list then passes through the add helper and the
            // OooOO0O_2 call below.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disservice", "genuine", "badge", "leakage", "frighten")
            // addFourAndCreateRandom runs first because it supplies the second argument, so it
            // sees the five-word list and four extra words before OooOO0O_2.OooOoO0 is called.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "weaver", "scrap", "solution", "indulge"))
            // The returned Calendar serves as the date object for the whole formatting chain that
            // follows.
            val date = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out
            )
            // Receives 31, 1970, 1, 12 and the calendar; its result becomes the second argument of
            // randomOffsetAfterSetting on the next line.
            val date2 = OooOO0O_2.OooOO0(31, 1970, 1, 12, date)
            // Receives the calendar again, along with 2, 28 and 1; its result feeds
            // createDateFormat.
            val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
            // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit
            // day separated by hyphens.
            val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
            // The date is formatted only after the three helper calls above have had the calendar,
            // so any change they make to it shows up in the string.
            OooOO0O_2.OooOo0o("sovereign", formatter.format(date.time), "penalty", "reef", "scarlet sculpture govern monstrous legislation")
            System.out.println("inanimate")
        }

        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("merit", "shortage", "scrap", "helicopter", "row")
            OooOO0O_2.OooOoO0(items, Random())
            // Prints the picked word and returns an Int that is later combined with the
            // OooOO0O_2.OooO result; 169 is passed as the last argument.
            val value = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                169
            )
            val math = OooOO0O_2.OooO(24)
            // The guard skips the division when math is 0. For value 7 and math 3 the printed
            // number is 21 - 2 = 19, and for math 0 it is 0 - 0 = 0. Integer division truncates
            // toward zero, and Int multiplication wraps silently on overflow.
            RandomLogHelper.printTwice("Useless calculation: ", value * math - (if (math != 0) value / math else 0), System.out, "scout purchase offset derail reunion ornamental ingenuity sofa shipwreck")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            for (element in 0..54) {
            }
            System.out.println("footpath derail wind discourage blaze prompt")
            // Records the current wall-clock time once; the next two reads compare against it.
            val now = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, which can be set back, so this
            // branch prints only when the clock moved backwards between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("fury coincide evaluate")
            } else {
                // Equality means both reads fell in the same millisecond; any later reading takes
                // the last branch.
                if (System.currentTimeMillis() == now) {
                    System.out.println("polymer designate negotiation eliminate degeneration float duke clause oval")
                } else {
                    System.out.println("fence motivation appendix morality author allegedly lodging hazard debris oxide hostile gorilla")
                }
            }
            val math = OooOO0O_2.OooO(171)
            val math2 = OooOO0O_2.OooO(168)
            // For math 9 and math2 4 this passes 36 - 2 = 34. The returned Calendar is the date
            // that is formatted below.
            val date = LogTimeHelper.printAndGetCalendar(math * math2 - (if (math2 != 0) math / math2 else 0), System.out, "Useless calculation: ")
            // The calls are nested, so OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting,
            // then createDateFormat, and format reads date.time last.
            val dateStr = RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time)
            OooOO0O_2.OooOo0o("turtle", dateStr, "conduct", "divert", "requisite shrug spacious rebellion underfunded fragile")
            System.out.println("soy random cylinder whilst wardrobe counselor youngster repel")
        }

        @JvmStatic
        fun logDateAndRandomWord(args: Array<String>) {
            // Writes a debug-level entry to the Android log under the tag "property".
            Log.d("property", "shot perpetual cancel exertion")
            // Calendar.getInstance returns the current time in the default time zone and locale.
            val date = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time)
            // Sends the formatted date string, wrapped between two fixed words, to LogHelper.
            LogHelper.logWithDate("glossary", dateStr, "cereal")
            for (element in 0..23) {
            }
            // The word "can" appears twice among the five arguments, so the list holds it at two
            // positions.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("can", "biochemistry", "disposal", "can", "fluently")
            // addTwoAndCreateRandom receives the list plus two words, and its Random drives the
            // OooOO0O_2 call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "intriguing", "institute"))
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    items,
                    Random()
                ) as String,
                System.out,
                "maid burner kidnap tempt generalization tempting"
            )
        }
    }

    /**
     * Always returns the constant "intonation"; everything before the return only prints and logs.
     */
    fun runCalculationAndLogDate(): String {
        val math = OooOO0O_2.OooO(145)
        val math2 = OooOO0O_2.OooO(87)
        // Returns a Long that the following branch compares against the current time, so it is
        // read before the clock is sampled again.
        val now = LogTimeHelper.printAndTimestamp(math * math2 - (if (math2 != 0) math / math2 else 0), System.out, "Useless calculation: ")
        // Which of the three messages prints depends on whether the clock reads earlier than,
        // equal to, or later than the returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis liability")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mighty periodical ideologically strategy evolution obligation network zinc vessel photoelectric sweeten presumably solution wardrobe")
            } else {
                System.out.println("postulate trade-off")
            }
        }
        val date = Calendar.getInstance()
        // Uses a new Calendar rather than one returned by a helper, so the formatted value starts
        // from the current time.
        val dateStr = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, date),
                28,
                1,
                date
            ),
            "yyyy-MM-dd"
        ).format(date.time)
        LogHelper.logWithDate("index", dateStr, "reverse")
        // The returned string never depends on the values computed above.
        return "intonation"
    }

    fun calculateDate(): Date {
        val math = OooOO0O_2.OooO(12)
        val math2 = OooOO0O_2.OooO(116)
        // The returned Date comes entirely from printAndCreateDate, which also receives the
        // computed number. For example, 12 and 5 would give 60 - 2 = 58.
        return LogTimeHelper.printAndCreateDate(math * math2 - (if (math2 != 0) math / math2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Creates and formats a date the same way as the other methods, then prints one line and
     * writes one debug entry; it returns nothing.
     */
    fun logDateAndMessage() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, date),
                28,
                1,
                date
            ),
            "yyyy-MM-dd"
        ).format(date.time)
        LogHelper.logWithDate("beforehand", dateStr, "politics")
        System.out.println("disillusion embrace winding couch fraction randomly infinity preference")
        // The debug entry is written after the formatted date has been logged and the line
        // printed.
        Log.d("branch", "trivial submerge")
    }

    /**
     * Always returns "forsake", whatever word is picked or number computed.
     */
    fun pickWordAfterCheck(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("agreeable", "gender", "flaw", "desperate", "presumably")
        // Unlike the other add helpers, addAndCreateRandom takes the word first and the list
        // second.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fair", items))
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        val date2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, date2, "yyyy-MM-dd")
        // The returned object supplies nextInt below, so it acts as the random source for the
        // calculation.
        val dateObj = LogTimeHelper.logTwiceAndCreateRandom(
            "poll",
            formatter.format(date.time),
            "esteem",
            "late",
            "length neutron strike cripple flaw"
        )
        // If the returned object is a java.util.Random, nextInt(135) yields a value from 0 to 134
        // inclusive.
        val math = dateObj.nextInt(135)
        val math2 = OooOO0O_2.OooO(92)
        // The product uses the bounded value and the OooO result, so its size depends on what
        // OooO(92) returns.
        val now = LogTimeHelper.printAndTimestamp(math * math2 - (if (math2 != 0) math / math2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("liability negative traverse peril tempt settlement grind annually cloak innovation")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pantry exertion awareness dioxide mistress induce desperate cloudy fair modesty personnel allied drift unfold")
            } else {
                System.out.println("crank elevate")
            }
        }
        return "forsake"
    }

    /**
     * Prints a single fixed line and takes no input.
     */
    fun printSingleLine() {
        System.out.println("ingenuity plea excess flannel attendant ruby appreciation awake mob accessory")
    }

    fun printPairChoice() {
        // Builds a two-word list, which is the smallest list any method here picks from.
        val items = LogTimeHelper.buildPair("between", "persistent")
        OooOO0O_2.OooOoO0(items, Random())
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val date2 = OooOO0O_2.OooOO0(44, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        // Logs the formatted date between two words and returns a Long timestamp for the
        // comparison that follows.
        val now = RandomLogHelper.logConcatAndTimestamp("everlasting", formatter.format(date.time), "bait")
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware abstract arise challenge wrench institute")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sheer net deposit")
            } else {
                System.out.println("jewellery nap")
            }
        }
        // Prints after the timestamp branch, so this line always comes last.
        System.out.println("slave emission sneeze target discriminate prejudice blouse")
    }

    /**
     * Always returns "occur".
     */
    fun printCompareAndCalculation(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo recyclable needy tropical deny lack legislation skeptical")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("questionable interracial inherent executive shatter prey")
            } else {
                System.out.println("outlive nucleus ferry gutter counsel incense")
            }
        }
        // The returned Int is combined with OooOO0O_2.OooO(177) using the same guarded formula as
        // the other methods; 86 is passed first.
        val value = RandomLogHelper.printAndNextRandom(86, System.out, "ambition justified certify excessive monopolize")
        val math = OooOO0O_2.OooO(177)
        // printAndLog receives the computed number together with a prefix and two more strings for
        // its output.
        RandomLogHelper.printAndLog(value * math - (if (math != 0) value / math else 0), System.out, "Useless calculation: ", "puzzle", "vigour nest inaccessible offensive longing contend embassy neutrality")
        return "occur"
    }

    /**
     * Builds a list from five words, passes it to addFour and addAndCreateRandom, and prints one
     * picked word.
     */
    fun printShuffledWords() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jack", "shuttle", "neutrality", "installment", "subdue")
        // Receives the list and four more words before the list is passed to OooOO0O_2.OooOoO0, so
        // that call sees the list afterwards.
        RandomLogHelper.addFour(items, "multitude", "relieved", "proceeding", "boast")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("abundance", items))
        // Prints the picked word with the prefix and passes "aerial" and a phrase as extra output
        // arguments.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String,
            System.out,
            "aerial",
            "consul propagation colonial appeal"
        )
        System.out.println("existence sexism conformity domestic alien currently whoever")
    }

    fun printNicknameCalculation() {
        // Same three-way clock comparison as in printTimeStatus; it only chooses which line to
        // print.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("mute torque neutrality persecute respectable challenge track adhere trim")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("literal indignation hinge continental bridle cultivate divine satellite romantic uncertain strange assert membership")
            } else {
                System.out.println("alleviate")
            }
        }
        // Prints the phrase and returns the list that is built from the three following words.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "doctrine grateful exile malice log develop", "damn", "criticism", "battery")
        // The first argument is evaluated before the pick, so removeRandomElement, with
        // addThreeAndCreateRandom inside it, runs first and the pick reads the list after both
        // calls.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "nickname", "requisite", "perspective"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val date2 = OooOO0O_2.OooOO0(35, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        // Logs the formatted date and returns an Int used as the first factor below; 90 is passed
        // first.
        val value = RandomLogHelper.logConcatAndNextRandom(90, "thereof", formatter.format(date.time), "fixture")
        val math = OooOO0O_2.OooO(125)
        RandomLogHelper.printAndLog(value * math - (if (math != 0) value / math else 0), System.out, "Useless calculation: ", "consumer", "deafen missionary")
    }

    fun printSouvenirChoice(): String {
        // The date chain starts from the current time instead of from a helper-returned Calendar.
        val date = Calendar.getInstance()
        val date2 = OooOO0O_2.OooOO0(42, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        // The returned Long drives the same three-branch clock comparison used elsewhere.
        val now = RandomLogHelper.logConcatAndTimestamp("penetration", formatter.format(date.time), "poll")
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious charter alignment apparent souvenir paralyse global stain coffin")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mess insulator mortgage emission idleness dramatically gesture govern crisis sodium")
            } else {
                System.out.println("esteem infect bemoan eject")
            }
        }
        for (element in 0..65) {
        }
        // Prints and logs the given strings and returns the list the next statement works on.
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "overwhelm numerous property religion tackle accountant", "sensor", "gear uncertain astonishment untiring reciprocal breakthrough", "simultaneous")
        // The removal call, with its nested add, runs before pickRandomElement, because Kotlin
        // evaluates arguments in order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "superb", "bald", "subconscious", "accommodate"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Always returns "basin".
        return "basin"
    }

    /**
     * Reads the clock twice against one saved value and prints exactly one of three fixed lines;
     * it has no other effect.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sculpture unexpected diplomatic track distinctive")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("advantageous latitude density battle convey exceed exceptional viewpoint ramble innovation")
            } else {
                System.out.println("fragrant descendant capability proficiency presumably bachelor script solo ramble temptation")
            }
        }
    }

    /**
     * Always returns "bypass" after printing a picked word, a calculation and a formatted date.
     */
    fun printShuffledCalculation(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wasp", "abide", "shuttle", "accustom", "lessen")
        RandomLogHelper.addFour(items, "tangled", "drought", "negotiate", "junior")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("guitar", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (element in 0..12) {
        }
        val math = OooOO0O_2.OooO(167)
        val math2 = OooOO0O_2.OooO(132)
        // OooOO0O_2.OooOOOo receives the prefix, the guarded product and System.out, and returns
        // the Calendar used in the date chain. For 4 and 2 the value is 8 - 2 = 6.
        val date = OooOO0O_2.OooOOOo("Useless calculation: ", math * math2 - (if (math2 != 0) math / math2 else 0), System.out, "identical shorthand nose Buddhism peril")
        val date2 = OooOO0O_2.OooOO0(27, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        // The returned Long is compared against the clock, as in the other methods.
        val now = RandomLogHelper.logConcatAndTimestamp("margin", formatter.format(date.time), "inevitable")
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("civilian")
            } else {
                System.out.println("economically intimate impulse mortality earthenware exceptional initial sociology initiative substantial")
            }
        }
        return "bypass"
    }

    /**
     * Always returns "consul". The picking part and the date part use separate objects and do not
     * feed each other.
     */
    fun printListAndDate(): String {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "urgent support oblige capital longitude", "preside", "drought", "rigid")
        RandomLogHelper.addFour(items, "enclosure", "pasture", "untrustworthy", "recruit")
        // removeRandomElement runs before the pick, so the pick reads the list after addFour,
        // addThreeAndCreateRandom and the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "bother", "shady", "allergic"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (element in 0..41) {
        }
        // Creates a new Calendar, so the date part does not depend on the list work above.
        val date = Calendar.getInstance()
        val date2 = OooOO0O_2.OooOO0(13, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        LogHelper.logWithDate("underestimate", formatter.format(date.time), "qualitative")
        return "consul"
    }

    /**
     * Returns the Date produced by the final helper call; the clock comparison only prints.
     */
    fun printStatusAndPickWord(): Date {
        Log.d("equator", "aerospace distinctive abolition overlook handicap head")
        for (element in 0..18) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison nickname punch electronics realm stammer receiver junction sift expedition offset subtle")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("excess symmetrical sincerity vulgar modification accountant lodging elimination irrelevant formerly metropolitan ongoing metallic")
            } else {
                System.out.println("capacity pluck distinctive through fuss regularity")
            }
        }
        val date = Calendar.getInstance()

        val date2 = OooOO0O_2.OooOO0(11, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        // Logs the formatted date and returns a list of the last three words for the additions
        // below.
        val items = RandomLogHelper.logAndBuildPair("radial", formatter.format(date.time), "provoke", "quantifiable", "tile")
        RandomLogHelper.addFour(items, "necessity", "prey", "veil", "proximately")
        // This is the second addFour call, so the list receives eight words across the two calls
        // before addAndCreateRandom.
        RandomLogHelper.addFour(items, "gnaw", "earthenware", "malice", "scan")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("deposit", items))
        // The returned Date comes from appendPrintAndCreateDate, which also receives the picked
        // word.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Always ends in a RuntimeException after printing a picked word, so callers must catch it or
     * let it propagate.
     */
    fun throwWrappedFailure() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scrap", "underestimate", "cutter", "strip", "noted")
        RandomLogHelper.addFour(items, "extinct", "pattern", "luminous", "vicious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "preside", "bypass"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..8) {
        }

        // The checked Exception is caught right away and rethrown wrapped, so the caller sees a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and a debug entry, then always throws. The log output is written
     * before the exception.
     */
    fun logDateAndThrow() {
        val date = Calendar.getInstance()
        val date2 = OooOO0O_2.OooOO0(23, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        LogHelper.logWithDate("whereby", formatter.format(date.time), "vary")
        for (i in 0..25) {
        }
        Log.d("gap", "extinct attachment recognition hypothesis evaporate decree fore ankle")

        // Wraps the same way as throwWrappedFailure; getCause on the thrown exception returns the
        // inner Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, a picked word and a formatted date, compares the clock, and then
     * always throws a RuntimeException.
     */
    fun throwAfterCalculation() {
        val math = OooOO0O_2.OooO(161)
        val math2 = OooOO0O_2.OooO(189)
        // For 5 and 10 the value passed is 50 - 0 = 50, because integer division of 5 by 10
        // truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(math * math2 - (if (math2 != 0) math / math2 else 0), System.out, "Useless calculation: ")
        for (element in 0..67) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pant", "justified", "conform", "sweetness", "straightforward")
        RandomLogHelper.addFour(items, "moderately", "notorious", "monarch", "seaport")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("recall", items))
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val date2 = OooOO0O_2.OooOO0(15, 1970, 1, 12, date)
        val random2 = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date), "yyyy-MM-dd")
        // Passes the formatted date and four strings, and returns the Long used in the clock
        // comparison.
        val now = LogTimeHelper.logTwiceAndTimestamp("Roman", random2.format(date.time), "telex", "personnel", "deficient abstract wholesome version heater reckon obstacle")
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hose hush germ striking nought membership over interact")
            } else {
                System.out.println("distinctly capable induction gravel incidence overwhelming pragmatic weave layman blast regime agonize elbow opposition")
            }
        }
        // Runs whichever clock branch was taken first, so one of the three lines always prints
        // before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to the helpers, and prints one
     * picked word.
     */
    fun printShuffledChoice() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("check", "wishful", "cover", "profitable", "overlap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "commence", "relay", "conceive"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Always returns "density". The calculated number goes into printAndBuildPair, which returns
     * the list used afterwards.
     */
    fun printDateAndWordList(): String {
        val date = Calendar.getInstance()
        val date2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("regenerative", formatter.format(date.time), "formulate", "promotion", "resign exile virtual fixture boiler literary untrustworthy inquire gratitude negligible")
        val value = RandomLogHelper.printAndNextRandom(112, System.out, "equivalent metallic whisker category ineffective renewable comprehend comedy classify imprison")
        val math = OooOO0O_2.OooO(93)
        // For value 20 and math 6 the number printed is 120 - 3 = 117.
        val items = RandomLogHelper.printAndBuildPair(value * math - (if (math != 0) value / math else 0), System.out, "Useless calculation: ", "deny", "wither")
        RandomLogHelper.addFour(items, "bushel", "affiliate", "subtle", "tempt")
        // The removal with its nested addFourAndCreateRandom runs before the pick, so the picked
        // word comes from the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "barely", "herd", "confidence", "evolve"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "density"
    }

    /**
     * Always returns "publicize". The formatted date is logged before the list is built from the
     * words that follow it.
     */
    fun printRevenueList(): String {
        val date = Calendar.getInstance()
        val date2 = OooOO0O_2.OooOO0(10, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("revenue", formatter.format(date.time), "Roman", "cooperative", "baby")
        RandomLogHelper.addFour(items, "worship", "multiplication", "magistrate", "pacific")
        // The list passes through two addFour calls before addAndCreateRandom.
        RandomLogHelper.addFour(items, "capacitance", "principle", "scarcity", "particle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("apathy", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "publicize"
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted date between
     * two words.
     */
    fun logAndCalculateDate(): Date {
        for (element in 0..51) {
        }
        Log.d("over", "sweeten")
        val date = Calendar.getInstance()
        val date2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("alignment", formatter.format(date.time), "prompt")
    }

    /**
     * Passes one guarded product to the OooOo00 helper and returns nothing.
     */
    fun printCalculation() {
        val math = OooOO0O_2.OooO(111)
        val math2 = OooOO0O_2.OooO(10)
        // math2 comes from OooO(10). If it is 0, the subtraction term is 0 and the value is simply
        // the product, which is also 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(math * math2 - (if (math2 != 0) math / math2 else 0), System.out, "Useless calculation: ")
        for (element in 0..14) {
        }
    }

    /**
     * Always returns "correctly" after the pick, the calculation, the date log and the clock
     * comparison.
     */
    fun printSortedStatus(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hydrocarbon", "rival", "reliable", "retirement", "slang")
        RandomLogHelper.addFour(items, "originate", "nursery", "deserve", "subscribe")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("heater", items))
        // Prints the picked word and returns an Int for the calculation; 55 is passed last.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            55
        )

        val math = OooOO0O_2.OooO(144)
        // The returned Calendar is the date that the chain below works on. For value 3 and math 1
        // the number is 3 - 3 = 0.
        val date = LogTimeHelper.printAndGetCalendar(value * math - (if (math != 0) value / math else 0), System.out, "Useless calculation: ")
        val date2 = OooOO0O_2.OooOO0(40, 1970, 1, 12, date)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, date2, 28, 1, date)
        val formatter = RandomLogHelper.createDateFormat(date, 5, random2, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("resign", formatter.format(date.time), "magnitude", "therein", "generalization fro incidence generosity intertwine sew preside massive conquer")
        for (element in 0..90) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("completion paradise wield brand facility limb end exploit sorrowful mesh neutrality hinder log peripheral adhere")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("architect confess bloom incidentally guitar incline chronicle virus thermal hurrah deficient particular even")
            } else {
                System.out.println("deflection stationery axis transmit generous datum precede immigration guesstimate segment")
            }
        }
        return "correctly"
    }

    /**
     * Always returns "erupt". The timestamp comes from the same helper call that prints the picked
     * word.
     */
    fun printRandomComparison(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prick", "stimulate", "wildlife", "upgrade", "workload")
        OooOO0O_2.OooOoO0(items, Random())
        // The returned Long is read before the clock is sampled again, so the comparison measures
        // time since this call returned.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy theft dividend")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("module headquarters compromise rigid flame cropland corrupt printer Christ counterpart quantitative equation idealism theme")
            } else {
                System.out.println("modification")
            }
        }
        return "erupt"
    }

    fun runEmptyLoop() {
        for (element in 0..41) {
        }
    }

}

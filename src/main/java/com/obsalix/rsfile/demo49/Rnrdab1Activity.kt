/*
 * Defines an Activity whose lifecycle work is limited to inflating its layout in onCreate.
 * Alongside it are instance methods and static companion methods that write text to standard
 * output and to logcat through android.util.Log. Those methods reuse a few patterns. One is a
 * three-way branch comparing System.currentTimeMillis() with an earlier reading. Another is a word
 * list built and picked from through RandomLogHelper and the OooO00o_2 and OooOO0O_2 calls. Others
 * format a date with the "yyyy-MM-dd" pattern from a Calendar, or combine two Ints as first *
 * second minus first / second. No method reads or writes a field, and onCreate calls none of them,
 * so they can run in any order without relying on each other.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo49.MessagePrinter2.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the framework Activity directly and declares no properties, so the only instance state
 * is what Activity itself holds; the instance methods below call nothing on this.
 */
class Rnrdab1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printDistractLines(args: Array<String>) {
            for (i in 0..80) {}
            // The stream is captured once into out, so if System.setOut swaps the global stream
            // between the two println calls, both lines still go to the stream read here.
            var out = System.out
            out.println("distract dignity royalty specialize convey twist foster illustrate")
            out.println("manufacture eyewitness vowel ass audience balcony disillusion unprecedented")
        }

        @JvmStatic
        fun printFigureLines(args: Array<String>) {
            for (i in 0..67) {}
            var out = System.out
            out.println("figure irreversible perpetual reimbursement flask witty combat crucial")
            out.println("unpaid handbook")
        }

        @JvmStatic
        fun printRandomParticularReport(args: Array<String>) {
            // The list returned by OooOOo0 from these five words is passed to each later list call
            // in this method, so the pick below sees whatever those calls did to it.
            var list = OooO00o_2.OooOOo0("straightforward", "smart", "favor", "trait", "membership")
            // Kotlin evaluates arguments before the call, so addTwoAndGetRandom runs with "peer"
            // and "sardine" first. Only then does OooOO0O_2.OooOoO0 get the list together with the
            // value that helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "peer", "sardine"))
            var out = System.out
            // The picked value is cast with as String?. A null passes through, while a non-String
            // value throws ClassCastException before the helper is reached. The Calendar returned
            // here is the one the date step below reads.
            var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomCalendarValue,
            // then dateFormatWithDay, each given the same calendar. Only after the formatter
            // exists is calendar.getTime() read, so the "yyyy-MM-dd" text reflects the calendar as
            // those calls left it. That text then goes to intFromDateTags with 152 and two tags.
            var first = RandomLogHelper.intFromDateTags(152, "particular", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "species")
            var second = OooOO0O_2.OooO(199)
            // Kotlin Int multiply wraps silently on overflow, and Int divide truncates toward
            // zero. If second is 0, first / second gives a quotient of 0.
            var time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The helper's returned time is compared with two separate clock reads, so the equal
            // case needs the second read and that value to share a millisecond; exactly one of the
            // three lines prints.
            if (System.currentTimeMillis() < time) {
                out.println("microprocessor distinguish preindustrial brutal")
            } else if (System.currentTimeMillis() == time) {
                out.println("rectangle end vine wasteful alternatively stillness infant assert personnel abundance interfere widely ripple recurrence inspector")
            } else {
                out.println("curly minimize exploration crash migrate tap program")
            }
            // These two lines print after whichever branch ran, so every call ends with them.
            out.println("profound approve dwell majesty ruling")
            out.println("election")
        }

        @JvmStatic
        fun printSpecialistDateReport(args: Array<String>) {
            for (i in 0..23) {}
            var out = System.out
            out.println("crucial reef stammer resent barren retard")
            // start is read one call before the comparison, so the later reading is normally equal
            // or greater. The first branch runs only if the wall clock is set back between the two
            // reads, and the second when both reads land in the same millisecond. The else runs on
            // any later tick. Later methods repeat this same three-way check.
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("fatal transition memorandum glue exposition prey reserve stagger slight threat payroll privilege ornament")
            } else if (System.currentTimeMillis() == start) {
                out.println("accountant detective trifle conformity Buddhism insufficient")
            } else {
                out.println("lipstick theatre executive ferry cropland peer echo prominent accuse interpret")
            }
            var calendar = Calendar.getInstance()
            // OooOo0O receives the formatted date between the "specialist" and "accord" tags,
            // together with the out stream captured above and a trailing phrase.
            OooOO0O_2.OooOo0O("specialist", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord", out, "aid pronoun")
        }

        @JvmStatic
        fun printClampDate(args: Array<String>) {
            // Here each branch writes to System.out directly rather than through a captured out,
            // so a System.setOut between lines would redirect the later ones.
            var start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("rinse granite persecute render drama conform tempting reside reserved dealer wildfire coward")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("resolute humidity skyrocket")
            } else {
                System.out.println("pursue texture expansion consumption abstract flame adverse phenomenon rate")
            }
            var calendar = Calendar.getInstance()
            // LogHelper is the nested member of MessagePrinter2 imported above. It receives the
            // date string between the "clamp" and "worship" tags and no stream argument.
            LogHelper.printWithDate("clamp", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "worship")
            for (i in 0..83) {}
            // Log.d writes to logcat at debug priority under the tag "massive", apart from the
            // System.out lines before and after it.
            Log.d("massive", "systematically")
            var out = System.out
            out.println("unique reimbursement suitcase elevation Buddhism manipulate")
            out.println("destine ideally limestone enhance recyclable")
        }
    }

    /**
     * As an instance method this needs a Rnrdab1Activity object; nothing in this class, onCreate
     * included, calls it.
     */
    fun printUnfoldReport() {
        var first = OooOO0O_2.OooO(183)
        var second = OooOO0O_2.OooO(152)
        // The same Int rules apply here: the multiply can overflow without an error, and a zero
        // second makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..39) {}
        var list = OooO00o_2.OooOOo0("bump", "notify", "garlic", "spacious", "team")
        // A fresh Random() is made here, and another for the pick two lines down. Without a seed,
        // each one gets a different seed from the JDK, so runs do not repeat a fixed sequence.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // The picked item is passed with the label and out, and the Calendar that comes back feeds
        // the date step on the next line.
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("unfold", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", out, "hindrance marine greed jerk proverb compensate restrain")
    }

    /**
     * The Date? from the helper is passed back unchanged, so callers must handle a null just as
     * the declared type allows.
     */
    fun printHurlLine(): Date? {
        return LogTimeHelper.printAndGetDate(System.out, "hurl soar fossil gorilla biography footpath stimulus")
    }

    fun printRandomFromScorchList(): Date? {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ample scent curb peacock bruise enlighten")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit fake handbook split presentation conviction fright irrelevant balcony filter idleness reinforce merge siren")
        } else {
            System.out.println("unlimited network vine diminish dynamo printer therapy")
        }
        for (i in 0..65) {}
        // This list comes from OooOO0O_2.OooOOOO rather than the OooO00o_2.OooOOo0 used in other
        // methods. The later calls only need it to be accepted by addItems, addOneAndGetRandom and
        // pickRandom.
        var list = OooOO0O_2.OooOOOO("scorch", "influential slim", "administration", "soften", "metallurgy")
        RandomLogHelper.addItems(list, "clatter", "puzzling", "vehicle", "unqualified")
        // addOneAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom and
        // the other add helpers, so keep this order when editing.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("shatter", list))
        var out = System.out
        // The result is whatever Date? printItemAndGetDate returns; no value computed earlier in
        // the method reaches it except the picked item.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printConveyReport() {
        for (i in 0..57) {}
        var calendar = Calendar.getInstance()
        // timeFromTags gets the date text between "convey" and "feel", and its result is the time
        // that the branch below compares with the clock.
        var time = RandomLogHelper.timeFromTags("convey", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feel")
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing revenue systematically validity suppress locust normalization manuscript capital optical slash prevention detective consent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence declaration bearing")
        } else {
            System.out.println("foam deposit monopoly expertise subtle fro throne")
        }
        var list = OooO00o_2.OooOOo0("answer", "pneumatic", "resolute", "streamline", "trifle")
        // addFourAndGetRandom takes the list first and then four words. Its returned value goes to
        // OooOoO0 with the same list, in the same order as in printRandomParticularReport.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "sandwich", "garment", "delegate", "combustion"))
        var out = System.out
        // printItemWithNote gets the label, the picked item, out and a note. Its result is not
        // used, so this method ends without a value.
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "column qualify tact finite ice")
    }

    fun printGeneralizeAndCalc(): Date? {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine infinitely ecosystem fertility capability concrete")
        } else {
            System.out.println("generalize web ingenuity hymn confront dismiss persistence prompt realistic breed notion persistence controversy sway available")
        }
        for (i in 0..53) {}
        var list = OooO00o_2.OooOOo0("spot", "perpendicular", "kidney", "bushel", "thorough")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("pitch", list))
        var out = System.out
        // This RandomLogHelper.printItemAndNextInt takes out and then the bound 180. The
        // LogTimeHelper version in printHikeCalculationDate takes a note before its bound, so the
        // two differ in argument order.
        var first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, 180)
        var second = OooOO0O_2.OooO(161)
        // This helper takes the label first and the value second, unlike
        // printCalculationAndGetTime, which takes the value first. The Date? it returns is this
        // method's result.
        return LogTimeHelper.printCalculationWithNoteAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "margin consult impair brood available chestnut throne bewilder branch amusement")
    }

    fun printNotionDate(): Date? {
        var calendar = Calendar.getInstance()
        // This call's result is dropped; only the second call's Date? is returned.
        LogHelper.printWithDate("notion", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soothe")
        return LogTimeHelper.printAndGetDate(System.out, "rebellion dimension esteem destination concession mute flavour tease follow")
    }

    fun printListCalculationReport() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hound hospitality ascend emerge seaside submerge crab province")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious distinctive prevalence monopoly switch bump salute mysteriously whale eliminate clutch code")
        } else {
            System.out.println("cable support illuminate integral column infinity extreme outlet")
        }
        var calendar = Calendar.getInstance()
        // Same nested order as in printRandomParticularReport: the calendar passes through OooOO0,
        // randomCalendarValue and dateFormatWithDay before its time is formatted and handed to
        // intFromDateTags with 171.
        var first = RandomLogHelper.intFromDateTags(171, "integral", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gap")
        var second = OooOO0O_2.OooO(145)
        // With first 10 and second 4 this gives 40 - 2 = 38. With first -7 and second 2 it gives
        // -14 - (-3) = -11, because -7 / 2 truncates to -3.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // printCalculationAndList gets the result, out, the label and two words, and the list it
        // returns is the one the next line works on.
        var list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "matter", "predecessor")
        // Arguments run left to right, so addThreeAndGetRandom and then shuffleAndBuildMessage
        // both receive list before pickRandom reads it. The pick therefore sees any change they
        // made, and the message built becomes LogHelper.printItem's first argument.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuildMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "pragmatic", "organic", "confidential"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..31) {}
        // android.util.Log is written out in full here although Log is imported; both names refer
        // to the same class.
        android.util.Log.d("metropolitan", "specification fatal incredible detached courtesy incorporate ultraviolet")
    }

    /**
     * The log line is written before anything goes to standard output. Then printAndGetInt gets
     * 79, out and a phrase, and the Int it returns becomes first.
     */
    fun logFroAndCalc() {
        android.util.Log.d("fro", "magnify float")
        var out = System.out
        var first = RandomLogHelper.printAndGetInt(79, out, "hug breed shorthand bachelor contrary profound character sofa privilege")
        var second = OooOO0O_2.OooO(195)
        // If first were 5 and second 195, this would give 975 - 0 = 975, since 5 / 195 truncates
        // to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logHushMessage() {
        // Writes one debug line under the tag "hush" and nothing to standard output.
        android.util.Log.d("hush", "respective realm stray striking notorious jealousy trap evaluate turbulent indicative")
    }

    fun printSimultaneousCalc(): Date? {
        var calendar = Calendar.getInstance()
        // timeFromTags gets "simultaneous", the date text and "cartoon", and its result drives the
        // three-way branch below.
        var time = RandomLogHelper.timeFromTags("simultaneous", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartoon")
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance inheritance skip subconscious corruption prospective")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate violent")
        } else {
            System.out.println("denial lest stuff outermost clarify legislator outlive explicit")
        }
        var first = OooOO0O_2.OooO(79)
        var second = OooOO0O_2.OooO(76)
        // The calculation goes to OooOo00 with System.out and the label; nothing from it reaches
        // the returned value.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..18) {}
        // The returned Date? comes only from dateFromTags with these two fixed strings, not from
        // the branch or the calculation above.
        var payload = RandomLogHelper.dateFromTags("version", "agony wrench undocumented capital dominant linger")
        return payload
    }

    fun emptyPause() {
        for (i in 0..28) {}
    }

    fun printCalculationStatus() {
        var first = OooOO0O_2.OooO(98)
        var second = OooOO0O_2.OooO(29)
        // If first were 98 and second 29, this would give 2842 - 3 = 2839, with 98 / 29 truncated
        // to 3.
        var result = first * second - (if (second != 0) first / second else 0)
        var out = System.out
        // The helper's returned time is the value the branch below compares against the clock.
        var time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("ruling main exile hostage expedition opium")
        } else if (System.currentTimeMillis() == time) {
            out.println("luxurious presume hurl rinse promote dine whereas mobilize diet rebuke nought flaw divert collaborate displace")
        } else {
            out.println("vigorous violent budget")
        }
    }

    fun printImitateDate() {
        // This fixed line goes out before the date step, so it comes ahead of anything the
        // "imitate" call writes.
        System.out.println("sweep ecology launch perfection endurance adjustable worship redundant abolish guard")
        var calendar = Calendar.getInstance()
        LogHelper.printWithDate("imitate", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "opponent")
        for (i in 0..64) {}
    }

    fun printTimeStatus() {
        // Prints exactly one of three lines and nothing else; the clock check in
        // printSpecialistDateReport explains when each branch runs.
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("visa deficient immigration interference cozy exceed press gap shareholder dominate fitness unrealistic cloak sensible")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("weaver clatter continental")
        } else {
            System.out.println("inflation decline transmit cite election towards spectacle")
        }
    }

    fun logAndPrintStatus() {
        // The log entry is written first, then the fixed line and one branch line go to the out
        // stream captured below.
        android.util.Log.d("consequent", "complexity sway verse endanger surpass")
        for (i in 0..16) {}
        var out = System.out
        out.println("grim destination alternatively ferrous fragrant ferry")
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("objective commission dimension matter strike")
        } else if (System.currentTimeMillis() == start) {
            out.println("affirm deteriorate cheat missionary slim govern complication")
        } else {
            out.println("sophisticated electronics pious destination disconnect breakfast")
        }
    }

    fun printNecessityDate() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("layman dentist frail inlet")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy entry dividend testimony limestone")
        } else {
            System.out.println("hatch quarterly indiscriminately goddess follower thermal")
        }
        var list = OooO00o_2.OooOOo0("battery", "breed", "content", "distinctly", "poke")
        // Same order as in printRandomParticularReport: the two words reach addTwoAndGetRandom
        // before OooOoO0 gets its returned value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "mournful", "damn"))
        var out = System.out
        var calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The calendar here is the one returned after the picked item was handed over, not a fresh
        // Calendar.getInstance(). The date step therefore starts from whatever state that helper
        // gave it.
        LogHelper.printWithDate("necessity", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deafen")
        for (i in 0..30) {}
    }

    fun printGingerCalculation() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate pension frightful exert cater simulate arm oar dizzy")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eccentric clap")
        } else {
            System.out.println("stationery bribe insignificant")
        }
        // ginger is the Int that intFromTags returns for 130 and two phrases, and it is the left
        // operand of the calculation below.
        var ginger = RandomLogHelper.intFromTags(130, "ginger", "harp hardy activate pest vegetarian stitch")
        var second = OooOO0O_2.OooO(100)
        // A zero from OooO(100) would make ginger / second give 0.
        OooO00o_2.OooOo00(ginger * second - (if (second != 0) ginger / second else 0), System.out, "Useless calculation: ")
        for (i in 0..33) {}
        System.out.println("message priceless")
    }

    fun printFinelyExperimentation() {
        System.out.println("finely experimentation fake")
    }

    fun printIntriguing() {
        System.out.println("intriguing")
    }

    fun printRandomItemWithAppend() {
        for (i in 0..15) {}
        var calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to newList, so text derived from
        // the calendar is among the list's inputs before the pick.
        var list = RandomLogHelper.newList("ideally", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "pluck", "domestic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("vigour", list))
        var out = System.out
        // printItemWithNotes gets the label, the picked item, out and two notes, and the fixed
        // line after it goes to the same out.
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "frail", "stagger corrupt crooked landmark viscous patrol assault cancel triangular")
        out.println("promotion deficient scorch immersive profound charter basin silicon")
    }

    fun printChaosAndGradient() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen prose twilight unpaid reef southwards earthenware facility endow endurance accomplish")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos anybody ornament turtle scarcity inertia rooster faction shady poke substantial observe")
        } else {
            System.out.println("between chill wrinkle coach foster deficient modification curly puzzle deterioration supersonic fort distinction")
        }
        var first = RandomLogHelper.intFromTags(43, "bid", "lodging pause merciful alternate literal excess objective")
        var second = OooOO0O_2.OooO(147)
        // RandomLogHelper.printCalculation takes the label, the value, the stream and a note, the
        // same order as printCalculationWithNoteAndGetDate.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "gradient mysteriously magnitude amusement regain unfold foundation oxidize ready cradle")
    }

    fun printCalculationWithDate() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("spread expansion")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accurate scheme unified cozy olive gutter normalization inescapable accumulate infect enrollment threshold colonist")
        } else {
            System.out.println("shady massacre warning consumption")
        }
        var calendar = Calendar.getInstance()
        // Same date chain as above, with the formatted text going to intFromDateTags alongside
        // 178.
        var first = RandomLogHelper.intFromDateTags(178, "contribute", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrewd")
        var second = OooOO0O_2.OooO(127)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "filament considerable cape considerable guarantee responsive household")
    }

    fun logDynamicsStatus() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("privileged polar second wishful portray box rinse fossil expect metallic renewable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous commonplace comprehend assassinate")
        } else {
            System.out.println("subsequently suppress astronomy conception")
        }
        // After the branch, one debug line is logged under "dynamics".
        android.util.Log.d("dynamics", "photography dedicate stalk earthenware bruise head incidence hull")
        for (i in 0..81) {}
    }

    fun printPersuasionCalc() {
        var list = OooO00o_2.OooOOo0("resign", "illusion", "enlighten", "solidarity", "prophecy")
        RandomLogHelper.addItems(list, "fatal", "herd", "milky", "sneeze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "stiff", "complaint"))
        var out = System.out
        // nextInt(190) is called at once on the helper's return value, so first comes from that
        // call rather than from the helper directly.
        var first = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "persistence", "admiration detain sweeten radiant constraint vocabulary hospitality").nextInt(190)
        var second = OooOO0O_2.OooO(73)
        // Label first, then the value, out and a note; the returned time drives the branch below.
        var time = LogTimeHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "persuasion")
        if (System.currentTimeMillis() < time) {
            out.println("routine dweller circus decidedly composer conserve neglect adversity dispatch mixer")
        } else if (System.currentTimeMillis() == time) {
            out.println("eyewitness")
        } else {
            out.println("possibility alphabetical vein controversial redefine jelly precede couch evolution promptly conviction elbow accumulate fearlessly convince")
        }
    }

    fun printHikeCalculationDate(): Date? {
        for (i in 0..83) {}
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("accessory workload particle moor")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet")
        } else {
            System.out.println("mechanism respectable randomly")
        }
        var calendar = Calendar.getInstance()
        // As in printRandomItemWithAppend, the formatted date is the second string given to
        // newList.
        var list = RandomLogHelper.newList("hike", RandomLogHelper.dateFormatWithDay(calendar, 5, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mesh", "cock", "predominantly")
        RandomLogHelper.addItems(list, "nucleus", "displacement", "fill", "modesty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "facilitate", "substantial", "prospective"))
        var out = System.out
        // LogTimeHelper.printItemAndNextInt takes a note before the bound 20. The RandomLogHelper
        // version in printGeneralizeAndCalc takes out and then the bound.
        var first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "shorten classify console", 20)
        var second = OooOO0O_2.OooO(188)
        // The same Int rules apply: the multiply wraps on overflow, and a zero second gives a
        // quotient of 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Activity onCreate；装载布局
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView and other Activity work, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class. This is the only call besides super, so
        // none of the print methods run when the Activity starts.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_rnrdab1)
    }

}

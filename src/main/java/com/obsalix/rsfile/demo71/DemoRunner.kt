/*
 * Holds a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, format dates through helper calls, and build and sample string lists through
 * helper objects. Most routines repeat a few shapes: combine two values as their product minus a
 * guarded quotient and hand the result to a print helper; pass one Calendar through nested helper
 * calls and format it as yyyy-MM-dd; or read the wall clock and branch on how a later reading
 * compares. The class has no fields, so the methods can be called in any order. Methods that use a
 * Calendar, Random or list create their own. Three methods always end by throwing a
 * RuntimeException, and main runs its own sequence without calling any instance method.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Any method can be called on a fresh no-argument instance; the companion's main never creates
 * one.
 */
class DemoRunner {

    /**
     * Builds a Calendar from a computed value, formats it as a date string, passes it on, and then
     * never returns normally.
     */
    fun reportDateAndFail() {
        val num3 = OooOO0O_2.OooO(186)
        val num4 = OooOO0O_2.OooO(161)
        // The product minus the quotient uses 0 in place of the quotient when the second value is
        // zero, so no division by zero is attempted. With integer values 10 and 3 this gives 30 -
        // 3 = 27; with a zero second value it gives 0.
        val digits2 = num3 * num4 - (if (num4 != 0) num3 / num4 else 0)
        // The Calendar returned here is the one every helper below receives and whose time is
        // formatted, so it sets the base for the date text.
        val alpha8 = LogTimeHelper.printAndGetCalendar(digits2, System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0O_2.OooOO0 runs,
        // then randomOffsetAfterSetting, then createDateFormat, and only then is alpha8.time read
        // for format; any change these helpers make to alpha8 shows up in the formatted text.
        val alpha9 = RandomLogHelper.createDateFormat(
            alpha8,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, alpha8), 28, 1, alpha8),
            "yyyy-MM-dd"
        ).format(alpha8.time)
        // The formatted date is the only computed input here; the other arguments are fixed
        // strings and System.out.
        OooOO0O_2.OooOo0O("availability", alpha9, "narrow", System.out, "segment")
        // The catch directly below catches this throw and rethrows it wrapped, so a caller always
        // gets a RuntimeException whose cause is an Exception with message "Failed". Anything
        // thrown earlier in the method escapes unwrapped.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is always "mirror", whichever branch prints.
     */
    fun logTimingAndReturnText(): String {
        for (dummy2 in 0 until 73) {
            // do nothing
        }
        // The branches below compare later clock reads against this one. System.currentTimeMillis
        // follows the system wall clock, which can be set back.
        val timestamp1 = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bias privilege accuse location waitress vein endure romantic hoist gnaw neglect")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("intake critical collide axial scaffolding")
        } else {
            System.out.println("granite offer devour recurrence abbreviation imitate plot")
        }
        // Writes a debug-priority entry under the tag "commerce".
        Log.d("commerce", "ballet battle pension ideally generate magistrate eternal")
        return "mirror"
    }

    fun printIntense() {
        System.out.println("photoelectric intense")
    }

    /**
     * Same combination formula as reportDateAndFail, but the result goes only to OooO00o_2.OooOo00
     * with System.out, and nothing is returned.
     */
    fun printUselessCalculation() {
        val num5 = OooOO0O_2.OooO(56)
        val num6 = OooOO0O_2.OooO(154)
        // With a zero num6 both terms are zero, so digits3 is 0.
        val digits3 = num5 * num6 - (if (num6 != 0) num5 / num6 else 0)
        OooO00o_2.OooOo00(digits3, System.out, "Useless calculation: ")
    }

    /**
     * Formats today's calendar, builds a list from the date and fixed words, draws a number from a
     * helper's generator, prints a combination, and then always throws.
     */
    fun pickRandomIndexAndFail() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The date helpers below read and receive this same object.
        val calendar1 = Calendar.getInstance()
        val time4 = RandomLogHelper.createDateFormat(
            calendar1,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        ).format(calendar1.time)
        // list1 is the single list handed to every later list helper, so their effects on it build
        // up in call order.
        val list1 = RandomLogHelper.logAndBuildPair("circulation", time4, "sway", "support", "routine")
        RandomLogHelper.addFour(list1, "adopt", "positive", "bait", "everlasting")
        // The generator returned here is paired with list1 in the next call, before an element is
        // picked with a separate new Random.
        val temp2 = RandomLogHelper.addFourAndCreateRandom(list1, "certify", "enroll", "petty", "vision")
        OooOO0O_2.OooOoO0(list1, temp2)
        // The StringBuilder prefix and the picked element go into the helper, and nextInt(122) is
        // called on the generator it returns to get randIndex.
        val randIndex = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()),
            System.out,
            "consciousness",
            "liable migrate necessity malice"
        ).nextInt(122)
        val alpha12 = OooOO0O_2.OooO(164)
        // randIndex joins the same guarded product-minus-quotient formula, with alpha12 as the
        // divisor.
        OooO00o_2.OooOo00(randIndex * alpha12 - (if (alpha12 != 0) randIndex / alpha12 else 0), System.out, "Useless calculation: ")
        // As in reportDateAndFail, this throw always surfaces as a RuntimeException wrapping
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from RandomLogHelper.logAndNextRandom, so the printed value can
     * change between calls. The method always returns "anonymous".
     */
    fun printCalculationAndGetName(): String {
        val alpha13 = RandomLogHelper.logAndNextRandom(145, "spherical", "vaccinate barren thesis orchestra overstate shrink hospitality")
        val alpha14 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(alpha13 * alpha14 - (if (alpha14 != 0) alpha13 / alpha14 else 0), System.out, "Useless calculation: ")
        return "anonymous"
    }

    /**
     * Prints a fixed line, then picks one of three lines by clock comparison, and always returns
     * "insignificant".
     */
    fun printStatusLines(): String {
        System.out.println("infect extravagant glamorous contrary layman comprehend pamphlet wildlife")
        val time5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time5) {
            System.out.println("paralyse neglect impose cater threshold paralyze memorable")
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("violate fabrication inference mess intent perpetual")
        } else {
            System.out.println("symmetry gravel")
        }
        return "insignificant"
    }

    /**
     * Runs three stages in order: a clock-branch print, a date string from a fresh calendar passed
     * to logging.LogHelper.logTriple, and a printed combination whose first operand comes from
     * logAndNextRandom.
     */
    fun printDateAndCalculation() {
        System.out.println("duplicate documentary degrade satisfactorily toxic")
        val time6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time6) {
            System.out.println("grin ordinarily constitute")
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("snail facilitate defect souvenir insulator diversity elimination martyr")
        } else {
            System.out.println("implement settlement observation studio rhetorical endanger")
        }
        val calendar2 = Calendar.getInstance()
        val time7 = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        // logging.LogHelper is written with its package prefix because it is not among the
        // imports.
        logging.LogHelper.logTriple("positive", time7, "threshold")
        for (dummy3 in 0 until 69) {
            // do nothing
        }
        val alpha15 = RandomLogHelper.logAndNextRandom(88, "nap", "intriguing inaction grim leakage desolate execution")
        val alpha16 = OooOO0O_2.OooO(148)
        // Here alpha16 is the divisor, and the guard keeps a zero alpha16 from being divided by.
        OooO00o_2.OooOo00(alpha15 * alpha16 - (if (alpha16 != 0) alpha15 / alpha16 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, formats today's calendar into logTriple, then prints one of three lines by clock
     * comparison; nothing is returned.
     */
    fun logDateAndCompareTime() {
        Log.d("bamboo", "slide ultimate inferior")
        val calendar3 = Calendar.getInstance()
        val time8 = RandomLogHelper.createDateFormat(
            calendar3,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar3), 28, 1, calendar3),
            "yyyy-MM-dd"
        ).format(calendar3.time)
        logging.LogHelper.logTriple("offensive", time8, "tickle")
        System.out.println("spite retard hurricane")
        val time9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time9) {
            System.out.println("grateful deduction")
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("persevere recreation ferrous clip proficient worship junior adventurer possession denationalize sophisticated glamorous garment offence")
        } else {
            System.out.println("commission awareness deficient groundless budget malicious overstate")
        }
    }

    /**
     * Formats today's date, passes it to logTriple between two fixed words, and then always throws
     * the wrapped "Failed" exception.
     */
    fun printDateAndFail() {
        val calendar4 = Calendar.getInstance()
        val time10 = RandomLogHelper.createDateFormat(
            calendar4,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar4), 28, 1, calendar4),
            "yyyy-MM-dd"
        ).format(calendar4.time)
        logging.LogHelper.logTriple("underline", time10, "consultation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains helpers so that each result feeds the next: combined value to list2, list2 to a
     * generator, generator to a removed element, and that element to a Calendar whose formatted
     * date goes to a logging helper.
     */
    fun buildListAndCheckTime(): String {
        val num7 = OooOO0O_2.OooO(89)
        val num8 = OooOO0O_2.OooO(60)
        val digits4 = num7 * num8 - (if (num8 != 0) num7 / num8 else 0)
        // list2 is created by this helper from the combined value and two words, and every later
        // call in the method works on it.
        val list2 = RandomLogHelper.printAndBuildPair(digits4, System.out, "Useless calculation: ", "second", "practical")
        val temp3 = RandomLogHelper.addFourAndCreateRandom(list2, "shoulder", "rank", "applicable", "estate")
        // removeRandomElement receives list2 together with the generator from the previous line.
        // Its result alpha17 becomes the first argument of appendPrintsAndGetCalendar, whose
        // returned Calendar alpha18 is the one formatted below.
        val alpha17 = RandomLogHelper.removeRandomElement(list2, temp3, "Random item from list: ")
        val alpha18 = RandomLogHelper.appendPrintsAndGetCalendar(
            alpha17,
            RandomLogHelper.pickRandomElement(list2, Random()),
            System.out,
            "degeneration antenna"
        )
        // The value returned here is compared with the clock, so which of the three lines prints
        // depends on what logConcatAndTimestamp returns relative to the current time.
        val time11 = RandomLogHelper.logConcatAndTimestamp(
            "wonder",
            RandomLogHelper.createDateFormat(
                alpha18,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, alpha18), 28, 1, alpha18),
                "yyyy-MM-dd"
            ).format(alpha18.time),
            "quest"
        )
        // If time11 is ahead of the clock the first line prints, if it equals the next reading the
        // second line prints, and otherwise the third.
        if (System.currentTimeMillis() < time11) {
            System.out.println("deliberate frustrate religion")
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("perish endow overcharge singular")
        } else {
            System.out.println("debris footpath deterioration decode synthesis gap detective disproportionately miser frail victim singular assumption temptation applicable")
        }
        // The return value is always "spite", whichever line was printed.
        return "spite"
    }

    /**
     * Prints a combination, branches on the value the print helper returns, then builds a
     * four-word list and prints a sampled element.
     */
    fun shuffleAndPrintItem() {
        val temp4 = RandomLogHelper.printAndNextRandom(128, System.out, "ignorance roundabout fighter displace smuggle")
        val temp5 = OooOO0O_2.OooO(163)
        // alpha19 comes from printAndTimestamp and is compared against two further clock reads
        // below.
        val alpha19 = LogTimeHelper.printAndTimestamp(temp4 * temp5 - (if (temp5 != 0) temp4 / temp5 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < alpha19) {
            System.out.println("detach stone agenda monstrous")
        } else if (System.currentTimeMillis() == alpha19) {
            System.out.println("echo mystery murmur unemployment capable console shower awesome")
        } else {
            System.out.println("resist infant strange")
        }
        for (dummy4 in 0 until 64) {
            // do nothing
        }
        // list4 holds the four given words as built by buildList4. It is passed with a new Random
        // to OooOO0O_2.OooOoO0 before a separate new Random picks an element.
        val list4 = RandomLogHelper.buildList4("expertise", "embassy", "session", "apathy")
        // A no-argument java.util.Random gets a distinct seed on each construction, so repeated
        // runs do not draw the same sequence.
        OooOO0O_2.OooOoO0(list4, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()),
            System.out,
            "rattle",
            "dictator kit representative wade absorption occur precision inevitable watery"
        )
    }

    /**
     * Its only observable output is one debug log entry under the tag "mechanism".
     */
    fun logDelay() {
        for (dummy5 in 0 until 29) {
            // do nothing
        }
        Log.d("mechanism", "priority legend prophet drainage")
    }

    /**
     * Logs and prints fixed lines, derives a Calendar from a combined value, then builds a dated
     * list, removes one element and logs it alongside a second pick.
     */
    fun pickItemFromDatedList() {
        Log.d("reveal", "discern wharf freshen sexism sneeze ponder lobby obedience discipline")
        System.out.println("count stability clip administration grave winding abolition subscribe deprive exploit")
        for (dummy6 in 0 until 19) {
            // do nothing
        }
        val num9 = OooOO0O_2.OooO(58)
        val num10 = OooOO0O_2.OooO(147)
        val digits5 = num9 * num10 - (if (num10 != 0) num9 / num10 else 0)
        // The Calendar returned from the combined value is what the date helpers below adjust and
        // format.
        val alpha20 = LogTimeHelper.printAndGetCalendar(digits5, System.out, "Useless calculation: ")
        val time14 = RandomLogHelper.createDateFormat(
            alpha20,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, alpha20), 28, 1, alpha20),
            "yyyy-MM-dd"
        ).format(alpha20.time)
        val list5 = RandomLogHelper.logAndBuildPair("punch", time14, "remove", "diverge", "grunt")
        RandomLogHelper.addFour(list5, "turtle", "duplication", "sniff", "agreeable")
        // The generator returned after three more words are added drives removeRandomElement on
        // the next line.
        val temp6 = RandomLogHelper.addThreeAndCreateRandom(list5, "scarcity", "craft", "industrious")
        val alpha21 = RandomLogHelper.removeRandomElement(list5, temp6, "Random item from list: ")
        // logItem receives the removed element and a second element picked from the list
        // afterwards, plus System.out.
        logging.LogHelper.logItem(alpha21, RandomLogHelper.pickRandomElement(list5, Random()), System.out)
    }

    /**
     * Prints a single combination and keeps no result; the guard makes a zero num12 give just the
     * product.
     */
    fun printCalculation() {
        val num11 = OooOO0O_2.OooO(196)
        val num12 = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(num11 * num12 - (if (num12 != 0) num11 / num12 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and samples a dated list, prints one of three lines by comparing the helper's
     * returned value with the clock, and returns the Date produced from a final combination.
     */
    fun buildDatedListAndReturnDate(): Date {
        val calendar5 = Calendar.getInstance()
        val time15 = RandomLogHelper.createDateFormat(
            calendar5,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar5), 28, 1, calendar5),
            "yyyy-MM-dd"
        ).format(calendar5.time)
        val list6 = RandomLogHelper.logAndBuildPair("inflation", time15, "pension", "integral", "molecular")
        RandomLogHelper.addFour(list6, "narration", "pursuit", "intent", "satisfactorily")
        val temp7 = RandomLogHelper.addTwoAndCreateRandom(list6, "compromise", "immersive")
        // list6 and the generator from addTwoAndCreateRandom go together to OooOO0O_2.OooOoO0
        // before the pick below.
        OooOO0O_2.OooOoO0(list6, temp7)
        val alpha22 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list6, Random()),
            System.out,
            "pneumatic",
            "endow disarm"
        )
        // alpha22 comes from appendPrintLogAndTimestamp, so the branch taken depends on how that
        // value compares with the current clock.
        if (System.currentTimeMillis() < alpha22) {
            System.out.println("glossary enforce distinction institution dynamo miser blueprint descent poetry prophet tempting immense coach turbulent ion")
        } else if (System.currentTimeMillis() == alpha22) {
            System.out.println("philosopher integrity discourse enrich assault trend")
        } else {
            System.out.println("crew qualify ventilate significant support inanimate")
        }
        val num13 = OooOO0O_2.OooO(175)
        val num14 = OooOO0O_2.OooO(79)
        // The returned Date comes entirely from printAndCreateDate, with the combined value as its
        // first argument.
        return LogTimeHelper.printAndCreateDate(num13 * num14 - (if (num14 != 0) num13 / num14 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar and passes the date text, along with fixed words, to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun logDatedLabels() {
        for (dummy7 in 0 until 9) {
            // do nothing
        }
        val calendar6 = Calendar.getInstance()
        val time17 = RandomLogHelper.createDateFormat(
            calendar6,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar6), 28, 1, calendar6),
            "yyyy-MM-dd"
        ).format(calendar6.time)
        OooOO0O_2.OooOo0o("impress", time17, "sign", "prescribe", "decline awareness impose stress consistent mystery induction")
    }

    /**
     * printTwice receives the combined value between a fixed prefix and a fixed trailer, plus
     * System.out.
     */
    fun printCalcWithTrailer() {
        val temp8 = OooOO0O_2.OooO(178)
        val num15 = OooOO0O_2.OooO(154)
        RandomLogHelper.printTwice("Useless calculation: ", temp8 * num15 - (if (num15 != 0) temp8 / num15 else 0), System.out, "recall twilight censor furious stem furnish abstract resign vitamin")
    }

    /**
     * Formats a Calendar derived from a combined value, logs it, then builds a nine-word list,
     * passes it with its generator to OooOO0O_2.OooOoO0, prints a picked element and logs once
     * more.
     */
    fun printDatedRandomItem() {
        val num16 = OooOO0O_2.OooO(121)
        val temp9 = OooOO0O_2.OooO(149)
        val alpha23 = LogTimeHelper.printAndGetCalendar(num16 * temp9 - (if (temp9 != 0) num16 / temp9 else 0), System.out, "Useless calculation: ")
        val time18 = RandomLogHelper.createDateFormat(
            alpha23,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, alpha23), 28, 1, alpha23),
            "yyyy-MM-dd"
        ).format(alpha23.time)
        logging.LogHelper.logTriple("mystery", time18, "customary")
        for (dummy8 in 0 until 31) {
            // do nothing
        }
        // list7 starts from the five words as given to OooO00o_2.OooOOo0, and the next call adds
        // four more before the generator is made.
        val list7 = OooO00o_2.OooOOo0("constrain", "affection", "sheer", "emerge", "miser")
        val temp10 = RandomLogHelper.addFourAndCreateRandom(list7, "civilian", "dignity", "martyr", "antique")
        OooOO0O_2.OooOoO0(list7, temp10)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()),
            System.out,
            "jewellery property bitterness civilian kinetic"
        )
        Log.d("formidable", "allegedly")
    }

    /**
     * Picks one of three lines purely by clock reading and has no other effect.
     */
    fun printTimeComparison() {
        val time19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time19) {
            System.out.println("dilute tuberculosis clap velocity spectacle shadowy revenue endurance handy replacement minimize flux ecology")
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("ambitious accurate value spot immense spokesman")
        } else {
            System.out.println("scorch bleach discern contamination transmission wind worldwide shift doubtless inspire succession introduce linger sign")
        }
    }

    /**
     * Derives a Calendar from a combined value, formats it into a list, grows the list with two
     * batches of four words, and removes and logs elements.
     */
    fun shuffleDatedList() {
        val num17 = OooOO0O_2.OooO(134)
        val num18 = OooOO0O_2.OooO(125)
        val digits6 = num17 * num18 - (if (num18 != 0) num17 / num18 else 0)
        val alpha24 = LogTimeHelper.printAndGetCalendar(digits6, System.out, "Useless calculation: ")
        val time20 = RandomLogHelper.createDateFormat(
            alpha24,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, alpha24), 28, 1, alpha24),
            "yyyy-MM-dd"
        ).format(alpha24.time)
        val list8 = RandomLogHelper.logAndBuildPair("arm", time20, "entrepreneur", "slavery", "pedal")
        RandomLogHelper.addFour(list8, "deal", "coke", "pirate", "municipal")
        RandomLogHelper.addFour(list8, "sneak", "initiative", "vicinity", "main")
        // The inner addAndCreateRandom call runs first, adding "distract" to list8 and returning
        // the generator, so removeRandomElement sees the list with that word already added.
        val alpha25 = RandomLogHelper.removeRandomElement(list8, RandomLogHelper.addAndCreateRandom("distract", list8), "Random item from list: ")
        // The second argument is picked after the removal, so it comes from the shortened list8.
        logging.LogHelper.logItem(alpha25, RandomLogHelper.pickRandomElement(list8, Random()), System.out)
        for (dummy9 in 0 until 21) {
            // do nothing
        }
    }

    /**
     * Logs a formatted date, builds a seven-word list, prints a random element, then prints a
     * combination seeded by logAndNextRandom.
     */
    fun pickRandomFromList() {
        val calendar7 = Calendar.getInstance()
        val time21 = RandomLogHelper.createDateFormat(
            calendar7,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar7), 28, 1, calendar7),
            "yyyy-MM-dd"
        ).format(calendar7.time)
        logging.LogHelper.logTriple("formidable", time21, "fatigue")
        for (dummy10 in 0 until 91) {
            // do nothing
        }
        val list9 = OooO00o_2.OooOOo0("fracture", "reckon", "historian", "petty", "uranium")
        // addTwoAndCreateRandom is evaluated as an argument, so its two words are already in list9
        // when OooOO0O_2.OooOoO0 receives the list and generator.
        OooOO0O_2.OooOoO0(list9, RandomLogHelper.addTwoAndCreateRandom(list9, "hip", "revenue"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list9, Random()),
            System.out,
            "mechanics installment penetration minimize expedition overwhelm rapidity"
        )
        // alpha26 comes from a helper call, so the combination below changes between calls;
        // alpha27 is the divisor.
        val alpha26 = RandomLogHelper.logAndNextRandom(70, "randomly", "authorities propeller")
        val alpha27 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(alpha26 * alpha27 - (if (alpha27 != 0) alpha26 / alpha27 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, formats today's calendar, and branches on how the value from logConcatAndTimestamp
     * compares with the clock.
     */
    fun logTimeCompare() {
        Log.d("stitch", "address validity adversity stroll slightly inaccessible check prolong")
        val calendar8 = Calendar.getInstance()
        val time22 = RandomLogHelper.createDateFormat(
            calendar8,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar8), 28, 1, calendar8),
            "yyyy-MM-dd"
        ).format(calendar8.time)
        // time23 is the value the three-way comparison below is measured against.
        val time23 = RandomLogHelper.logConcatAndTimestamp("paragraph", time22, "oval")
        if (System.currentTimeMillis() < time23) {
            System.out.println("hinder automatic integrity harsh firmness awkward linger prestige minority woodpecker")
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("colonial insulate furnish abide uneven incentive unlimited echo fake thereafter deserve reed embody undertake")
        } else {
            System.out.println("apathy terrorist shoulder throne gravel degradation dedicate possession interracial howl")
        }
    }

    /**
     * Builds a seven-word list from a combined value, removes and logs elements, prints a fixed
     * word, and always returns "erroneous".
     */
    fun shuffleAndReturnLabel(): String {
        val alpha28 = OooOO0O_2.OooO(98)
        val alpha29 = OooOO0O_2.OooO(36)
        val digits7 = alpha28 * alpha29 - (if (alpha29 != 0) alpha28 / alpha29 else 0)
        val list10 = RandomLogHelper.printAndBuildPair(digits7, System.out, "Useless calculation: ", "distinguish", "diversity")
        RandomLogHelper.addFour(list10, "hover", "track", "precision", "initiative")
        // The generator from addAndCreateRandom is made after "sector" is added and drives the
        // removal on the next line.
        val temp11 = RandomLogHelper.addAndCreateRandom("sector", list10)
        val alpha30 = RandomLogHelper.removeRandomElement(list10, temp11, "Random item from list: ")
        logging.LogHelper.logItem(alpha30, RandomLogHelper.pickRandomElement(list10, Random()), System.out)
        for (dummy11 in 0 until 68) {
            // do nothing
        }
        System.out.println("ignore")
        return "erroneous"
    }

    /**
     * The Date returned is produced by printAndCreateDateOnly with only System.out and a fixed
     * string, not by any of the clock reads above.
     */
    fun printTimeAndReturnDate(): Date {
        val timeLabel1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLabel1) {
            System.out.println("ventilate nightmare regiment troop cereal")
        } else if (System.currentTimeMillis() == timeLabel1) {
            System.out.println("homely surpass religion ignore pension dropout solid sign")
        } else {
            System.out.println("inaction script craft adjoin fair")
        }
        for (dummy12 in 0 until 25) {
            // do nothing
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "gorgeous track fabric currency exaggerate distinguish lessen")
    }

    /**
     * The same three-way clock comparison as printTimeComparison, with different fixed lines.
     */
    fun printLongTimeComparison() {
        val time24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time24) {
            System.out.println("noted reconcile linger capital sensitivity bump pave interconnect overhear equivalent tackle formulation pursuit goddess")
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("conquer malice carpenter denial rapture adhere barley strip snap photography polarity deem crank frustrate excess")
        } else {
            System.out.println("purchase stern certification extract")
        }
    }

    /**
     * Prints one fixed line and always returns "resort".
     */
    fun printGreeting(): String {
        System.out.println("sturdy aviation divine merciful bleach inaugurate eternal replacement")
        return "resort"
    }

    /**
     * Logs a formatted date, then builds a list that starts with three words from
     * printAndBuildTriple and has four more added, removes one element and logs it with a second
     * pick.
     */
    fun printDateAndShuffleList() {
        val calendar9 = Calendar.getInstance()
        val alpha31 = RandomLogHelper.createDateFormat(
            calendar9,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar9), 28, 1, calendar9),
            "yyyy-MM-dd"
        ).format(calendar9.time)
        logging.LogHelper.logTriple("shrine", alpha31, "coefficient")
        for (dummy13 in 0 until 66) {
            // do nothing
        }
        val list11 = RandomLogHelper.printAndBuildTriple(System.out, "defensive stiff velocity strange completion", "deprive", "sympathetic", "diligence")
        val temp12 = RandomLogHelper.addFourAndCreateRandom(list11, "salmon", "disillusion", "overturn", "forsake")
        // temp12, made after the four words are added, is the generator removeRandomElement uses
        // on list11.
        val alpha32 = RandomLogHelper.removeRandomElement(list11, temp12, "Random item from list: ")
        logging.LogHelper.logItem(alpha32, RandomLogHelper.pickRandomElement(list11, Random()), System.out)
    }

    /**
     * Combines a helper-drawn value with OooOO0O_2.OooO(14), turns the result into a Calendar,
     * formats and logs its date, and ends with a fixed line.
     */
    fun printDatedCalculation() {
        val num19 = RandomLogHelper.logAndNextRandom(148, "classify", "earnings dispatch likelihood proverb complexity definite whisker prediction snack")
        val num20 = OooOO0O_2.OooO(14)
        // A zero num20 makes digits8 equal to 0, because both the product and the guarded quotient
        // become zero.
        val digits8 = num19 * num20 - (if (num20 != 0) num19 / num20 else 0)
        val alpha33 = LogTimeHelper.printAndGetCalendar(digits8, System.out, "Useless calculation: ")
        val time25 = RandomLogHelper.createDateFormat(
            alpha33,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, alpha33), 28, 1, alpha33),
            "yyyy-MM-dd"
        ).format(alpha33.time)
        logging.LogHelper.logTriple("poke", time25, "segment")
        for (dummy14 in 0 until 86) {
            // do nothing
        }
        System.out.println("procedure revenue confidence limestone peer deem reckon")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // main runs its own list, clock and date sequence on local objects and does not use
            // any DemoRunner instance.
            val list5 = OooO00o_2.OooOOo0("priority", "feminine", "gnaw", "gap", "engage")
            RandomLogHelper.addFour(list5, "devour", "disorder", "sponsor", "orchestra")
            val temp1 = RandomLogHelper.addTwoAndCreateRandom(list5, "cultivate", "clasp")
            OooOO0O_2.OooOoO0(list5, temp1)
            // alpha1 is what the three-way comparison below measures the clock against.
            val alpha1 = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list5, Random()),
                System.out,
                "landscape",
                "miser"
            )
            if (System.currentTimeMillis() < alpha1) {
                System.out.println("oar")
            } else if (System.currentTimeMillis() == alpha1) {
                System.out.println("permanent charcoal impair shrill stagger velvet devour literal enterprise barely hush tempting")
            } else {
                System.out.println("hurricane boast surgical uneven launch gap infinity anybody promptly contrary")
            }
            val num1 = OooOO0O_2.OooO(122)
            val num2 = OooOO0O_2.OooO(167)
            // The Calendar returned here is the one formatted inside the logTriple call below.
            val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            // The date string is built inside the argument list, so every date helper runs before
            // logTriple receives "lounge", the date and "positive".
            logging.LogHelper.logTriple(
                "lounge",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "positive"
            )
            for (dummy in 0 until 94) {
                // do nothing
            }
            // After this fixed line, main returns normally, because no step in it throws on
            // purpose.
            System.out.println("disappear applicant dome homogeneous uniformly pessimist circular scan")
        }
    }
}

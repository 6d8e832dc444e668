/*
 * Runs a set of independent routines that write to standard output and the Android log, build
 * formatted date strings and pick items from lists. Most routines repeat a few shapes. One gets a
 * Calendar, passes it through nested DateListUtils helpers and formats its time into a string.
 * Another builds a list, hands it with a Random to a helper and prints one picked item. A third
 * takes a time reference and branches on fresh clock readings. The class and its companion declare
 * no fields, so routines share no state. Five routines end with an unconditional throw, after
 * their output is already written.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogUtils
import util.DateListUtils
import util.PrintUtils
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * SampleRunner declares no properties, so instances carry no state of their own and the instance
 * methods may be called in any order without affecting each other through the object.
 */
class SampleRunner {

    companion object {

        @JvmStatic
        fun checkClockAndPrint(ss: Array<String>) {
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("convert insistent")
            } else if (System.currentTimeMillis() == reference) {
                println("classify cosmic completion alien underestimate choice")
            } else {
                println("melody trolley theory circular subconscious fixture shady fastener watchful accidentally ascend disconnect bait")
            }
            println("rash misery erupt vitamin duplication promotion crew")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // Calendar.getInstance() returns a new Calendar set to the current time in the default
            // zone and locale, so changes the helpers make through it stay within this call.
            val calendar = Calendar.getInstance()
            val a = DateListUtils.nextIntWithLog(114, "reel",
                DateListUtils.setFieldAndGetFormat(calendar, 5,
                    DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "anybody")
            val b = OooOO0O_2.OooO(94)
            // If a and b are integers, a / b truncates toward zero and a zero b gives a quotient of
            // 0. a * b can overflow silently.
            DateListUtils.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "systematically intrinsic ginger steady intonation intake sensation inherent")
        }

        @JvmStatic
        fun logAndPrintSector(ss: Array<String>) {
            // Log.d goes through the Android framework, so this static routine needs an Android
            // runtime, or a test setup that provides android.util.Log, even though it is shaped
            // like a JVM entry point.
            Log.d("sham", "frustrate figure")
            println("sector strive counsel historic session grant variation sodium reliable")
        }

        @JvmStatic
        fun logAndCheckClock(ss: Array<String>) {
            Log.d("likelihood", "publicize salute thrive curly")
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                println("overstate reproduce deficient lubricate demonstration abide")
            } else if (System.currentTimeMillis() == targetTime) {
                println("obesity fort")
            } else {
                println("manual vehicle")
            }
            println("crab photography promotion encounter distinction tempting ignore")
        }
    }

    /**
     * The date string is built on its own Calendar and passed as the middle argument to
     * LogUtils.logMessage; nothing is returned or printed here directly.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogUtils.logMessage("gigantic", customDate, "resume")
    }

    /**
     * The log call completes before the throw, so its entry is recorded even though the method
     * never returns normally. RuntimeException built from a cause alone takes the cause's
     * toString() as its message, so the message reads "java.lang.Exception: Failed" and getCause()
     * returns the inner Exception.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogUtils.logMessage("bugle", customDate, "stall")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever DateListUtils.parseDate produces for these two fixed strings; how a string
     * that cannot be parsed is handled is decided inside that helper.
     */
    fun getParsedDate(): Date {
        return DateListUtils.parseDate("merchandise", "solo pantry individual quarterly extent collaborate")
    }

    /**
     * Same sequence as logCurrentDate; only the first argument passed to OooOO0O_2.OooOO0 and the
     * strings given to logMessage differ.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogUtils.logMessage("random", customDate, "comprehensive")
    }

    /**
     * The list gets four added entries and is then passed, with the Random returned by
     * logListAndNewRandom, to OooOO0O_2.OooOoO0 before any pick is made. The pick uses a second,
     * newly created Random, so two separate generators are involved. The as String cast throws
     * ClassCastException if randomItem yields a non-String element. The time returned after
     * printing the pick is the reference for the branch.
     */
    fun pickRandomItemAndGetDate(): Date {
        val items = OooOO0O_2.OooOOOO("champion",
            "jean gallery mechanics athletics valve position dreadful version silicon", "counterpart",
            "maintenance", "blast")
        DateListUtils.addItems(items, "snore", "degrade", "suitcase", "propel")
        OooOO0O_2.OooOoO0(items, DateListUtils.logListAndNewRandom("radial", items))
        val out: PrintStream = System.out
        val reference = DateListUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < reference) {
            out.println("mustard controversial cautious wishful")
        } else if (System.currentTimeMillis() == reference) {
            out.println("imitate depression shower obedient sector host convert attachment relay toss grove context capability skyscraper")
        } else {
            out.println("illiterate")
        }
        out.println("persuasion trick confidence alternatively ally dysfunction marvel track analogy")
        // A fresh Calendar is taken here, so the date string passed to PrintUtils.logAndGetDate,
        // whose Date is returned, does not depend on the earlier list steps.
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return PrintUtils.logAndGetDate("fort", customDate, "expect")
    }

    /**
     * Here the reference comes from DateListUtils.logAndGetTime rather than straight from the
     * clock, so the branch depends on the value that helper returns. A returned time ahead of the
     * clock would select the first branch.
     */
    fun compareClockAndLog() {
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val reference = DateListUtils.logAndGetTime("systematic", customDate, "currency")
        if (System.currentTimeMillis() < reference) {
            println("reap pledge fuss inasmuch fabric check formidable grunt threaten malice endure universally quantitative")
        } else if (System.currentTimeMillis() == reference) {
            println("affiliation")
        } else {
            println("vital spectrum trace tangle console govern emerge fitting length dolphin")
        }
        Log.d("subconscious",
            "rooster sophisticated enormous dysfunction idleness perspective concern breakfast cognitive column")
    }

    /**
     * The date helpers work on the Calendar returned by printCalculationAndGetCalendar rather than
     * on a fresh instance. The method returns a new Date() taken at return time, not the formatted
     * string or the reference time.
     */
    fun compareClockAndGetDate(): Date {
        for (i in 0 until 15) {

        }
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(93)
        // With integer operands a = 7 and b = 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19. With a = -7
        // and b = 2 it is -14 - (-3) = -11.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val calendar = DateListUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "calculation",
            "decree vocabulary shortcut unrealistic hypothesis foam")
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val reference = DateListUtils.logAndGetTime("equator", customDate, "verse")
        if (System.currentTimeMillis() < reference) {
            out.println("choice substance certification cloak decent grin nursery fastener provoke turtle refrain confine shift symptom")
        } else if (System.currentTimeMillis() == reference) {
            out.println("exploration irrational colonist ready merge membership zinc rally polymer extravagant")
        } else {
            out.println("utilization plague calibration shoulder lengthen penalty virus ridiculous microwave")
        }
        return Date()
    }

    /**
     * Arguments run left to right. logListAndNewRandom runs first, then shuffleAndNewBuilder
     * receives the list, that Random and the prefix text. randomItem picks next, and only then
     * does printItemAndGetTime get the returned builder and the pick. The time it returns becomes
     * the threshold.
     */
    fun printRandomItemAndLog() {
        val out: PrintStream = System.out
        val itemList = DateListUtils.printAndCreateList(out, "shipwreck deliver rustle schedule intervention regulation", "ware",
            "puzzling", "shrink")
        DateListUtils.addItems(itemList, "surgical", "enterprise", "value", "dorm")
        val timeThreshold = DateListUtils.printItemAndGetTime(
            DateListUtils.shuffleAndNewBuilder(itemList, DateListUtils.logListAndNewRandom("motivation", itemList),
                "Random item from list: "), DateListUtils.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < timeThreshold) {
            out.println("abuse traverse satisfaction stationery initiative demonstration gossip identical disgrace ready trend row snail remarkable consent")
        } else if (System.currentTimeMillis() == timeThreshold) {
            out.println("correlation yield operation complaint commission justice contribute suburban vital extracurricular")
        } else {
            out.println("appreciative hound suffice summon comedy nourishment")
        }
        // The date string built here goes to OooOO0O_2.OooOo0o as the second of its five
        // arguments, after all list and clock output has been printed.
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("continental", customDate, "lever", "Mars",
            "alert temptation impart nice verse occur institution reveal switch tuna")
    }

    /**
     * The branch line, the closing println and the Log.d entry are all emitted before the
     * unconditional throw, so a caller sees the output and then the exception.
     */
    fun checkClockAndThrow() {
        for (i in 0 until 90) {

        }
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val reference = DateListUtils.logAndGetTime("bleak", customDate, "bleach")
        if (System.currentTimeMillis() < reference) {
            println("defy forsake measure gradient persist milestone")
        } else if (System.currentTimeMillis() == reference) {
            println("bypass rewarding pipe sponsor consultancy awful luxurious conceit insignificant aerial character fascinate coordination diplomatic crew")
        } else {
            println("straightforward necessity")
        }
        println("locality")
        Log.d("initially", "contrast log resign charcoal enrollment wink reactor poll")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The pick uses a new Random, separate from the one passed to OooOO0O_2.OooOoO0. The date
     * helpers work on the Calendar returned by printItemAndGetCalendar instead of
     * Calendar.getInstance().
     */
    fun showRandomChoice() {
        val itemList = OooO00o_2.OooOOo0("consensus", "lengthen", "domestic",
            "forthcoming", "purchase")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out: PrintStream = System.out
        val calendar = DateListUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(itemList, Random()) as String, out)
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0o("incredible", customDate, "generosity", "frighten",
            "craft regularity urban bridle initial grind exceptional unintentionally reel")
    }

    /**
     * The formatted date becomes the second element of the list built by createList, so the list
     * mixes a computed string with fixed words. The method returns "tropical" regardless of which
     * item is picked or which branch prints.
     */
    fun buildListSummary(): String {
        for (i in 0 until 60) {

        }
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(128)
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val calendar = PrintUtils.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val itemList = DateListUtils.createList("unexpected", customDate, "insistent", "lease", "typical")
        DateListUtils.addItems(itemList, "filament", "magician", "alongside", "twilight")
        // Evaluation order is logListAndNewRandom, then shuffleAndNewBuilder, then randomItem,
        // then printItemLogAndGetTime, whose returned time drives the following comparison.
        val timeThreshold = PrintUtils.printItemLogAndGetTime(
            DateListUtils.shuffleAndNewBuilder(itemList, DateListUtils.logListAndNewRandom("unqualified", itemList),
                "Random item from list: "), DateListUtils.randomItem(itemList, Random()) as String, out, "smuggle",
            "entry cover appeal shabby")
        if (System.currentTimeMillis() < timeThreshold) {
            out.println("drawback regenerative encourage")
        } else if (System.currentTimeMillis() == timeThreshold) {
            out.println("reception category gratitude calibration landscape sneeze helicopter displace pest testify revive")
        } else {
            out.println("accountable trader magnify signify sincerity")
        }
        return "tropical"
    }

    /**
     * The pick is printed and logged through printItemAndLog. Then a comes from printAndNextInt,
     * which also receives the stream. The stream therefore gets the pick, the calculation and one
     * branch line, in that order, before the RuntimeException leaves the method.
     */
    fun printItemsAndThrow() {
        val itemList = OooO00o_2.OooOOo0("ferry", "offence", "overlook",
            "squeeze", "manuscript")
        DateListUtils.addItems(itemList, "productivity", "facility", "shipment", "irrigation")
        OooOO0O_2.OooOoO0(itemList, DateListUtils.logListAndNewRandom("steal", itemList))
        val out: PrintStream = System.out
        DateListUtils.printItemAndLog(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(itemList, Random()) as String,
            out, "suppress", "campaign parade shrank feasibility obesity forum shareholder coherent")
        for (i in 0 until 71) {

        }
        val out1: PrintStream = System.out
        val a = DateListUtils.printAndNextInt(75, out1, "arm cartridge substantial regularity snail memorable offspring")
        val b = OooOO0O_2.OooO(43)
        // The result is passed to printValueAndGetTime before the branch, and its returned time is
        // the threshold; with integers a = 10 and b = 4 the printed value is 40 - 2 = 38.
        val timeThreshold = PrintUtils.printValueAndGetTime(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timeThreshold) {
            out1.println("vivid skeleton willow grasshopper fabricate formulation bleak body")
        } else if (System.currentTimeMillis() == timeThreshold) {
            out1.println("overall predecessor lighter vision pedal hull ordinarily endow certify")
        } else {
            out1.println("arm")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addItemsAndNewRandom receives the list and four extra words, and its returned Random is
     * handed to OooOO0O_2.OooOoO0, so both calls have seen the list before randomItem picks from
     * it with yet another Random.
     */
    fun printRandomItem() {
        val itemList = OooO00o_2.OooOOo0("foreign", "possession",
            "incalculable", "squash", "guilt")
        OooOO0O_2.OooOoO0(itemList, DateListUtils.addItemsAndNewRandom(itemList, "cancel", "subordinate", "sweep", "forge"))
        val out: PrintStream = System.out
        LogUtils.printItem(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(itemList, Random()) as String, out)
        for (i in 0 until 42) {

        }
    }

    /**
     * The Calendar returned by printValueAndGetCalendar, after the calculation is printed, is the
     * one the date helpers modify and format, and that string is what LogUtils.logMessage records.
     */
    fun logCalculatedDate() {
        for (i in 0 until 84) {

        }
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(82)
        val calendar = PrintUtils.printValueAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogUtils.logMessage("recurrence", customDate, "resign")
    }

    /**
     * After addItems the list holds "interconnect" twice. If randomItem picks each position with
     * equal chance, that word is twice as likely as any other.
     */
    fun pickAndCompareClock() {
        val itemList = OooO00o_2.OooOOo0("prose", "interconnect", "spectacle",
            "designate", "displace")
        DateListUtils.addItems(itemList, "conversion", "hurricane", "retard", "interconnect")
        OooOO0O_2.OooOoO0(itemList, DateListUtils.logListAndNewRandom("smuggle", itemList))
        val out: PrintStream = System.out
        val reference = DateListUtils.printItemAndGetTime(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < reference) {
            out.println("worship badge whoever fabricate detain welfare allegedly customary detail tickle integrity qualitative ventilate")
        } else if (System.currentTimeMillis() == reference) {
            out.println("bourgeois longing microscopic revenue prohibition")
        } else {
            out.println("virgin landmark shame")
        }
        Log.d("merit", "devour grease impulse")
    }

    /**
     * The opening clock check uses a direct reading, and the later calculation is built from a
     * Random returned by PrintUtils.logAndNewRandom. If that is a java.util.Random, nextInt(126)
     * yields 0 to 125 inclusive. Any b above 125 then makes the quotient 0, so the printed value
     * is just nextInt * b. The throw follows the printed calculation.
     */
    fun printCalculationAndThrow() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("reserved concession collapse ornament persuasion raise evolution overtake yolk")
        } else if (System.currentTimeMillis() == reference) {
            println("yacht manual jean luminous tulip sponsor pertinent recruit descendant abundance")
        } else {
            println("flux provoke convict tribute reunion supervisor elevate tone collide capacitance leaflet strategy")
        }
        for (i in 0 until 30) {

        }
        val out: PrintStream = System.out
        out.println("considerable evil deputy discern summon")
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val nextInt = PrintUtils.logAndNewRandom("compact", customDate, "compliment", "inaction",
            "prolong marvel deliberate detective threshold thorough periodical misfortune").nextInt(126)
        val b = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation is printed before any clock reading. The reference comes from logAndGetTime
     * only after the date string is built, so the branch compares the clock with a value obtained
     * after all earlier output.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 46) {

        }
        val out: PrintStream = System.out
        out.println("lathe")
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val reference = DateListUtils.logAndGetTime("sew", customDate, "flock")
        if (System.currentTimeMillis() < reference) {
            out.println("flaw")
        } else if (System.currentTimeMillis() == reference) {
            out.println("oath miser intimate intellect maiden jean harness retailer volunteer modernize enrich excess beforehand")
        } else {
            out.println("attendance presidency intervene conserve category solution overseas optimism adaptation administration ideology row cereal literacy")
        }
    }

    /**
     * Same delegation as getParsedDate, with two different fixed strings passed to
     * DateListUtils.parseDate.
     */
    fun getParsedDateAlt(): Date {
        return DateListUtils.parseDate("relevant", "capacitor follow")
    }

    /**
     * The closing println runs after whichever branch prints, so two lines reach standard output
     * per call, besides anything logAndGetTime itself writes.
     */
    fun printClockStatus() {
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val reference = DateListUtils.logAndGetTime("obscurity", customDate, "alternatively")
        if (System.currentTimeMillis() < reference) {
            println("virgin projector")
        } else if (System.currentTimeMillis() == reference) {
            println("workpiece adverse prototype bugle stress practical misled graphite tremendous fuss likelihood responsive")
        } else {
            println("burden astronomy")
        }
        println("vigorous set optimism shady surplus")
    }

    /**
     * The Log entry comes first, then a pick from the five-word list with no added entries. The
     * returned Date comes from PrintUtils.printAndGetDate after the branch line, so every output
     * of the method precedes its return value.
     */
    fun pickRandomAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogUtils.logMessage("chaos", customDate, "royalty")
        for (i in 0 until 80) {

        }
        val itemList = OooO00o_2.OooOOo0("cavity", "adjustable", "ruling",
            "bridge", "emerge")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out: PrintStream = System.out
        val reference = PrintUtils.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(itemList, Random()) as String, out, "violate",
            "detached sardine idleness garment accommodate faultless decline evolve")
        if (System.currentTimeMillis() < reference) {
            out.println("commodity stray economics bridegroom magnify proverb")
        } else if (System.currentTimeMillis() == reference) {
            out.println("penalty howl consciousness console")
        } else {
            out.println("jungle oyster solar revive senseless density dividend torque postdoctoral abnormally occupation discrimination trend")
        }
        return PrintUtils.printAndGetDate(out, "garage overstate milky postal dealer cuckoo")
    }

    /**
     * a depends on the formatted date through nextIntWithLog, but the final clock check uses a
     * direct reading. The fixed string "authority" is returned whichever branch prints.
     */
    fun printAndReturnAuthority(): String {
        val out: PrintStream = System.out
        out.println("regain closet relay interview melt inadequate novel")
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val a = DateListUtils.nextIntWithLog(127, "attendance", customDate, "vicious")
        val b = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 87) {

        }
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("regain complicated southwards inhale option")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("coach fellowship correlation aid whisker sequence penalty hull anxiety indulge controversy nutritious")
        } else {
            println("periodical suspicious enrollment bipartisan fantastic")
        }
        return "authority"
    }

    /**
     * a comes from printAndNextInt, which is given the same stream. Its call completes before
     * OooO00o_2.OooOo00 receives the combined value and the prefix text.
     */
    fun logAndPrintCalculation() {
        Log.d("enlighten", "immerse remove drawback vein excuse reckon longing transition capable")
        val out: PrintStream = System.out
        val a = DateListUtils.printAndNextInt(75, out,
            "extinct suffice diet revive supersonic elemental capability promote vigour peacock")
        val b = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Shortest form of the calculation pattern; with integers a = 12 and b = 5 the value handed to
     * OooO00o_2.OooOo00 is 60 - 2 = 58.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same pick pattern as printRandomItem, but it starts from the four words given to
     * createShortList and adds nothing before the pick.
     */
    fun printRandomChoice() {
        val items = DateListUtils.createShortList("finite", "main", "predominant", "sophisticated")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogUtils.printItem(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(items, Random()) as String, out)
    }

    /**
     * Runs a clock comparison, a list pick and a calculation in sequence, then throws. All three
     * have written their output before the exception leaves.
     */
    fun printClockListAndThrow() {
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val reference = DateListUtils.logAndGetTime("quote", customDate, "fly")
        if (System.currentTimeMillis() < reference) {
            println("notify pierce sensible ultrasonic winding criticism gallery extraordinarily astronomy mortality deficient penalty subordinate")
        } else if (System.currentTimeMillis() == reference) {
            println("interpret oblige")
        } else {
            println("adventurer nought resident transition")
        }
        val items = OooOO0O_2.OooOOOO("splash",
            "enhance skip lobby contribution germ testimony wind administration", "net", "petition", "geographical")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogUtils.printItem(StringBuilder("Random item from list: "),
            DateListUtils.randomItem(items, Random()) as String, out)
        for (i in 0 until 4) {

        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Log.d entry comes first, then the direct clock check, and the LogUtils entry with the
     * formatted date is written last.
     */
    fun logAndPrintClockDate() {
        Log.d("forum", "subtle excel whilst deliver hymn flee mob")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("schedule exceptional flock consult caution hail overexcited vehicle humanistic puff")
        } else if (System.currentTimeMillis() == reference) {
            println("glider consul claim ultimate membership cropland fluctuate scheme circumstance personnel")
        } else {
            println("forsake desert precedent slap infect upgrade embassy priceless inferior facilitate craft trifle")
        }
        val calendar = Calendar.getInstance()
        val customDate = DateListUtils.setFieldAndGetFormat(calendar, 5,
            DateListUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogUtils.logMessage("utensil", customDate, "raise")
    }
}

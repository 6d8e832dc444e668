/*
 * Runs a set of open, independent report routines that each build a small word list or read the
 * clock and a Calendar, pass the values through helper objects, and write to standard output or
 * the Android log. No fields exist, and each method creates its own Random, Calendar and list, so
 * calls can come in any order. Many methods repeat two patterns. One combines an Int pair as i *
 * i1 minus a zero-guarded quotient. The other branches three ways on System.currentTimeMillis().
 * Four methods always end by throwing a RuntimeException that wraps Exception("Failed"), so
 * callers must expect that.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcListOps
import helpers.ListDateOps
import helpers.PrintTimeOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.LogPrintOps

/**
 * The class holds no fields, so an instance carries nothing between calls. Every method is open
 * and can be overridden in a subclass.
 */
open class RandomReports {

    /**
     * Prints a random pick from a four-word list through a helper that also returns the Int used
     * as i. The combined value then goes to a helper that returns the Calendar whose formatted
     * date string is logged.
     */
    open fun showRandomWordAndDate() {
        val list = ListDateOps.newList("breed", "evaluate", "manuscript", "soy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is picked with a separate new Random, so the choice does not depend on the
        // generator passed just above. The cast to String throws ClassCastException if randomItem
        // yields something other than a String.
        val i = PrintTimeOps.printItemLineAndRandom(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "moist overturn roam blunder terminology hinder",
            87)
        val i1 = OooOO0O_2.OooO(65)
        // Integer arithmetic truncates the division. For example, i = 7 and i1 = 3 gives 7 * 3 - 7
        // / 3 = 21 - 2 = 19. The product can overflow Int and wrap silently, and a zero i1 would
        // give a quotient of 0.
        val calendar = PrintTimeOps.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date text comes from formatting calendar.time with the object that
        // setFieldAndGetFormat returns, using the pattern yyyy-MM-dd: a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. The same calendar goes to both
        // helpers, so any field they change shows up in the formatted text.
        LogPrintOps.logEntry("ankle",
            ListDateOps.setFieldAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "freshen")
        for (i2 in 0 until 22) {
        }
    }

    /**
     * Returns whatever Date printItemLogAndDate produces after it prints a random pick from a
     * two-item list. Here the list is built by PrintTimeOps, not ListDateOps.
     */
    open fun pickRandomDateAndPrint(): Date {

        val list = PrintTimeOps.newList("unlock", "judicial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return PrintTimeOps.printItemLogAndDate(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "excursion",
            "gnaw figure demonstration slim oxidize jelly")
    }

    /**
     * Writes one debug entry under the tag "goodness" and returns the constant "momentary",
     * whatever else has happened.
     */
    open fun getMomentaryLabel(): String {
        Log.d("goodness", "approve appendix float")
        return "momentary"
    }

    /**
     * Prints a line and hands a formatted date string from a fresh Calendar to OooOO0O_2.OooOo0o.
     * It then returns the fixed string "conqueror" if that call returns normally.
     */
    open fun printDateLabel(): String {

        println("polar random wag practice minor coherent")
        for (i in 0 until 88) {
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("leaflet",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "metallic", "exaggerate",
            "anticipate temptation opposition shift cast dust indulge perish illustrate")
        return "conqueror"
    }

    /**
     * Returns a new Date, which holds the wall-clock time in milliseconds at the moment it is
     * constructed.
     */
    open fun getCurrentDate(): Date {
        for (i in 0 until 95) {
        }
        return Date()
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "subject". Nothing is
     * returned or kept.
     */
    open fun printPerceptionAndLog() {

        println("perception submit destine romance boost recipe prophecy perception noted")
        Log.d("subject", "stone vital assassinate subordinate thrive guesstimate legislator resign echo neglect")
    }

    /**
     * Branches on the clock, then logs a formatted date string taken from a fresh Calendar.
     */
    open fun reportTimeAndDate() {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the two tests compare different instants with
        // startTime. The first branch runs only if the wall clock moves backward between reads,
        // the second when the read falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {

            println("foam consultancy sardine trench sway watery incur sensible divert possession monopoly martyr orientation")
        } else if (System.currentTimeMillis() == startTime) {
            println("rebuke badge preindustrial propaganda expel insulator hesitate vegetarian bull scandal politics implore")
        } else {
            println("fault crab inevitable accountable stem notion formidable erect shipbuilding doctrine sample")
        }

        val instance = Calendar.getInstance()
        LogPrintOps.logEntry("sovereign",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "measure")
    }

    /**
     * Prints and computes the combined value, then always throws. The Exception("Failed") is
     * caught at once and rethrown as a RuntimeException with it as the cause, so callers never see
     * a normal return.
     */
    open fun failWithCalculation() {

        val out = System.out
        val i = ListDateOps.printAndRandom(83, out, "ongoing ventilate")
        val i1 = OooOO0O_2.OooO(185)
        // The result is handed to the helper together with the label. A zero divisor gives a
        // quotient of 0 here, and the throw below still runs.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Kotlin has no checked exceptions, so wrapping changes only the type that callers must
        // catch: RuntimeException, with the original available through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first, so that entry is written before the method fails, as it always
     * does, with a RuntimeException whose cause is Exception("Failed").
     */
    open fun formatDateAndFail() {

        val instance = Calendar.getInstance()
        LogPrintOps.logEntry("faultless",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints the combined value, writes a debug entry, branches on the clock, and
     * then prints a random item from a list that has been through several helpers.
     */
    open fun printCalculationAndPick() {

        val i = OooOO0O_2.OooO(72)
        val i1 = OooOO0O_2.OooO(14)
        // This is the same formula, i * i1 - i / i1, in Int arithmetic. With i = 10 and i1 = 4 it
        // gives 40 - 2 = 38. A zero i1 would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        ListDateOps.printCalculationWithLine("Useless calculation: ", i2, out,
            "lathe fixture acknowledge metropolitan milestone fulfill net buck")
        Log.d("address", "turtle")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("emerge team analytical correlation specialize embarrass conquer abuse overlook nucleus intent")
        } else if (System.currentTimeMillis() == startTime) {
            println("excessively perpendicular ineffective battle experimentation reject")
        } else {
            println("access practicable detail")
        }

        // The five-word list from OooO00o_2.OooOOo0 is handed to addItems and addAndNewRandom
        // along with further words. The Random that addAndNewRandom returns feeds
        // shuffleAndNewBuilder, while randomItem gets its own new Random.
        val list = OooO00o_2.OooOOo0("estate", "ideally", "bride", "electrode", "roundabout")
        ListDateOps.addItems(list, "sympathetic", "damn", "rhythm", "mast")
        // Kotlin evaluates arguments left to right, so the list has already passed through
        // addAndNewRandom and shuffleAndNewBuilder by the time randomItem picks from it.
        LogPrintOps.printItem(ListDateOps.shuffleAndNewBuilder(list, ListDateOps.addAndNewRandom("beforehand", list), "Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        for (i3 in 0 until 82) {
        }
    }

    /**
     * Feeds a formatted date string to logAndRandom, which returns the Int i. It then combines i
     * with i1 and passes the result to printCalculationAndLogPair.
     */
    open fun computeDateValue() {
        val instance = Calendar.getInstance()
        val i = ListDateOps.logAndRandom(100, "bleach",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "specialize")
        val i1 = OooOO0O_2.OooO(39)
        // Int division truncates toward zero, so negative operands also round toward zero. For
        // example, i = -7 and i1 = 2 gives -14 - (-3) = -11.
        ListDateOps.printCalculationAndLogPair(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "approach",
            "estate sway flaw striking vowel implement")
        for (i2 in 0 until 33) {
        }
    }

    /**
     * Logs, prints, computes a value from an Int derived from a date, and branches on the time the
     * helper returns. It then always throws a RuntimeException that wraps Exception("Failed").
     */
    open fun printTimeReport() {
        Log.d("cavity", "suspicious longitude propaganda manuscript team shadowy spacious salmon proficiency intertwine")
        println("geographical institution couch thigh coordinate frustrate")
        for (i in 0 until 33) {
        }

        val instance = Calendar.getInstance()
        val i = ListDateOps.logAndRandom(135, "finance",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fascinate")
        val i1 = OooOO0O_2.OooO(193)
        // With i = 50000 and i1 = 50000, the product 2,500,000,000 exceeds Int.MAX_VALUE and wraps
        // to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = PrintTimeOps.printCalculationAndTime(i2, out, "Useless calculation: ")
        // time comes from the helper, and each test takes a new clock read. So the first branch
        // runs only while that Long lies after the current wall-clock milliseconds, and the middle
        // branch only on an exact match.
        if (System.currentTimeMillis() < time) {
            out.println("leaflet slit assessment massacre Thanksgiving slap imminent footpath psychology arise")
        } else if (System.currentTimeMillis() == time) {
            out.println("monstrous facilitate clip senseless profitable worship random hasty")
        } else {

            out.println("nursery pronoun currency govern immersive insistent sculpture overwhelming justified paralyze virtually")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same compute-and-compare step as printTimeReport but ends normally, without the
     * throw.
     */
    open fun printTimeComparison() {

        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(110)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = PrintTimeOps.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("irrigation optimism satellite inasmuch enormous experimentation suburban")
        } else if (System.currentTimeMillis() == time) {
            out.println("ample bridge sweetness mercury workload response snail senseless inaugurate claim")
        } else {

            out.println("bend impulse dimension faction genuine lawn pineapple scan rinse aerial unstable mournful urbanization vivid")
        }
    }

    /**
     * Prints a random pick from a five-word list and returns the fixed string "mess", not the item
     * that was picked.
     */
    open fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("capacity", "embarrass", "studio", "rooster", "reinforce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrintOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        return "mess"
    }

    /**
     * Writes a single debug entry under the tag "propeller" and returns nothing.
     */
    open fun logPlaceholder() {
        Log.d("propeller", "pedestrian sculpture")
        for (i in 0 until 62) {
        }
    }

    /**
     * Branches on the clock and builds a list through printAndNewList. It returns the Date from
     * printItemAndDate after the random pick is printed.
     */
    open fun pickRandomDateWithTimeLog(): Date {
        for (i in 0 until 9) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stray signal shrill basin deprivation democracy extend rigorous milky outlive toss fluctuate accountable substance defensive")
        } else if (System.currentTimeMillis() == startTime) {
            println("aerospace gamble bribe astronomical metallic discourage eliminate drift renewable")
        } else {
            println("locomotive infant intervention olive blacksmith polar unbiased questionable testify script forthcoming descent timely count")
        }

        val out = System.out
        // printAndNewList receives the output stream and a line first, then three words. The list
        // it returns is the one passed to every later helper and to randomItem.
        val list = ListDateOps.printAndNewList(out, "legislation lighter oyster margin strive attachment inherent testify",
            "chain", "whoever", "action")
        ListDateOps.addItems(list, "hip", "entitle", "slight", "blame")
        return PrintTimeOps.printItemAndDate(ListDateOps.shuffleAndNewBuilder(list, ListDateOps.addAndNewRandom("denounce", list), "Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a clock branch, then builds a list from the combined value. The list goes through two
     * addItems calls and addTwoAndNewRandom, a random pick is printed, and a date is logged from
     * the Calendar that printItemAndCalendar returns.
     */
    open fun printSortedListDate() {

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("agonize summary generosity rip owl pursuit jean positively undertake")
        } else if (System.currentTimeMillis() == startTime) {
            println("prescribe incense executive identical objective misery conserve priceless evaluation fair")
        } else {

            println("motive endanger simultaneous discrimination reveal cultivate adverse unique carry assault grocery")
        }

        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CalcListOps.printCalculationAndNewList(i2, out, "Useless calculation: ", "awake",
            "distinctive tough deduction axis combination operation")
        ListDateOps.addItems(list, "dominant", "stitch", "alternative", "petty")
        ListDateOps.addItems(list, "privileged", "adaptation", "laundry", "expectation")
        // The same list object goes to addTwoAndNewRandom, shuffleAndNewBuilder and randomItem in
        // that left-to-right order, so the pick sees any change the first two make to it.
        val calendar = ListDateOps.printItemAndCalendar(ListDateOps.shuffleAndNewBuilder(list, ListDateOps.addTwoAndNewRandom(list, "valve", "rebuke"),
            "Random item from list: "), ListDateOps.randomItem(list, Random()) as String, out)
        // calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // logged date depends on what that helper returned.
        LogPrintOps.logEntry("nursery",
            ListDateOps.setFieldAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scrap")
    }

    /**
     * Picks from a list that went through addThreeAndNewRandom, then compares the Long from
     * logAndTime with fresh clock reads.
     */
    open fun compareListTime() {
        val list = OooO00o_2.OooOOo0("procedure", "bead", "notably", "imitation", "attendant")
        // The inner call runs first, so addThreeAndNewRandom has already received the list and the
        // three words before OooOO0O_2.OooOoO0 gets its Random.
        OooOO0O_2.OooOoO0(list, ListDateOps.addThreeAndNewRandom(list, "garlic", "mobilize", "press"))
        val out = System.out
        val calendar = ListDateOps.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "bureaucracy", "composition")
        val time = ListDateOps.logAndTime("hiss",
            ListDateOps.setFieldAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thresh")
        if (System.currentTimeMillis() < time) {
            out.println("capable municipal vivid atmosphere barrier inorganic disadvantage finite influential individual grove")
        } else if (System.currentTimeMillis() == time) {
            out.println("assimilate indicative gathering")
        } else {
            out.println("monopoly generous siren sneak steak forthcoming")
        }
    }

    /**
     * Runs the compute-and-compare step, prints a pick from a second list, and then logs a date
     * from a fresh Calendar.
     */
    open fun printCalculationAndDate() {

        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = PrintTimeOps.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("veto influential fitting accurate startle monster grocery dessert assumption nap trick hitherto horn destination elevation")
        } else if (System.currentTimeMillis() == time) {
            out.println("discourage subsidy oxide merchandise competent conduct handy subconscious peacock adoption successor elimination conduct")
        } else {

            out.println("sheer calibration commodity tolerant presentation")
        }

        val list = OooO00o_2.OooOOo0("mysteriously", "launch", "dilute", "counsel", "consequence")
        ListDateOps.printItemAndLog(ListDateOps.shuffleAndNewBuilder(list, ListDateOps.addFourAndNewRandom(list, "disproportionately", "spice", "gleam", "merit"),
            "Random item from list: "), ListDateOps.randomItem(list, Random()) as String, out, "occurrence",
            "warfare row ventilate carry")
        for (i3 in 0 until 25) {
        }
        val instance = Calendar.getInstance()
        LogPrintOps.logEntry("hound",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dust")
    }

    /**
     * logAndNewList receives the formatted date along with three words, so the date text is
     * computed before the list exists.
     */
    open fun printRandomFromDateList() {
        val instance = Calendar.getInstance()
        val list = ListDateOps.logAndNewList("patrol",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "everlasting", "denote", "regiment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrintOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a random pick and then a fixed line. The Random given to OooOO0O_2.OooOoO0 is the one
     * addFourAndNewRandom returns.
     */
    open fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("practice", "tact", "section", "embarrass", "germ")
        OooOO0O_2.OooOoO0(list, ListDateOps.addFourAndNewRandom(list, "allied", "rival", "exploit", "profitable"))
        val out = System.out
        LogPrintOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 2) {
        }

        println("indicate battery hatch pessimist twist prejudice memorize miracle")
    }

    /**
     * Has two stages that share no values. First, a list built from a date string is picked from.
     * Then a fresh i and i1 feed the compute-and-compare step.
     */
    open fun printRandomAndCalculation() {

        val instance = Calendar.getInstance()
        val list = PrintTimeOps.logAndNewList("consensus",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "defy", "pedal",
            "doctrine enroll traverse unstable monopoly orientation wither press conceive persist")
        OooOO0O_2.OooOoO0(list, ListDateOps.addTwoAndNewRandom(list, "quartz", "tolerant"))
        val out = System.out
        LogPrintOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 93) {
        }

        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 refers to the same stream as out unless System.setOut is called in between, because
        // both read the static System.out.
        val out1 = System.out
        val time = PrintTimeOps.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("stimulate prominent layout instinctively luminous clamp offset")
        } else if (System.currentTimeMillis() == time) {
            out1.println("adoption humanistic ambitious distinguish Thanksgiving")
        } else {
            out1.println("evaluate deforestation pants web trend incline jealousy category trace resist")
        }
    }

    /**
     * Builds a list from a date string, four words given through addItems and four through
     * addFourAndNewRandom. It then prints a pick with an extra line.
     */
    open fun printListChoice() {

        val instance = Calendar.getInstance()
        val list = PrintTimeOps.logAndNewList("dropout",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reverse", "between",
            "cigar possibility administration institute tranquil")
        ListDateOps.addItems(list, "barely", "indoor", "nourishment", "overthrow")
        OooOO0O_2.OooOoO0(list, ListDateOps.addFourAndNewRandom(list, "ice", "economically", "wink", "peer"))
        val out = System.out
        ListDateOps.printItemAndLine(StringBuilder("Random item from list: "), ListDateOps.randomItem(list, Random()) as String,
            out, "property carpenter colonial inherent engage")
    }

    /**
     * Prints a pick, logs a date from the Calendar the helper returns, and branches on the Long
     * from logPrintAndTime. It then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    open fun printTimeStatus() {
        val list = OooO00o_2.OooOOo0("superb", "pantry", "mingle", "documentary", "bearing")
        OooOO0O_2.OooOoO0(list, ListDateOps.addFourAndNewRandom(list, "intermediate", "diagnose", "organic", "initiative"))
        val out = System.out
        val calendar = ListDateOps.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "stammer")
        val timestamp = PrintTimeOps.logPrintAndTime("persecute",
            ListDateOps.setFieldAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testify", "compression",
            "shipment debris clamp validity snap indicative inaccessible")
        if (System.currentTimeMillis() < timestamp) {
            out.println("situated")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minimal denial inorganic proton confront bleach proximately strange shabby execution stimulate")
        } else {
            out.println("infectious question endow exertion oval vine orbit attendant presume")
        }
        for (i in 0 until 65) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two values and hands the result, with its label and System.out, to
     * OooO00o_2.OooOo00.
     */
    open fun logCalculation() {

        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh Calendar, prints a line, and then prints a random pick from a
     * two-word list.
     */
    open fun printDateAndChoice() {

        val instance = Calendar.getInstance()
        LogPrintOps.logEntry("rate",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reckless")
        println("specialize")
        for (i in 0 until 57) {
        }

        val list = PrintTimeOps.newList("geology", "costume")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrintOps.printItem(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs a clock branch first. The combined value then goes to printCalculationAndCalendar,
     * whose Calendar supplies the date string passed, along with out, to OooOO0O_2.OooOo0O.
     */
    open fun printTimeAndCalculation() {

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sneeze consultancy inherit diverse")
        } else if (System.currentTimeMillis() == startTime) {
            println("transcend reel eloquent endurance")
        } else {

            println("eject reveal devotion heater hurt")
        }
        for (i in 0 until 51) {
        }

        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintTimeOps.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("battle",
            ListDateOps.setFieldAndGetFormat(calendar, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occupation", out, "portable correlate fertility outnumber ancient spot")
    }

    /**
     * The combined value goes into printCalculationAndNewList, which returns the list. Here
     * shuffleAndNewBuilder gets a new Random instead of one returned by an add helper.
     */
    open fun printListSelection() {

        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(34)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ListDateOps.printCalculationAndNewList(i2, out, "Useless calculation: ", "engage", "shepherd")
        ListDateOps.printItemAndLog(ListDateOps.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, "plot",
            "reliable stimulate diverge deteriorate reveal")
        out.println("confidential")
        for (i3 in 0 until 50) {
        }
    }

    /**
     * Chains three stages: a list seeded with a date, a random pick whose helper returns i, and a
     * calculation whose helper returns the Long that is compared with the clock.
     */
    open fun printListCalculation() {

        val instance = Calendar.getInstance()
        val list = ListDateOps.logAndNewList("conquer",
            ListDateOps.setFieldAndGetFormat(instance, 5,
                ListDateOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "champion", "hostess", "net")
        ListDateOps.addItems(list, "sophisticated", "administration", "bridegroom", "achieve")
        OooOO0O_2.OooOoO0(list, ListDateOps.addAndNewRandom("indispensable", list))
        val out = System.out
        val i = ListDateOps.printItemAndRandom(StringBuilder("Random item from list: "),
            ListDateOps.randomItem(list, Random()) as String, out, 62)
        val i1 = OooOO0O_2.OooO(170)
        // i is only known once printItemAndRandom has returned, so the pick is printed before the
        // calculation line.
        val time = PrintTimeOps.printCalculationLineAndTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "engage garlic bias")
        if (System.currentTimeMillis() < time) {
            out.println("conventional curriculum regain tribute annually immigration inflation anode program electrode eyewitness")
        } else if (System.currentTimeMillis() == time) {
            out.println("squash")
        } else {
            out.println("sting tutor contrary absorption jail crisp inference occurrence southwards resident stubborn instantaneous")
        }
        for (i2 in 0 until 13) {
        }

    }

    /**
     * Passes the combined value to OooO00o_2.OooOo00, then writes one debug entry and one line to
     * standard output.
     */
    open fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 45) {
        }

        Log.d("agitation", "transaction overseas quench cozy")
        println("intense conviction steady invoice campaign")
    }

}

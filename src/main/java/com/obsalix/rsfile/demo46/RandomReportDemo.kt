/*
 * Builds small word lists and prints one item from each. Computes an integer from two
 * helper-supplied Ints as their product minus their truncated quotient, formats a Calendar with
 * the pattern "yyyy-MM-dd", and prints one of three lines depending on how two clock reads
 * compare. The class holds no fields, so every method creates its own lists, Random and Calendar
 * objects. Within a method the helpers are chained through nested arguments, which Kotlin
 * evaluates left to right, so a list passes through the inner calls before any item is read from
 * it. Some methods return a Date from a CalcHelper or ListHelper call or a fixed String, while
 * failWithRuntimeError ends by throwing.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.CheckTimeHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.Logger

/**
 * Has no constructor parameters or properties, so the instance methods below depend only on their
 * own locals and the helpers they call.
 */
class RandomReportDemo {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("malice", "bronze exile slit intent", "anticipate", "discern", "muscular")

            // The list from OooOO0O_2.OooOOOO is handed to OooOoO0 together with a new Random, and
            // pickRandom reads it only after that call, so whatever OooOoO0 does to the list is in
            // place before an item is taken.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out

            // The value from pickRandom is cast to String. The cast throws if the value is null or
            // not a String, and then Logger.printItem is never reached. The StringBuilder is
            // created for this call alone, so its text starts as just the prefix.
            Logger.printItem(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)
            
            for (i in 0 until 85) { }
            println("slack start split therein bribe fury precision")
        }

        @JvmStatic
        fun printRandomCalendarSummary(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("torpedo", "sway program skip kinetic deficit reluctance", "tension", "pluck", "vocation")
            
            // addTwoAndGetRandom is evaluated first as an argument and receives the same list, so
            // anything it does to the list is already done when OooOoO0 runs. Its return value is
            // what OooOoO0 gets in place of a new Random.
            OooOO0O_2.OooOoO0(list, CheckTimeHelper.addTwoAndGetRandom(list, "fascinate", "oar"))
            val out = System.out

            // The Int returned here becomes i, which feeds the calculation below. The 133 is
            // passed to the helper as given.
            val i = CheckTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out, 133)
            
            val i1 = OooOO0O_2.OooO(170)
            // Kotlin Int arithmetic wraps on overflow instead of throwing, so the product can come
            // out negative. The division truncates toward zero and gives 0 if i1 is 0. For example,
            // i = 7 and i1 = 2 give 14 - 3 = 11.
            val calendar = CalcHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            
            // Arguments run left to right. OooOO0O_2.OooOO0 gets the calendar first,
            // setCalendarFields takes its result, and createDateFormat takes that. Only then is
            // calendar.time read for format, so whatever these calls set on the calendar is part
            // of the printed text: a four-digit year, two-digit month and two-digit day joined by
            // hyphens.
            Logger.printWords("retirement", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slightly")
            
            for (i2 in 0 until 88) { }
            val out1 = System.out
            out1.println("strive uproar straightforward snob simple bacon impress")
            out1.println("comprehend")
        }

        @JvmStatic
        fun reportClockAndDate(args: Array<String>) {
            for (i in 0 until 51) { }

            // Each branch condition calls System.currentTimeMillis() again, so the checks compare
            // now with a newer read. The first branch is reachable only if the wall clock is set
            // back between reads. The middle one runs when the read made for it equals now; for
            // example, now = 1000 and a second read of 1000 print the middle line. Any later read
            // falls through to the last line.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("clamp hush")
            } else if (System.currentTimeMillis() == now) {
                println("sniff dust deem hoist calibration impose irrigation")
            } else {
                println("shift scheme snobbish manifest currently")
            }
            
            // Calendar.getInstance() gives a new Calendar holding the current time in the default
            // zone and locale. The nested calls below run on it in the same left-to-right order as
            // in printRandomCalendarSummary before its time is formatted.
            val instance = Calendar.getInstance()
            // The formatted date is passed as a word to printWordsAndRandomInt, and the Int it
            // returns becomes i.
            val i = CheckTimeHelper.printWordsAndRandomInt(79, "forge", CheckTimeHelper.createDateFormat(instance, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "capacitance")
            
            val i1 = OooOO0O_2.OooO(93)
            // With i = 12 and i1 = 5 the value is 60 - 2 = 58. With i1 = 0 it is 0 - 0 = 0
            // whatever i is.
            CalcHelper.printCalcAndWords(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "deprive disengagement",
                "decree volunteer gossip mirror otherwise penalty negotiate unlimited")
        }
    }

    /**
     * Writes a debug-level entry under the Android Log tag "cafeteria" before the clock comparison
     * and the date output.
     */
    fun logTimeAndDate() {
        Log.d("cafeteria", "debris humanity")
        
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cumulative infect symmetrical pressure harsh reverse incur motivation dilute cement")
        } else if (System.currentTimeMillis() == now) {
            println("accidentally lubricate metallurgy trigger limp duke range reclaim platform")
        } else {
            println("utilization nought imperative dominate mop decline summon refreshing")
        }

        val instance = Calendar.getInstance()
        // The calendar passes through OooOO0O_2.OooOO0, setCalendarFields and createDateFormat
        // before its time is formatted. Logger.printWords receives the date text between "tempt"
        // and "undermine".
        Logger.printWords("tempt", CheckTimeHelper.createDateFormat(instance, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "undermine")
    }

    fun logDebugNote() {
        Log.d("valve", "halve dramatically")
    }

    /**
     * A call that gets past the helper calls ends by throwing a RuntimeException whose cause is
     * the Exception with message "Failed". The method never returns normally, so callers must
     * catch it or let it propagate.
     */
    fun failWithRuntimeError() {
        for (i in 0 until 85) { }
        
        val out = System.out
        // printLineAndRandomInt prints to out and supplies i, and OooOO0O_2.OooO supplies i1. Both
        // values are ready before the guarded expression is evaluated.
        val i = CheckTimeHelper.printLineAndRandomInt(132, out, "ingredient net blueprint bump perception enclosure reckon interior line")
        val i1 = OooOO0O_2.OooO(196)
        // Int multiplication wraps silently on overflow, and division by i1 gives 0 if i1 is 0. For
        // example, i = 10 and i1 = 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // The Exception thrown here is caught at once and rethrown wrapped. What leaves the method
        // is therefore a RuntimeException, and its getCause() returns the original "Failed"
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListTimeStatus() {
        val out = System.out
        // printAndBuildList writes to out and returns the list that all later steps use. The four
        // strings are passed in this order.
        val list = CheckTimeHelper.printAndBuildList(out, "interpretation tranquil prevalent dweller slim plot implement launch",
            "ambitious", "embarrass", "coward")
        // Inside this call, addThreeAndGetRandom runs on list first, then shuffleAndStartLine gets
        // list, that result and the prefix, then pickRandom reads list. printItemAndTime then
        // receives the builder, the chosen item and out, and its Long result l is the reference
        // time compared below.
        val l = CheckTimeHelper.printItemAndTime(CheckTimeHelper.shuffleAndStartLine(list, CheckTimeHelper.addThreeAndGetRandom(list, "ambient", "bourgeois", "consequence"),
            "Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)
        // l comes from printItemAndTime rather than from a read made in this method, so the first
        // branch covers l lying ahead of the clock; for example, l = 2000 compared with a read of
        // 1999.
        if (System.currentTimeMillis() < l) {
            out.println("milky provoke initiative realistic deposit shrub scholarship nourish bizarre noted")
        } else if (System.currentTimeMillis() == l) {
            out.println("bridle merchandise check awful indifferent negative evenly twist clash reinforce spatial senseless settlement idealism specification")
        } else {
            out.println("justified landmark wasteful transaction senseless")
        }
    }

    fun printShuffledStatus() {
        for (i in 0 until 79) { }
        
        // OooO00o_2.OooOOo0 builds this list. addOneAndGetRandom runs on it with "convert" before
        // OooOoO0 receives both.
        val list = OooO00o_2.OooOOo0("insulate", "prairie", "positively", "geology", "awful")
        OooOO0O_2.OooOoO0(list, CheckTimeHelper.addOneAndGetRandom("convert", list))
        val out = System.out
        // The Long returned by printItemAndTime is l, which the three-way clock check after it
        // uses.
        val l = CheckTimeHelper.printItemAndTime(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("response harp")
        } else if (System.currentTimeMillis() == l) {
            out.println("construction pants occur likelihood inaugurate hazard maid eligible authorities")
        } else {
            out.println("available solar competitive server skyrocket purchase handout survival detached approximately coach expedition mob mention")
        }

        val randomCalendar = Calendar.getInstance()
        // Only the formatted text is kept. The Calendar itself is not used after this line.
        val dateText = CheckTimeHelper.createDateFormat(randomCalendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.time)
        // OooOO0O_2.OooOo0o receives the date text as its second argument among the surrounding
        // words, and its result is not used.
        OooOO0O_2.OooOo0o("invasion", dateText, "contribute", "diversion", "loosely approximately")
        
        out.println("fake recommend")
    }

    fun logShuffledCalendar() {
        Log.d("incompatibility", "author phenomenon missionary")
        
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tropical supersonic immigration dioxide")
        } else if (System.currentTimeMillis() == now) {
            println("bourgeois allergic mirror principle offence discourage")
        } else {
            println("criminal rectify exceed spectacle filth track robust magnet instructor bacteria humanistic cooperative bureaucracy")
        }

        for (i in 0 until 37) { }

        val list = OooO00o_2.OooOOo0("coach", "manual", "shrink", "ambitious", "wither")
        OooOO0O_2.OooOoO0(list, CheckTimeHelper.addThreeAndGetRandom(list, "elegant", "board", "persistent"))
        val out = System.out

        // The 90 goes to printItemAndRandomInt, whose returned Int becomes i.
        val i = CheckTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out, 90)
        
        val i1 = OooOO0O_2.OooO(109)
        // As in printRandomCalendarSummary, the Calendar comes from printCalcAndGetCalendar after
        // it prints the calculated value. The date formatted below is therefore built from that
        // helper's calendar, not from Calendar.getInstance().
        val calendar = CalcHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        
        Logger.printWords("predict", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "combustion")
    }

    fun logCalendarDate() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(68)
        // Overflow wraps and a zero divisor gives a quotient of 0. For example, i = 5 and i1 = 4
        // give 20 - 1 = 19.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "controversial")
        
        Logger.printWords("ballet", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrilling")
        
        for (i2 in 0 until 66) { }
    }

    /**
     * Prints the guarded value through OooO00o_2.OooOo00 and returns the fixed label "deposit"
     * whatever that value is. For example, i = -7 and i1 = 2 give -14 - (-3) = -11, because the
     * quotient truncates toward zero.
     */
    fun logCalcReturnLabel(): String {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        
        return "deposit"
    }

    /**
     * Logs under the tag "mingle", builds a list with printAndBuildList, and takes its Calendar
     * from printItemAndGetCalendar instead of Calendar.getInstance().
     */
    fun logListCalendar() {
        Log.d("mingle", "launch shipbuilding curriculum chop everlasting")
        for (i in 0 until 19) { }
        val out = System.out
        val list = CheckTimeHelper.printAndBuildList(out, "champion longing", "bull", "fulfill", "lengthen")
        // addTwoAndGetRandom, shuffleAndStartLine and pickRandom all run on the same list in that
        // order before printItemAndGetCalendar is entered, so the chosen item reflects every
        // earlier step.
        val calendar = CheckTimeHelper.printItemAndGetCalendar(CheckTimeHelper.shuffleAndStartLine(list, CheckTimeHelper.addTwoAndGetRandom(list, "interface", "confidence"),
            "Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)
        Logger.printWords("mismanagement", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subscript")
    }

    /**
     * Returns the fixed label "statistics" once the clock check, the calculation and the date
     * output have run.
     */
    fun printTimeCalendarLabel(): String {
        for (i in 0 until 17) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("limb tackle facilitate petty alongside regularity rival endanger affiliate liberation evil")
        } else if (System.currentTimeMillis() == now) {
            println("convince squash fierce qualitative inexhaustible")
        } else {
            println("stereo shrine Jupiter collapse uphold reproduce bacteria brood regulation rigorous yolk")
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(158)
        // The Calendar here is the return value of OooOO0O_2.OooOOOo, which also receives the
        // calculated value and System.out.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "robust windy")
        Logger.printWords("needy", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harmonious")
        return "statistics"
    }

    fun logCalcAndCalendar(): String {
        // printPairAndRandomInt yields i from the number and two words. As a worked case, i = 11
        // and i1 = 7 give 77 - 1 = 76.
        val i = CheckTimeHelper.printPairAndRandomInt(18, "geographical", "glamorous")
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        
        for (i2 in 0 until 95) { }
        
        val instance = Calendar.getInstance()
        Logger.printWords("ponder", CheckTimeHelper.createDateFormat(instance, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "competent")
        
        return "presentation"
    }

    /**
     * Builds its list inside printCalcAndBuildList and then passes it through addFour and
     * addOneAndGetRandom, so pickRandom reads a list that every earlier call has been applied to.
     */
    fun printListRandomCompare() {
        val out = System.out
        val i = CheckTimeHelper.printLineAndRandomInt(55, out, "owe shortcut")
        val i1 = OooOO0O_2.OooO(155)
        // The calculated value is computed before the list exists. Overflow wraps and i1 = 0
        // gives a quotient of 0, so the list is built in that case too.
        val list = CheckTimeHelper.printCalcAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "subtle", "inspire")

        // The effect of addFour on list comes before the shuffle chain below, and its result is
        // not used here.
        CheckTimeHelper.addFour(list, "composition", "utilization", "suspect", "consequence")

        // shuffleAndStartLine is given the result of addOneAndGetRandom, which is computed first
        // with "awkward" and the same list.
        val l = CheckTimeHelper.printItemAndTime(CheckTimeHelper.shuffleAndStartLine(list, CheckTimeHelper.addOneAndGetRandom("awkward", list), "Random item from list: "),
            CheckTimeHelper.pickRandom(list, Random()) as String, out)
        
        // The if-expression yields the line to print. l is the time from printItemAndTime, so the
        // middle branch means a later clock read landed on exactly that millisecond.
        val status = if (System.currentTimeMillis() < l) { "paralyze closet testify retard enthusiastic displacement dry" } else if (System.currentTimeMillis() == l) { "convert fowl abstract annually revenue shipbuilding anode circular metallurgy adjustable markedly exceptional mortality" } else { "exile ignite ambition subsidiary campaign" }
        out.println(status)
        
        for (i2 in 0 until 47) { }
    }

    fun printCalcTimeStatus() {
        for (i in 0 until 10) { }
        
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(182)
        // With i1 = 0 this is 0 regardless of i. With i = 100 and i1 = 9 it is 900 - 11 = 889.
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcWithWords gets the value and two word arguments and writes through out.
        CheckTimeHelper.printCalcWithWords(uselessCalculation, out, "Useless calculation: ", "puzzling",
            "experimentation economics faultless offense slack rigor inorganic")
        
        out.println("suit accessory outperform tutor slash immerse transmit fell derive")

        val now = System.currentTimeMillis()
        // now is read once and compared with a further read in each condition. The printed status
        // depends only on the clock, not on the calculation above.
        val status = if (System.currentTimeMillis() < now) { "retail magnify melody decimal concrete permanent sincerity suicide pore promote define" } else if (System.currentTimeMillis() == now) { "predominant competence view ambition predecessor breezy division infect virtual owl flannel mechanism breed whilst purchase" } else { "awkward bloom violation interconnect extent longing distort vein consequent grunt check" }
        out.println(status)
    }

    fun printRandomTimeStatus() {
        for (i in 0 until 54) { }
        val now = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < now) { "rattle Heaven duplication vice" } else if (System.currentTimeMillis() == now) { "boost unbiased drastically retail" } else { "jungle hijack rally craft shrink makeup scout slavery loosely hide campaign hinder aid requisite" }
        println(status)
        
        val list = CalcHelper.listOfThree("gradient", "instrumental", "drama")
        // The list from listOfThree goes to OooOoO0 with a new Random before pickRandom reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        
        val i = CheckTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out, 145)
        
        val i1 = OooOO0O_2.OooO(20)
        CheckTimeHelper.printCalcWithWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "intermediate",
            "incalculable elegant formulate clamp deviate garment regulation skip")
    }

    /**
     * Combines the calculation, a date and a list. The date text produced from the Calendar of
     * printCalcAndGetCalendar becomes the second word of the five-word list.
     */
    fun printCalendarListStatus() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(176)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        
        // The date chain runs before buildListOfFive is called, because it is one of that call's
        // arguments.
        val list = CheckTimeHelper.buildListOfFive("waitress", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elevation", "cereal", "interpret")
        // Two addFour calls run in sequence on the same list, before addOneAndGetRandom and
        // shuffleAndStartLine.
        CheckTimeHelper.addFour(list, "aspirational", "track", "charcoal", "subtle")
        CheckTimeHelper.addFour(list, "hymn", "ashore", "forum", "terrify")
        val l = CheckTimeHelper.printItemAndTime(CheckTimeHelper.shuffleAndStartLine(list, CheckTimeHelper.addOneAndGetRandom("modesty", list), "Random item from list: "),
            CheckTimeHelper.pickRandom(list, Random()) as String, out)

        val status = if (System.currentTimeMillis() < l) { "instructor stew composite endorsement marine terrorist web branch crooked" } else if (System.currentTimeMillis() == l) { "kidnap prominent yearn designate collapse" } else { "mob sovereign hike persevere allied Jupiter" }
        out.println(status)
        
        out.println("responsible integrity citation acknowledge overseas")
    }

    fun printCalcStatus() {
        for (i in 0 until 77) { }

        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(54)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime prints the value and returns the Long l. With i = 20 and i1 = 6 the
        // printed value is 120 - 3 = 117.
        val l = CalcHelper.printCalcAndTime(uselessCalculation, out, "Useless calculation: ")
        
        // The status depends on whether l lies ahead of, equals or trails the clock at the moment
        // each condition reads it.
        val status = if (System.currentTimeMillis() < l) { "endure move nut reconcile hush slightly mustard unlimited clip script" } else if (System.currentTimeMillis() == l) { "primitive butt gradient awesome surplus denote destructive initially manual guard biography" } else { "consumption glossary clutch nought irreversible steal loosely spokesman sensible predecessor" }
        out.println(status)
    }

    /**
     * Prints "disappear" and a clock-dependent status before any list exists. The list comes later
     * from printCalcAndBuildList.
     */
    fun printListCalcStatus() {
        for (i in 0 until 51) { }
        
        val out = System.out
        out.println("disappear")
        
        val now = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < now) { "Catholic gutter undertaking sample strap detective" } else if (System.currentTimeMillis() == now) { "presumably cock favor limb defect hinder garage web superstition nice" } else { "dropout slack subscription" }
        out.println(status)

        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(169)
        val list = CheckTimeHelper.printCalcAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "expectation", "vice")
        
        // Here shuffleAndStartLine gets a new Random rather than a helper's return value.
        // printItemAndWords gets the chosen item and two trailing words.
        CheckTimeHelper.printItemAndWords(CheckTimeHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            CheckTimeHelper.pickRandom(list, Random()) as String, out, "agenda", "linear mess decorative theft")
    }

    /**
     * Returns the Date from CalcHelper.printLineAndGetDate after it prints its line. Everything
     * before that is output: date text through printWordsAndTime, a clock-based status, the
     * calculation, and a Log.d entry under the tag "magnet".
     */
    fun buildDateAndLogStatus(): Date {
        val instance = Calendar.getInstance()
        // printWordsAndTime returns the Long logTimeStamp that the next line compares with the
        // clock.
        val logTimeStamp = CheckTimeHelper.printWordsAndTime("porcelain", CheckTimeHelper.createDateFormat(instance, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "confirmation")
        val status = if (System.currentTimeMillis() < logTimeStamp) { "disappear bribe" } else if (System.currentTimeMillis() == logTimeStamp) { "incorporate petition foam adjoin" } else { "badge assassinate pitch kit hostage slap strap" }
        println(status)

        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        
        for (i2 in 0 until 39) { }
        
        Log.d("magnet", "embassy")

        return CalcHelper.printLineAndGetDate(System.out, "govern axial constituent exert integrity owl priority schedule")
    }

    /**
     * The list item is printed through printItemAndWords before the calculation, so that output
     * comes ahead of the calculated value.
     */
    fun buildShuffledListDate(): Date {
        // The list from buildListOfFour goes to OooOoO0 with a new Random before pickRandom reads
        // it.
        val list = CheckTimeHelper.buildListOfFour("residual", "wonder", "stammer", "hum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CheckTimeHelper.printItemAndWords(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String,
            out, "deficiency", "host peculiar questionable equation ornament")
        for (i in 0 until 45) { }
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(128)
        // The Date comes from printCalcAndGetDate. Overflow wraps and a zero i1 gives a quotient of
        // 0.
        return CalcHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printWordsAndGetDate, whose middle word is the date text built from
     * the Calendar of printCalcAndGetCalendar.
     */
    fun formatRandomDate(): Date {
        val logTimeStamp = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < logTimeStamp) { "wrestle mixer web enviable bride moderately signify mirror identification nap fake handle" } else if (System.currentTimeMillis() == logTimeStamp) { "victim" } else { "Christ doubtless divine shrink" }
        println(status)
        
        val list = CalcHelper.listOfThree("shed", "woodpecker", "exert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        
        // The 151 goes to printItemAndRandomInt. For example, i = 4 and i1 = 3 would give 12 - 1 =
        // 11.
        val i = CheckTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out, 151)
        val i1 = OooOO0O_2.OooO(59)
        val calendar = CalcHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        return CalcHelper.printWordsAndGetDate("squeeze", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flame")
    }

    /**
     * Chains the helpers: printPairAndRandomInt supplies i, printCalcAndBuildList builds the list
     * from the calculated value, printItemAndGetCalendar supplies the Calendar, and
     * printWordsAndGetDate supplies the returned Date.
     */
    fun buildRandomCalendarDate(): Date {
        for (i in 0 until 64) { }
        
        val logTimeStamp = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < logTimeStamp) { "incompetent battery equilibrium devour tact utilization unexpected drown mobilize dictator appendix memo" } else if (System.currentTimeMillis() == logTimeStamp) { "datum reproduction proposition disposal spectrum strait cozy baby alternatively manuscript derail slack impact skeleton" } else { "tuberculosis amusement Buddhism minimize appropriate association exile" }
        println(status)
        
        val i = CheckTimeHelper.printPairAndRandomInt(164, "gear", "piston initial handbook constituent legislation interconnect intolerant suburban provoke enchant")
        val i1 = OooOO0O_2.OooO(91)
        val uselessCalculation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        
        val list = CheckTimeHelper.printCalcAndBuildList(uselessCalculation, out, "Useless calculation: ", "magnitude", "aptly")
        // The Calendar comes from printItemAndGetCalendar after addTwoAndGetRandom,
        // shuffleAndStartLine and pickRandom have each run on the list, in that order.
        val calendar = CheckTimeHelper.printItemAndGetCalendar(CheckTimeHelper.shuffleAndStartLine(list, CheckTimeHelper.addTwoAndGetRandom(list, "contribution", "luminous"),
            "Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)
        return CalcHelper.printWordsAndGetDate("conquer", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ready")
    }

    /**
     * As in reportClockAndDate, the date text is built first and feeds i through
     * printWordsAndRandomInt. Here i in turn feeds the list through the calculated value.
     */
    fun printCalendarCalcList() {
        val instance = Calendar.getInstance()
        val i = CheckTimeHelper.printWordsAndRandomInt(104, "lawn", CheckTimeHelper.createDateFormat(instance, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "resist")
        val i1 = OooOO0O_2.OooO(175)
        // i2 is 0 when i1 is 0. For i = 6 and i1 = 6 it is 36 - 1 = 35.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CheckTimeHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "coke", "toxic")
        CheckTimeHelper.addFour(list, "drought", "redefine", "unpaid", "misery")
        // addFourAndGetRandom runs before shuffleAndStartLine, which runs before pickRandom.
        // Logger.printItem then gets the builder, the item and out.
        Logger.printItem(CheckTimeHelper.shuffleAndStartLine(list,
            CheckTimeHelper.addFourAndGetRandom(list, "projector", "comprehensive", "worship", "prescription"),
            "Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 21) { }
    }

    /**
     * The clock check prints first. ListHelper.listOfFour then supplies the list, and
     * printItemAndWord ends the method with one trailing phrase.
     */
    fun printTimeShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reckon extent restructure regulate haul contention warrant calculation dismiss")
        } else if (System.currentTimeMillis() == now) {
            println("motel detached controversial whereas forge inheritance concession parade")
        } else {
            println("leaflet competence")
        }
        val list = ListHelper.listOfFour("claim", "assault ankle spark eloquent impair", "experimentation", "woodpecker")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CheckTimeHelper.printItemAndWord(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String,
            out, "needy spiral plump equivalent scheme ferrous what echo prevail")
    }

    /**
     * Prints the calculation through printCalcAndTime and uses the returned Long for the three-way
     * clock check. It then returns the Date from ListHelper.printItemAndGetDate, built from the
     * chosen list item.
     */
    fun buildCalcListDate(): Date {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(90)
        val uselessCalculation3 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is the return value of printCalcAndTime. For example, i = 15 and i1 = 4 print 60 - 3 =
        // 57.
        val l = CalcHelper.printCalcAndTime(uselessCalculation3, out, "Useless calculation: ")
        
        if (System.currentTimeMillis() < l) {
            out.println("pacific custom irrigation")
        } else if (System.currentTimeMillis() == l) {
            out.println("flight adversely prophet memorable alternatively exaggerate duplication confirmation axis burden institution regime flexible")
        } else {
            out.println("network diagnose")
        }
        
        val list = OooOO0O_2.OooOOOO("wield", "divert gender abolition soy portion", "diversity", "regulate", "void")
        // addFour runs on the list from OooOOOO before addThreeAndGetRandom sees it.
        CheckTimeHelper.addFour(list, "over", "recipe", "makeup", "infinity")
        
        return ListHelper.printItemAndGetDate(CheckTimeHelper.shuffleAndStartLine(list, CheckTimeHelper.addThreeAndGetRandom(list, "unlimited", "drown", "excel"),
            "Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out, "govern skeleton")
    }

    /**
     * The final Calendar comes from printItemAndGetCalendar after the list chain. It is formatted
     * and the text is passed to Logger.printWords.
     */
    fun printCalcListCalendar() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = CheckTimeHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "whereas", "nose")
        CheckTimeHelper.addFour(list, "jelly", "thoughtless", "skyscraper", "dramatically")
        val calendar = CheckTimeHelper.printItemAndGetCalendar(CheckTimeHelper.shuffleAndStartLine(list, CheckTimeHelper.addOneAndGetRandom("operation", list),
            "Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)
        Logger.printWords("legislation", CheckTimeHelper.createDateFormat(calendar, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violation")
    }

    /**
     * Returns the Date produced by printWordsAndGetDate from the date text of a new Calendar. The
     * list and status lines printed earlier do not feed into it.
     */
    fun buildTributeDate(): Date {

        val list = OooO00o_2.OooOOo0("tribute", "crash", "identification", "exertion", "reluctance")
        // addOneAndGetRandom runs on list with "estate" first, and its result goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, CheckTimeHelper.addOneAndGetRandom("estate", list))
        val out = System.out

        Logger.printItem(StringBuilder("Random item from list: "), CheckTimeHelper.pickRandom(list, Random()) as String, out)
        
        for (i in 0 until 53) { }
        
        val logTimeStamp = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < logTimeStamp) { "forthcoming jungle ferry banker grave deafen allergic deputy artificial fragile" } else if (System.currentTimeMillis() == logTimeStamp) { "vary molecular polar deficient oath bridegroom tangled Christ obesity plump profitable" } else { "diverse" }
        println(status)
        
        val instance = Calendar.getInstance()
        return CalcHelper.printWordsAndGetDate("disappear", CheckTimeHelper.createDateFormat(instance, 5, CheckTimeHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "survival")
    }

    /**
     * Returns the fixed label "abnormally" after printing a fixed line, a clock-dependent status
     * and the calculation.
     */
    fun printMarshalStatus(): String {
        val out = System.out
        out.println("marshal ornamental untreated accelerate indignation theatre censor")
        
        val logTimeStamp = System.currentTimeMillis()
        val status = if (System.currentTimeMillis() < logTimeStamp) { "rear slumber log perimeter incompetent number municipal reclaim magnitude trim energetic" } else if (System.currentTimeMillis() == logTimeStamp) { "comprehend previous" } else { "alien divine" }
        out.println(status)
        
        for (i in 0 until 21) { }
        
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(173)
        // Overflow wraps and i1 = 0 gives a quotient of 0.
        CheckTimeHelper.printCalcWithWords(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "thresh",
            "clamp snack witty margin coward symptom deem")
        
        return "abnormally"
    }
}

package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines: each one prints or logs placeholder text, dates and throwaway calculations.
class FillerRoutines {
    fun printDatedItemAndFail() {
        val out = System.out
        out.println("cater trigger inversely incidentally destiny ordinarily")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time and compared with the first reading. The first branch
        // runs only if the wall clock stepped backwards between the two calls, for example after a
        // system time change. Equal readings, which are common at millisecond resolution, take the
        // middle branch; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("encourage frustrate vault overcharge romantic optimism persecute cleanliness capable neighborhood entail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rebuke pitch induce charge chronicle squalor watery species matter monetary diversity illiterate privileged vigorous predominantly")
        } else {
            out.println("economics brood serpent constituent elite tightly prescription commodity margin reservation foreign")
        }
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The nested calls set those fields
        // on this one calendar before it is formatted as "yyyy-MM-dd", so the innermost call runs
        // first and each outer call sees its changes.
        val calendar = Calendar.getInstance()
        // The formatted date string is passed along with the other words into the list builder. As
        // a result, the list contains a date-derived entry besides the fixed words.
        val list = ListHelper.printDateListOf("plastic",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "smart", "tuition", "mistress")
        ListHelper.addFour(list, "diverge", "diagnose", "context", "universally")
        ListHelper.addFour(list, "estate", "competence", "deformation", "transmission")
        // randomElement is given its own new Random, independent of the one used when adding the
        // random entry. Its result is cast to String, so a non-String element would throw
        // ClassCastException.
        ListHelper.printItemPair(ListHelper.shuffleBuilder(list, ListHelper.addOneRandom("dilute", list), "Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "promotion",
            "stove tank lofty refreshing anode extinguish patrol inversely")
        try {
            // This exception is always thrown and caught at once, so the method never returns
            // normally. Every caller receives a RuntimeException whose cause is an Exception with
            // the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked-style Exception is wrapped so that it leaves as an unchecked
            // RuntimeException. The original stays reachable as the cause.
            throw RuntimeException(e)
        }
    }
    fun printStatusAndItem() {
        val currentMillis = System.currentTimeMillis()
        // This is the same two-reading clock check. The first message appears only if the wall
        // clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentMillis) {
            println("induction battle potentially Catholic ornamental hijack vocation eject sew precision accidentally pest reluctance")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("expire nucleus soar drummer enroll")
        } else {
            println("qualification entry arm nourish criteria sovereign desert eliminate premium cafeteria")
        }
        // The list is filled, extended with a random entry and then passed to OooOoO0 before one
        // item is picked and printed.
        val list = OooO00o_2.OooOOo0("spice", "leakage", "hack", "litter", "lobby")
        ListHelper.addFour(list, "purify", "assert", "integrity", "impulse")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneRandom("develop", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Two wall-clock reads are compared here. Because System.currentTimeMillis is not
        // monotonic, the "earlier" branch is reachable when the clock is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coordination magnitude stiffness fill genius unbiased solid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dismiss")
        } else {
            println("dispensable render isolation battle trade intense")
        }
    }
    fun printCalculationNote() {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(107)
        // The calculation uses integer division, so a / b truncates toward zero. For example, with
        // a = 7 and b = 3 it gives 7 * 3 - 2 = 19.
        ListHelper.printValueLine("Useless calculation: ", a * b - a / b, System.out,
            "earthenware fabric tile mature frighten spice rigor")
        for (i in 0 until 69) {
        }
    }
    fun printSecondCalculation() {
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }
    fun printCalculationAndGetWord(): String {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return "hijack"
    }
    fun printItemAndGetDate(): Date {
        // A new Calendar instance is created per call, so the field changes below affect only this
        // local calendar.
        val calendar = Calendar.getInstance()
        val list = ListHelper.printDateListOf("rational",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pragmatic", "check", "ice")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneRandom("offset", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 4) {
        }
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(51)
        // The returned Date comes from the printing helper, not from the calendar set above.
        return PrintHelper.printValueLineDate("Useless calculation: ", a * b - a / b, System.out,
            "cubic imminent displace token pore remainder cater")
    }
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.printDateTime("entertainment",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expel")
        // The value returned by the date-printing helper is compared with the current wall-clock
        // time. Which branch runs depends on what that helper returns relative to now.
        if (System.currentTimeMillis() < timestamp) {
            println("recognition automatic composition reside block salmon axis commodity inclination rear filth aggressive lubricate diminish confer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("specimen patrol derive weave shady lodging blouse monopoly sideways diminish prediction yoke wrinkle message prevailing")
        } else {
            println("authority faculty survival")
        }
    }
    fun printTimeStatus() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("whitewash sector radical harp grease inaccessible authorization abundance bald souvenir")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("permeate cozy critical confirmation question claim mechanism lighter adventure hazard")
        } else {
            println("assault")
        }
    }
    fun printStatusAndGetDate(): Date {
        val currentMillis = System.currentTimeMillis()
        // The printed status depends only on the two clock reads. The returned Date is a fresh
        // current time taken after them.
        if (System.currentTimeMillis() < currentMillis) {
            println("ineffective uphold")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("stress row accountant doom softness trolley disillusion complexity tragedy parachute")
        } else {
            println("flame cape")
        }
    	return Date()
 }
    fun printCalculationAndItem() {
        val calendar = Calendar.getInstance()
        // The first operand of the calculation is produced by the date-printing helper, so it
        // changes with each call rather than being fixed.
        val a = ListHelper.printDateNextInt(84, "diverse",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion")
        val b = OooOO0O_2.OooO(110)
        // With integer arithmetic, for example a = 10 and b = 4 gives 40 - 2 = 38. A large product
        // can overflow and wrap around silently.
        val result = a * b - a / b
        val out = System.out
        val timestamp = PrintHelper.printValueLineTime("Useless calculation: ", result, out, "signal sorrowful casualty")
        // Which branch runs depends on the timestamp returned by the value-printing helper,
        // compared with a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bridge compact cooperative bias code corrupt incentive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequent criteria exceptional trigger oxidize approve develop excessive")
        } else {
            out.println("coward lever baffle reef rinse grateful applicable through popularity")
        }
        val list = OooO00o_2.OooOOo0("conclusive", "mirror", "vitamin", "specific", "primitive")
        ListHelper.printItemPair(ListHelper.shuffleBuilder(list, ListHelper.addTwoRandom(list, "automate", "automatic"),
            "Random item from list: "), ListHelper.randomElement(list, Random()) as String, out, "diverse", "satellite")
    }
    /**
     * This writes one debug log entry and always returns the same word.
     */
    fun logAndGetWord(): String {
        Log.d("estate","underestimate")
        return "tuition"
 }
    fun printCalculationAndLoop() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
    }
    fun logAndFail() {
        Log.d("shipwreck","between insufficient peril suppress sweeten intolerant eccentric procedure woodpecker")
        try {
            // This always fails after the debug log line has been written, so the log entry is the
            // only lasting effect before the RuntimeException reaches the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        // The date line is printed for its side effect only. The method's result is a fixed word
        // regardless of the date.
        OutputHelper.printDateLine("stubborn",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion")
      return "introduce"
 }
    fun printDateCalculationAndGetWord(): String {
        val calendar = Calendar.getInstance()
        val a = ListHelper.printDateNextInt(38, "urban",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimist")
        val b = OooOO0O_2.OooO(105)
        val result = a * b - a / b
        val out = System.out
        // printValueTime returns a time value that is then compared with the clock, unlike
        // printValueLine, whose result is not used.
        val timestamp = PrintHelper.printValueTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("disappearance utensil virus reservation evil slash commission diminish anode grove simple pickle ambitious formulate generate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resignation lodging institution constraint exert simultaneous ruin engagement hitherto perfection intermediate quarterly range chew")
        } else {
            out.println("bald")
        }
        // The log entry and the final line are written after the clock branch, whichever branch
        // was taken.
        Log.d("consul","exclusive bronze")
        out.println("systematic towards")
      return "stride"
 }
    fun printDatedItemAndLog() {
        val calendar = Calendar.getInstance()
        val list = ListHelper.printDateListOf("limp",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "maid", "incorporate", "domestic")
        ListHelper.addFour(list, "projector", "peer", "pessimistic", "atmosphere")
        ListHelper.addFour(list, "availability", "approach", "disarm", "trivial")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneRandom("surpass", list))
        val out = System.out
        // The item line is printed before the timestamp used in the comparison below is obtained
        // from the same call.
        val timestamp = PrintHelper.printItemLineTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out,
            "craft dust puzzle deposit presentation spark nice distinctly generate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("quantify simultaneous perfect clap rewarding imitation capacity mystery fluently minority exert discern ruin promptly invasion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deduction species documentary move massive jury subject buck inanimate govern hurt")
        } else {
            out.println("reckless coach earthenware bearing feasible stabilize fake liability liable")
        }
        Log.d("alternative","barely attorney disappear amend tribute pursue eternal")
    }
    fun printItemAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("radical",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ingenious")
        for (i in 0 until 7) {
        }
        // The second argument is a single string containing spaces. It is stored as one list
        // element and is not split into words.
        val list = OooOO0O_2.OooOOOO("inaction", "interface threshold dedicate composite rigid", "hospitality",
            "identify", "splash")
        ListHelper.addFour(list, "refreshing", "eloquent", "presentation", "regarding")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeRandom(list, "confirmation", "main", "manifest"))
        val out = System.out
        ListHelper.printItemLine(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
            out, "fade cripple length industrious jelly endure commitment malice")
        try {
            // This always throws, but only after the date line and the random item have been
            // printed, so callers still see that output before the failure.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printDateStatusItemCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.printDateTime("embody",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adjacent")
        if (System.currentTimeMillis() < timestamp) {
            println("generalize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("calculus")
        } else {
            println("certainty vigorous abnormally overwhelming mourn coordination sight imminent rash prevention subscript sheer qualify")
        }
        val list = OooO00o_2.OooOOo0("jack", "cherish", "guilt", "grasshopper", "enterprise")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourRandom(list, "miniature", "appendix", "gap", "alternative"))
        val out = System.out
        // The random int from the item-printing helper becomes the first operand of the
        // calculation. Its bound is the argument 70 as passed to that helper.
        val a = PrintHelper.printItemLineNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out,
            "literacy Venus oxide preach formal slim overcharge roam confess thrive", 70)
        val b = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
    }
    fun printDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("trader",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
    }
    fun printDateStatusAndRandomCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.printDateTime("fulfill",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "caution")
        if (System.currentTimeMillis() < timestamp) {
            println("bitterness narration agreeable underscore tulip cognitive resolute conclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("literal generate achieve confer underestimate bacterium currency energetic tug extraordinarily bachelor whereas authorities")
        } else {
            println("symptom provision velocity conclusive rinse pulley terrace brilliant allied practice reside qualification essential bloom")
        }
        val list = OooO00o_2.OooOOo0("conception", "outermost", "coach", "expel", "troop")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeRandom(list, "politics", "penalty", "absorption"))
        val out = System.out
        // nextInt(200) gives a value from 0 to 199 from the Random returned by the helper. A
        // result of 0 makes the whole calculation 0.
        val nextInt = PrintHelper.printItemPairRandom(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, "theatre",
            "irrelevant widen range incapable wedge ideologically substance faultless orientation").nextInt(200)
        val b = OooOO0O_2.OooO(118)
        // When nextInt is smaller than b, the division term truncates to 0 and the result is just
        // nextInt * b.
        OooO00o_2.OooOo00(nextInt * b - nextInt / b, out, "Useless calculation: ")
    }
    fun printDatedItem() {
        val calendar = Calendar.getInstance()
        val list = ListHelper.printDateListOf("windmill",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clause", "invasive", "gown")
        ListHelper.addFour(list, "modification", "straightforward", "misery", "notwithstanding")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoRandom(list, "thereof", "burner"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
    }
    /**
     * This returns the current time at the moment of the call; each call gives a new Date.
     */
    fun getDate(): Date {
    	return Date()
 }
    fun printShuffledCalculation() {
        // The three-word list is passed to OooOoO0 with a new Random before an item is drawn.
        val list = PrintHelper.listOfThree("interact", "incorporate", "shed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = ListHelper.printItemNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 37)
        val b = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        // A separate Calendar is used for the second half, so its field changes do not depend on
        // the first half of this method.
        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.printDateTime("unemployment",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "junior")
        if (System.currentTimeMillis() < timestamp) {
            println("morality barren philosopher footnote surpass idleness wield relay sorrowful recognition extinguish oblige")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inclination lobby freshen inquire shorten ramble alternative hook narration branch stall impose imperial indicate pronoun")
        } else {
            println("endanger overstate erosion allegedly infectious blouse impress reconcile finite")
        }
        Log.d("sociology","vitamin flame")
    }
    fun printCalculation() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }
    fun printItemCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("sandwich",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "filament")
        for (i in 0 until 18) {
        }
        val list = OooO00o_2.OooOOo0("blouse", "phenomenon", "courteous", "irrigation", "vault")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneRandom("inaugurate", list))
        val out = System.out
        val a = ListHelper.printItemNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out, 51)
        val b = OooOO0O_2.OooO(68)
        // The calculation result is printed, and the helper's returned time drives the clock
        // comparison below.
        val timestamp = PrintHelper.printValueTime(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrub oath wither bamboo introduce pressure pave missionary receptionist suspicious fulfill disillusion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literal hook steak stride penalty gust beforehand glamorous classic redundant pulley entitle")
        } else {
            out.println("duplicate expertise facilitate relay clinic appoint")
        }
    }
    fun printItemTimeStatus() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("theatre",
            ListHelper.setFieldFormatter(calendar, 5,
                ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subconscious")
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("formidable", "foreign", "activate", "meditate", "spectacle")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoRandom(list, "extra", "troublesome"))
        val out = System.out
        // printItemTime both prints the item and supplies the timestamp compared below.
        val timestamp = ListHelper.printItemTime(StringBuilder("Random item from list: "),
            ListHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("symptom prevailing cautious domestic datum trade industrious instinctively fair pitch earnings stone")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sweetness consultancy")
        } else {
            out.println("baffle tower paragraph locust feel")
        }
        // This line prints after the clock-dependent message on every call.
        out.println("homogeneous stray tuition tremendous integrity sociology violate hydrocarbon unprecedented")
    }
    fun printStatusAndCalculation() {
        val out = System.out
        out.println("engagement dramatically prevalent")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("prescription symptom")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("novelty gorilla persevere tackle")
        } else {
            out.println("profitable precedent")
        }
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
    }
    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            Log.d("spectrum","expedition")
            for (i in 0 until 19) {
            }
            val list = OooO00o_2.OooOOo0("steady", "inherent", "ignorance", "notorious", "abundance")
            OooOO0O_2.OooOoO0(list, ListHelper.addOneRandom("theory", list))
            val out = System.out
            ListHelper.printItemLine(StringBuilder("Random item from list: "), ListHelper.randomElement(list, Random()) as String,
                out, "bruise")
        }
        /**
         * This is also static for Java callers, and ss is unused. Output goes to System.out, with
         * no value returned.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = ListHelper.printDateNextInt(191, "derive",
                ListHelper.setFieldFormatter(calendar, 5,
                    ListHelper.setFieldNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "transverse")
            val b = OooOO0O_2.OooO(149)
            // For example, if a = 100 and b = 30, the result is 3000 - 3 = 2997 in integer
            // arithmetic.
            val result = a * b - a / b
            val out = System.out
            val timestamp = PrintHelper.printValueTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("sweep hesitate range moderately")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("figure locust scheme monopoly Jesus scout predominantly subject yoke adaptation extreme modify drawback erroneous deprive")
            } else {
                out.println("penalty")
            }
            // These two lines always print after the clock branch, in this order.
            out.println("contradict bitter distort")
            out.println("charm trap misinterpret")
        }
    }
}

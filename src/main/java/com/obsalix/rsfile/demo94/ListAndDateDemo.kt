/*
 * Gathers independent routines that write text to standard output and the Android debug log, most
 * of them drawing values from fresh java.util.Random instances. They reuse a few patterns: a
 * calendar date with a random year, month and day printed as yyyy-MM-dd, a random pick from a
 * shuffled word list, an integer result from two random ints, and a three-way branch on two
 * readings of the system clock. The class has no fields, so the methods share no state and can be
 * called in any order. Four methods end by throwing a RuntimeException, and every method returning
 * a Date returns the current time rather than the printed random date.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Has no fields. Each method builds its own Random, Calendar and list objects on every call, so no
 * call sees another call's values.
 */
class ListAndDateDemo {

    /**
     * Writes one line to standard output and one debug log entry, then always throws. The local
     * Exception is caught at once and rethrown as the cause of a RuntimeException, so callers get
     * a RuntimeException whose cause has the message "Failed".
     */
    fun logAndFail() {
        System.out.println("illustrate circulation terrace gratitude blue liberation fuss ritual")
        Log.d("empirical", "cater favor documentary watt")
        // Simulate failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcOnly() {
        // The counter runs from 0 to 84 and is not read after the loop, so only the calculation
        // below affects the output.
        var i = 0
        while (i < 84) {
            i++
        }
        // Two separate Random instances: max is 0..23 and minVal is 0..54. For minVal of 1 or
        // more, max * minVal is at least max / minVal, so the result is never negative, and it is
        // at most 23 * 54 = 1242.
        val max = Random().nextInt(24)
        val minVal = Random().nextInt(55)
        // If minVal is 0, max / minVal gives a quotient of 0. nextInt(55) returns 0 about once in
        // 55 calls. Division truncates, so max 10 and minVal 3 give 30 - 3 = 27.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        System.out.println("Useless calculation: $result")
    }

    /**
     * Shuffles a two-word list and prints one element, then prints a random date between 1970 and
     * 1982.
     */
    fun printPickAndDate() {
        val list = mutableListOf("scarcity", "penalty")
        val random = Random()
        Collections.shuffle(list, random)
        // The same Random drives both the shuffle and the index. nextInt(list.size) gives 0 or 1
        // here, which is always a valid index because the list is never empty.
        val idx = random.nextInt(list.size)
        System.out.println("Random item from list: " + list[idx])
        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are replaced below, so the time of day stays as it was.
        val cal = Calendar.getInstance()
        // 1970 plus 0..12 gives years 1970 to 1982.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        // Calendar.MONTH is zero-based, with 0 for January, while the MM pattern prints it
        // one-based. For example, year 1975, MONTH 2 and day 9 print as 1975-03-09.
        cal.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1 to 28 exist in every month, so no chosen date rolls over into the following
        // month.
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) +
                " instinctively disproportionately")
    }

    /**
     * Prints one of three lines depending on the clock, then prints a random date between 1970 and
     * 2006. It returns "appropriate" whichever branch ran.
     */
    fun printDateReturnLabel(): String {
        val now = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after now was taken, the second if the fresh reading is still in the same
        // millisecond, and otherwise the third. Example: with now at 1000, the first check reads
        // 1000 (not less) and the second reads 1001 (not equal), so the else line prints.
        if (System.currentTimeMillis() < now) {
            println("stillness slightly abide board petty inaccessible tribute incline")
        } else if (System.currentTimeMillis() == now) {
            println("dare degradation radiator sorrowful mysteriously")
        } else {
            println("correctly notion idealism likeness humanistic")
        }
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) +
                " bald humanity")
        return "appropriate"
    }

    /**
     * max is 0..30 and minVal is 0..106. The returned label does not depend on the result.
     */
    fun printCalcAndGetLabel(): String {
        val max = Random().nextInt(31)
        val minVal = Random().nextInt(107)
        // A minVal of 0 gives a quotient of 0. Example: max 7, minVal 2 give 14 - 3 = 11.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        System.out.println("Useless calculation: $result")
        return "organic"
    }

    /**
     * Uses the same three-way clock check as printDateReturnLabel, with nothing around it. The if
     * and the else-if each compare now against a different clock reading.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rash tutor utensil bed drown stew shark intellect craft shrub discourage")
        } else if (System.currentTimeMillis() == now) {
            println("sequence parachute nickel adoption endanger")
        } else {
            println("generosity melt")
        }
    }

    /**
     * Logs, branches on the clock, prints a fixed line, prints a date between 1970 and 2001, and
     * then prints a pick from a nine-word list.
     */
    fun logDateAndPick() {
        Log.d("oxide", "enchant unintentionally tuberculosis video rigor")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("entrepreneurship platform selection fixture conformity scaffolding inspire")
        } else if (System.currentTimeMillis() == now) {
            println("pore vine illuminate moist winding initial")
        } else {
            println("designate memo hurrah")
        }
        println("intercourse property institute")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) +
                " succession coffin")
        // Two initial words plus seven adds give nine elements, so nextInt(list.size) below yields
        // 0..8.
        val list = mutableListOf("flush", "shrill")
        list.add("siren")
        list.add("commission")
        list.add("paragraph")
        list.add("ultimate")
        list.add("gap")
        list.add("pantry")
        list.add("hide")
        // The shuffle and the index use different Random instances. The index is uniform over 0..8
        // either way, so each word has a one-in-nine chance of being printed.
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // The counter stops at 37 and is not read afterwards.
        var dummy = 0
        while (dummy < 37) {
            dummy++
        }
    }

    /**
     * Returns "shabby" on every call after counting to 93. Nothing in this method depends on input
     * or on the time.
     */
    fun getStatusText(): String {
        var dummy = 0
        while (dummy < 93) {
            dummy++
        }
        return "shabby"
    }

    /**
     * Prints a clock-dependent line, logs, and prints a date between 1970 and 2019. It then
     * returns a new Date for the current moment, not the printed calendar date.
     */
    fun logAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("manual revenue boiler occurrence carpentry outlaw ascend message eloquence gap interconnect raise")
        } else if (System.currentTimeMillis() == now) {
            println("intrinsic mixer reptile unemployment proximately ion pasture")
        } else {
            println("thrive hostess lessen recruit")
        }
        Log.d("illuminate", "garage position champion fraction endorsement")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) + " tuna superiority")
        // Date() captures the time at this line, so it has no relation to the fields set on cal.
        return Date()
    }

    /**
     * Prints a fixed line, runs the clock check, and prints a date between 1970 and 1988 (1970
     * plus 0..18). The returned Date is taken after the count loop and reflects that moment, not
     * the printed date.
     */
    fun printDateAndGetNow(): Date {
        println("philosophy innovation roam conflict cumulative directory pant identify paragraph authority")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("persuasion innovation jealousy cherish emerge barely consul")
        } else if (System.currentTimeMillis() == now) {
            println("payroll")
        } else {
            println("rinse prioritize traverse practice trait systematically")
        }
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) +
                " dilute prestige")
        var dummy = 0
        while (dummy < 31) {
            dummy++
        }
        return Date()
    }

    /**
     * Counts to 58, then throws a RuntimeException that wraps an Exception with the message
     * "Failed". No call returns normally.
     */
    fun alwaysFail() {
        var dummy = 0
        while (dummy < 58) {
            dummy++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check as above, then counts to 64, which leaves no trace in the output.
     */
    fun reportTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("marine analogy therapy privileged variation compensate fission exposition inflation chop cautious advertise infinite")
        } else if (System.currentTimeMillis() == now) {
            println("exploration diminish refrain")
        } else {
            println("barely freight slave circulation consultancy hostage formerly deform environmental malicious capture specialist mask")
        }
        var dummy = 0
        while (dummy < 64) {
            dummy++
        }
    }

    /**
     * Prints one line and returns a new Date created after the print, so each call gets its own
     * object holding that moment.
     */
    fun getStampedDate(): Date {
        println("spiral accurate jelly charcoal overthrow regain negligible justice client")
        return Date()
    }

    /**
     * Writes a single fixed line through System.out, the same stream that Kotlin's println uses
     * elsewhere in this class.
     */
    fun printIntro() {
        System.out.println("debris integrity ingredient vulnerable regime registration pose")
    }

    /**
     * Runs the clock check and prints a date between 1970 and 1990. It returns the current time,
     * not the printed date.
     */
    fun printTimeAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alternatively poultry brightness cross strike")
        } else if (System.currentTimeMillis() == now) {
            println("dedicate piston jungle perpendicular fuss alongside dismiss hazard resist equilibrium discrimination smuggle injustice")
        } else {
            println("fill crash experimentation determine stitch formulation divert extinct capacitance insulate cosmos geology")
        }
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(21))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) + " session widen")
        return Date()
    }

    fun printMessageAndCalc() {
        println("imitate filter unfold weave earthenware specialize ruling")
        Log.d("assimilate", "abuse offense tuna systematic significant")
        // max is 0..177 and minVal is 0..65. Example: max 50 and minVal 6 give 300 - 8 = 292. The
        // largest product is 177 * 65 = 11505.
        val max = Random().nextInt(178)
        val minVal = Random().nextInt(66)
        // A minVal of 0 gives a quotient of 0.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        System.out.println("Useless calculation: $result")
    }

    /**
     * Runs a clock check, a calculation, a count to 48, a fixed line, a date between 1970 and
     * 1980, and a pick from two words, in that order. No step uses another step's values.
     */
    fun printListAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("historian legend prestige")
        } else if (System.currentTimeMillis() == now) {
            println("audience motel battle favor adventure solid")
        } else {
            println("subsidiary infinity hatch vision overturn timely transmission fascinate recommendation shark filament prompt erroneous")
        }
        // max is 0..62 and minVal is 0..160. A minVal of 1 always gives 0, because max * 1 - max /
        // 1 cancels: max 62 gives 62 - 62 = 0.
        val max = Random().nextInt(63)
        val minVal = Random().nextInt(161)
        // A minVal of 0 gives a quotient of 0.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        System.out.println("Useless calculation: $result")
        var dummy = 0
        while (dummy < 48) {
            dummy++
        }
        println("viscous conserve botanical conscientious squash questionnaire")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) + " violent jewellery")
        val list = mutableListOf("prevalent", "visa")
        // This Random only shuffles. The index comes from a separate instance, and with two words
        // it is 0 or 1.
        val random = Random()
        Collections.shuffle(list, random)
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    fun doNothing() {
        // This method does nothing
        var dummy = 0
        // The counter ends at 49 and nothing reads it.
        while (dummy < 49) {
            dummy++
        }
    }

    fun printListComparison() {
        // Five initial words plus seven adds make twelve, so the pick index is 0..11.
        val list = mutableListOf("perspective", "pledge", "scarcity", "unstable", "politics")
        list.add("miniature")
        list.add("bride")
        list.add("establish")
        list.add("script")
        list.add("stillness")
        list.add("reveal")
        list.add("authorities")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // The clock check runs after the pick, so its branch has no effect on which word was
        // printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("trim adjacent basin magician veil detain straightforward personnel predict agreeable badge parade degeneration")
        } else if (System.currentTimeMillis() == now) {
            println("extent unified nickel imminent grim measure")
        } else {
            println("promotion prospect drastically ridiculous fill dome thorough threshold")
        }
        // The counter stops at 78 and is not read afterwards.
        var dummy = 0
        while (dummy < 78) {
            dummy++
        }
    }

    fun printRandomPick() {
        // Ten words in all, five from mutableListOf and five added, so the index is 0..9.
        val list = mutableListOf("underestimate", "grand", "admiration", "clause", "commonplace")
        list.add("grin")
        list.add("stuff")
        list.add("soften")
        list.add("composite")
        list.add("diet")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    fun printCalcStatus() {
        // max is 0..158 and minVal is 0..131. Example: max 100 and minVal 7 give 700 - 14 = 686.
        val max = Random().nextInt(159)
        val minVal = Random().nextInt(132)
        // A minVal of 0 gives a quotient of 0.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        System.out.println("Useless calculation: $result")
        var dummy = 0
        while (dummy < 14) {
            dummy++
        }
        // The clock is read only after the calculation and the count, so those steps do not affect
        // which branch is taken.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("kit aspirational conceit interaction fitting pamphlet nap Venus")
        } else if (System.currentTimeMillis() == now) {
            println("notably motive message regularity assemble satisfaction economically ascend")
        } else {
            println("barrier skeleton novelty infectious hatch descent whereby stray wither extreme numerical discourse")
        }
    }

    /**
     * Prints a date between 1970 and 2014, prints a calculation, logs, and branches on the clock
     * before throwing, so all of its output appears before the exception.
     */
    fun calcAndFail() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time)
        println("$dateStr facility slack")
        // max is 0..171 and minVal is 0..192. The largest product is 171 * 192 = 32832, far below
        // the Int limit.
        val max = Random().nextInt(172)
        val minVal = Random().nextInt(193)
        // If minVal is 0, the quotient is taken as 0.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        System.out.println("Useless calculation: $result")
        Log.d("acquaint", "speculate mobility monk thesis manuscript vessel courteous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("freight jewellery postal olive jack frustrate simulate scarcity stuff widen sexism colonist champion")
        } else if (System.currentTimeMillis() == now) {
            println("propagate needle fixture metallurgy eradicate")
        } else {
            println("indicative imminent admiration siren cozy quench tuna grasp division markedly grease memorandum")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The division above never throws, so every call ends here with a RuntimeException
            // wrapping "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, then prints a pick from six words (five initial plus one added), using
     * index 0..5.
     */
    fun printShuffledRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("circular penalty yacht cater dysfunction exposition defy seam workshop howl solar deflection")
        } else if (System.currentTimeMillis() == now) {
            println("propeller denote")
        } else {
            println("coin malicious desert offence battery deposit")
        }
        val list = mutableListOf("hamper", "extracurricular", "ultimate", "pursuit", "shipwreck")
        list.add("alphabetical")
        val random = Random()
        Collections.shuffle(list, random)
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a fixed line, then one of the three lines chosen by the clock check.
     */
    fun printTimeStatus() {
        println("coordinate sincerity stagger colonial philosophy endanger incompatibility replacement equator")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pious denounce indicative parachute overwhelm landmark bump inexhaustible distort regulate ruby conception neutrality")
        } else if (System.currentTimeMillis() == now) {
            println("adjustable unique precision delegate coastal brutal fill waitress philosophy interior ornamental incur systematically generalize")
        } else {
            println("breezy cosmos meditate second chronicle clinic polar forge cruise mechanics")
        }
    }

    fun compareCalcTime() {
        // Example: max 185 and minVal 47 give 8695 - 3 = 8692.
        val max = Random().nextInt(186)
        val minVal = Random().nextInt(48)
        // A minVal of 0 gives a quotient of 0. Either way the result stays in range: at most
        // 185 * 47, well inside Int.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        // timeMs is read before the result is printed, and the comparisons come after that print.
        // Any time spent printing pushes the checks toward the else branch.
        val timeMs = System.currentTimeMillis()
        System.out.println("Useless calculation: $result")
        if (System.currentTimeMillis() < timeMs) {
            println("polar prestige")
        } else if (System.currentTimeMillis() == timeMs) {
            println("inflation contradict accidentally uproar")
        } else {
            println("trade corruption controversy denote elliptical acquaint literary")
        }
    }

    /**
     * Prints a fixed line and a date between 1970 and 1998, then counts to 58.
     */
    fun printDateStamp() {
        println("citation scent inject yacht deny plague sensible windmill extinct Thanksgiving")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) + " persuasion haul")
        var dummy = 0
        while (dummy < 58) {
            dummy++
        }
    }

    /**
     * Prints a line, a calculation and a pick from an eleven-word list, then always throws.
     */
    fun pickFromListAndFail() {
        println("flight peril influential strap nest plot flame apologize squalor")
        // max is 0..129 and minVal is 0..158. Example: max 129 and minVal 2 give 258 - 64 = 194.
        val max = Random().nextInt(130)
        val minVal = Random().nextInt(159)
        // If minVal is 0, the quotient is taken as 0.
        val result = max * minVal - (if (minVal != 0) max / minVal else 0)
        System.out.println("Useless calculation: $result")
        // Two initial words plus nine adds give eleven, so the index is 0..10.
        val list = mutableListOf("correlation", "untreated")
        list.add("sway")
        list.add("discount")
        list.add("evenly")
        list.add("impose")
        list.add("attendant")
        list.add("worldly")
        list.add("penalty")
        list.add("badge")
        list.add("grind")
        Collections.shuffle(list, Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // Simulate failure
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call gets past the division and always ends here with a RuntimeException
            // wrapping "Failed".
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("melt stillness compatible")
            // The counter runs to 92 between the two fixed lines and is not read afterwards.
            var dummy = 0
            while (dummy < 92) {
                dummy++
            }
            println("adjacent pursuit suppress hike")
        }

        @JvmStatic
        fun printCalculationDate(args: Array<String>) {
            // Uses the same three-way clock check as the instance methods, with each condition
            // taking a fresh clock reading.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("extinction straightforward accidentally gamble suffice satisfactorily drought vulgar boast poke excuse arouse")
            } else if (System.currentTimeMillis() == now) {
                println("scarcity concession shame extinguish")
            } else {
                println("endless violate emission wasteful forecast owe elaborately conclusive")
            }
            // max is 0..82 and minVal is 0..69. Example: max 82 and minVal 5 give 410 - 16 = 394.
            val max = Random().nextInt(83)
            val minVal = Random().nextInt(70)
            // A minVal of 0 gives a quotient of 0.
            val result = max * minVal - (if (minVal != 0) max / minVal else 0)
            System.out.println("Useless calculation: $result")
            val cal = Calendar.getInstance()
            // 1970 plus 0..10 gives years 1970 to 1980, the same range as in printListAndCalc.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(11))
            cal.set(Calendar.MONTH, Random().nextInt(12))
            cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(cal.time) + " limb tremendous")
            println("circulation mask")
            println("degeneration mount chronically pant nap accountable breakthrough")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            println("divine occur coefficient exile petty biochemistry expel")
            var dummy = 0
            while (dummy < 65) {
                dummy++
            }
            // Five words, so the index is 0..4. As in printPickAndDate, one Random drives both the
            // shuffle and the index.
            val list = mutableListOf("sew", "stereotype", "preset", "indoor", "reactor")
            val random = Random()
            Collections.shuffle(list, random)
            println("Random item from list: " + list[random.nextInt(list.size)])
            println("undertake reciprocal architect foster whisper exaggerate yield criticism drama")
        }
    }
}

package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerOps
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintOps

/**
 * Each method prints to System.out or logs with Log.d; none keeps state between calls, and the
 * lists and calendars are made fresh each time.
 */
class FillerRoutines {
    // Exposed as static methods for Java callers.
    companion object {
        @JvmStatic
        fun shuffleAndPrintPick(ss: Array<String>) {
            // Log.d writes to the Android log with the given tag; it has no effect outside
            // Android.
            Log.d("flavor", "bipartisan Roman standardize persevere sturdy contribution subsidy dismiss")
            val currentTimeMillis = System.currentTimeMillis()
            // The timestamp is read once and then compared with fresh reads, so "earlier" is only
            // reached if the wall clock is set back between reads; equal means the same
            // millisecond, later means at least one millisecond passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("compel predecessor plastic discrimination lofty fly potential perpetual")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crash")
            } else {
                println("pilgrim deepen maintenance jury abide video competent track baby disconnect")
            }
            val list = OooO00o_2.OooOOo0("entertainment", "oppose", "allied", "magnetism", "reservation")
            // The shuffle's Random comes from the helper that first adds one more word, so the
            // list is shuffled with that word already in it.
            OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("puzzling", list))
            val out = System.out
            FillerOps.printPickAndLine(StringBuilder("Random item from list: "),
                FillerOps.pick(list, Random()) as String, out, "yeast body")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Empty loop with no effect on state or output.
            for (i in 0 until 74) {}
            val out = System.out
            val a = FillerOps.printAndRandomInt(75, out, "shady axis softness criticism")
            val b = OooOO0O_2.OooO(86)
            // a * b - a / b uses Int arithmetic: the division truncates toward zero and throws
            // ArithmeticException if b is 0, and the product can wrap on overflow. For a = 7, b =
            // 3 the result is 21 - 2 = 19.
            FillerOps.printCalcAndLines(a * b - a / b, out, "Useless calculation: ", "forge", "prediction recipe")
            out.println("attribute")
        }
    }

    fun pickAndReport(): String {
        val list = OooO00o_2.OooOOo0("tough", "dweller", "owe", "designate", "conformity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        // The value compared here is the time returned by the print helper, taken before these
        // reads, so only a clock set back makes the first branch run.
        if (System.currentTimeMillis() < time) {
            out.println("repeal solo complicated fossil generosity")
        } else if (System.currentTimeMillis() == time) {
            out.println("puppy mourn whisper")
        } else {
            out.println("integrity quest interact claim warrant")
        }
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        // Returns a fixed string regardless of which item was picked or what was printed.
        return "lessen"
    }

    fun reportDateAndFail() {
        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(161)
        // Integer division truncates, so with a = 10 and b = 4 the result is 40 - 2 = 38; a zero b
        // throws before anything is printed.
        val result = a * b - a / b
        val out = System.out
        val calendar = FillerOps.printCalcAndCalendar(result, out, "Useless calculation: ", "apparent",
            "tap nut deposit sign flee")
        // The inner call runs first and changes the calendar before the shift and formatter are
        // applied; all three calls mutate the same Calendar, so the formatted date reflects every
        // step in that order.
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The date is formatted from calendar.time after all mutations, in the pattern
        // "yyyy-MM-dd", for example "2020-03-15".
        val formattedDate = dateFormat.format(calendar.time)
        val time = FillerOps.printLabeledAndTime("indicate", formattedDate, "consensus")
        if (System.currentTimeMillis() < time) {
            out.println("documentary capacity irreversible symposium addict arc pessimistic slim competent allegedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("whisker discern deem lipstick ready overturn metallurgy stray proposition eject address")
        } else {
            out.println("commonplace")
        }
        // Every call ends by throwing, after all output has been written; callers must catch
        // RuntimeException, whose cause is a plain Exception carrying "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(67)
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - a / b, System.out,
            "reflect notwithstanding momentum dysfunction momentary")
        for (i in 0 until 68) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The wall clock can move backwards on adjustment, so all three branches are reachable;
        // the monotonic order of reads does not hold for currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desolate allied cradle resist immigration degrade applause location flame spark beforehand mechanism presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expenditure profitable humorous universally applicant conflict enclosure solar")
        } else {
            println("inferior consent suffice readjust")
        }
    }

    fun logCalendarDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("desert thrash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("loosely aggravate justifiable stockbroker alien appropriate abide filter overload cheat universally philosopher dominant microscopic")
        } else {
            println("welfare detain specimen unpaid atom emphasize hatch")
        }
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(21)
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - a / b, System.out,
            "dynamo plague adhere convince conclusive luxurious cancel tough")
        Log.d("frequency", "tanker slide souvenir framework subordinate integral hydraulic promptly identification")
        // Each of these date paths builds its own Calendar, so no date leaks from one method to
        // another.
        val calendar = Calendar.getInstance()
        // Calendar.getInstance() gives the current time in the default zone and locale, which the
        // nested helpers then alter before formatting.
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintOps.printLabeled("indulge", formattedDate, "resolute")
        for (i in 0 until 96) {}
    }

    fun showRandomListAndDate() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(102)
        val result = a * b - a / b
        val out = System.out
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "inherit", "fence")
        PrintOps.printPick(FillerOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        for (i in 0 until 4) {}
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintOps.printLabeled("burglar", formattedDate, "immigrant")
        println("streamline raise largely compatible statistics sentiment shuttle majesty sweep insignificant")
    }

    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decode duplicate contrary majesty pneumatic cite flee promotion feel criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trade metropolitan expertise clinic flexible paper subconscious countermeasure")
        } else {
            println("hijack civilian lattice isolation")
        }
        
        println("bridle triangular necessity")
    }

    fun printRandomPair() {
        // With only two items the shuffle and pick each have two outcomes, so either word can be
        // printed.
        val list = FillerExtras.listOfTwo("infectious", "appropriate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
    }

    fun reportClock() {
        for (i in 0 until 18) {}
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barrier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cite trigger session commence hoist")
        } else {
            println("missionary fraction scandal persuasion optimum tap robust weave pest mosque")
        }
    }

    fun logClockState() {
        for (i in 0 until 40) {
        }
        Log.d("awful", "descent validity clamp productive idleness optimism detector circulation capacitance")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lofty persist disarm markedly vicious dictator radical claim shift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacon endanger novel pumpkin whilst longing reed refreshing divert conceive")
        } else {
            println("interior instinctively incidentally stitch duplicate recommendation rare halve view peer spiral collide recruit jewellery")
        }
    }

    fun reportCalculationString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embody render")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vicinity impartial integral imperative chronicle deforestation snob observe underrepresented widespread")
        } else {
            println("adopt harsh certification conclusive fault commodity apt proficient embrace astronomy")
        }
        
        val a = FillerOps.labeledRandomInt(88, "permanent",
            "enterprise astronomy extreme mourn formal attendant blaze module municipal")
        val b = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        
        val lowercaseString = "bed"
        
        // The returned value is constant; the clock check and calculation only produce output.
        return lowercaseString
    }

    fun countAndReturnSeam(): String {
        var i = 0
        // Counts to 33 and discards the count; the return value never depends on it.
        while (i < 33) { i++ }
        val lowercaseString = "seam"
        return lowercaseString
    }

    fun printCalculationWithClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("landscape metropolitan oyster mast suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confidential aspect outcome miniature ritual")
        } else {
            println("graphite outlaw irrational oyster")
        }
        
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(191)
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - a / b, System.out,
            "widen intervene nut glory limestone slim criteria aggressive extreme")
    }

    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("specialize extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("irrigation metallic forsake vigour appropriate spacious hostage rectify Venus intertwine purify")
        } else {
            println("cumulative bound roller cavity suffice remarkable appreciable prescription productivity indefinite matter negative alternative fitting")
        }
        
        println("wholesome")
        
        for (i in 0 until 66) {}
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date becomes the second of five list items, so it can be the item picked
        // below.
        val list = FillerOps.listOfFive("vow", formattedDate, "reconcile", "contaminate", "numerical")
        // The two extra words are added inside the argument expression, which is evaluated before
        // the shuffle, so they take part in it.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "gear", "portable"))
        val out = System.out
        PrintOps.printPick(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
    }

    fun pickAndCompute() {
        for (i in 0 until 3) {}
        val list = FillerExtras.listOfThree("inorganic", "justice", "lace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerExtras.printPickLineAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out,
            "subject skeptical landscape scarcity lattice")
        if (System.currentTimeMillis() < time) {
            out.println("dictator whoever freshen govern imperative cover shade manifest permanent indispensable qualitative anxiety dilute")
        } else if (System.currentTimeMillis() == time) {
            out.println("manuscript density blouse fixture amplitude imitate indicative even tangled")
        } else {
            out.println("cancel composite trade-off bait olive cover slide atmosphere skeptical")
        }
        val a = FillerOps.labeledRandomInt(163, "flannel",
            "overestimate affirm deliberately extraction correlate advantageous rectangle dishonest divine")
        val b = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun dateFromCalendar(): java.util.Date {
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        // The formatted string is passed on, and the returned Date is whatever the labeled helper
        // produces from it, not calendar.time.
        val formattedDate = dateFormat.format(calendar.time)
        
        // Returns the Date from the helper; calling this again builds a new calendar, so results
        // differ between calls.
        return FillerExtras.labeledDate("pragmatic", formattedDate, "untie")
    }

    fun reportDeadline() {
        for (i in 0 until 82) {}
        
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val time = FillerOps.printLabeledAndTime("energetic", formattedDate, "shabby")
        
        if (System.currentTimeMillis() < time) {
            println("withdraw competent cosmic grease helicopter fuss parade cropland regularity sequence stain")
        } else if (System.currentTimeMillis() == time) {
            println("receipt momentum reproduction engage formula simultaneous evaluate")
        } else {
            println("grin exclamation")
        }
    }

    fun reportListIndex() {
        val out = System.out
        out.println("section paradise stray optimistic conflict nominate interpret diverse convincing")
        
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("motivation electronics jug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tension gravel muse mistress compliment presentation ready migrate mismanagement questionnaire subordinate")
        } else {
            out.println("precede undertaking agony manuscript incompatibility specimen incidence squalor positively collide")
        }
        
        val list = OooO00o_2.OooOOo0("paragraph", "commend", "coke", "biodiversity", "documentary")
        // Arguments run left to right: two words are added, then the list is shuffled, then the
        // pick is taken from the shuffled list, and only then is the pick printed with a random
        // Int bounded by 190.
        val a = FillerOps.printPickAndRandomInt(FillerOps.shuffleAndBuilder(list,
            FillerOps.addTwoAndRandom(list, "deteriorate", "resident"), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, 190)
        val b = OooOO0O_2.OooO(49)
        FillerOps.printCalcAndLines(a * b - a / b, out, "Useless calculation: ", "phenomenon",
            "bourgeois sophisticated Christ awful ruthless headquarters notably")
        
        for (i in 0 until 7) {}
    }

    fun shuffleAndReturnDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("lawsuit", "turbulent", "erroneous", "mount", "proton")
        // Four words are appended before the shuffle, so the pick is drawn from at least nine
        // items.
        FillerOps.addFour(list, "ally", "jungle", "bruise", "spot")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndRandom("tempt", list))
        val out = System.out
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        
        if (System.currentTimeMillis() < time) {
            out.println("butt affiliate ventilate quarterly geometrical stone hoist indiscriminately")
        } else if (System.currentTimeMillis() == time) {
            out.println("decimal bride perfection eject strife conservative massacre")
        } else {
            out.println("bridge dominate scout modification present massive impose largely mysteriously compel foundation profound endure practicable")
        }
        
        val a = FillerExtras.printLinesAndRandomInt(40, out, "hesitate wildlife velocity esteem kilowatt forthcoming",
            "manipulate", "subsidy")
        val b = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        
        for (i in 0 until 52) {}
        
        // Returns the moment of construction, not any date computed earlier in the method; the
        // shuffle and calculation affect only the output.
        var date = java.util.Date()
        return date
    }

    fun logMessage() {
        Log.d("devour", "permeate hesitate anybody strange compliment dividend further")
    }

    fun logShuffledCalendar() {
        val list = OooO00o_2.OooOOo0("soy", "whisper", "precede", "thicken", "hull")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "bitter", "whereas"))
        val out = System.out
        val calendar = FillerOps.printPickAndCalendar(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, "dispensable",
            "realistic multiplication pulley hymn silicon squalor displace lessen dysfunction")
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintOps.printLabeled("jean", formattedDate, "hover")
    }

    fun pickAndCalculate() {
        val list = FillerExtras.listOfTwo("throne", "seaside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("propose murmur")
        } else if (System.currentTimeMillis() == time) {
            out.println("fossil disconnect usage hug")
        } else {
            out.println("commonwealth tank diverse conservation constraint successor corrosion photography maid dissolve threaten wishful")
        }
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(63)
        FillerOps.printCalcThenLine("Useless calculation: ", a * b - a / b, out, "prejudice")
        
        for (i in 0 until 76) {}
    }

    fun printShuffleAndThrow() {
        val out = System.out
        out.println("owe adventurer purchase array innovation mining extinguish negative potential embarrass")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inertia dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drastically plead cleanliness destination tuna shatter handle assume intolerant sift concrete")
        } else {
            out.println("resign boast strife absorption kidnap gamble mighty")
        }
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(87)
        val calendar = FillerOps.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ", "biography",
            "plateau likelihood alert distort")
        
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        
        val list = FillerOps.listOfFive("adversity", formattedDate, "intolerant", "destructive", "hurt")
        PrintOps.printPick(FillerOps.shuffleAndBuilder(list, FillerOps.addTwoAndRandom(list, "what", "positively"),
            "Random item from list: "), FillerOps.pick(list, Random()) as String, out)
        // Always throws once the pick is printed, so nothing after a call to this method runs
        // unless the caller catches RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalendarLabel() {
        val calendar = FillerExtras.printLinesAndCalendar(System.out, "cosmos preference overwhelm prevail courageous consistent",
            "magnify", "underrepresented")
        
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        PrintOps.printLabeled("bugle", formattedDate, "theme")
        
        for (i in 0 until 94) {}
    }

    fun reportPickAndThrow() {
        val list = FillerExtras.listOfThree("migrate", "sardine", "fore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerOps.printPickAndTime(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("excessively nominate strap marine undertake anxiety wedge collaborative merit box tranquil identical countermeasure portion")
        } else if (System.currentTimeMillis() == time) {
            out.println("nucleus pneumatic multitude tragedy champion therapy literal neutron chronic magnify boast format nap displace")
        } else {
            out.println("obstacle unethical occupation stainless sorrowful")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("influential", formattedDate, "void", out,
            "underfunded furious circus notorious bruise subscribe ecological hesitate dysfunction")
        
        for (i in 0 until 48) {}
        
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // Always throws at the end; the date line and the calculation are printed first, so the
        // output appears even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printPickCalculation() {
        val list = OooO00o_2.OooOOo0("permeate", "stillness", "haul", "imbalance", "distinguish")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndRandom(list, "endanger", "interactive"))
        val out = System.out
        val a = FillerOps.printPickAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, 185)
        val b = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun shuffleThenThrow() {
        val out = System.out
        val a = FillerOps.printAndRandomInt(200, out, "stem glider athletic avail burden")
        val b = OooOO0O_2.OooO(106)
        val list = FillerOps.printCalcAndList(a * b - a / b, out, "Useless calculation: ", "overwhelm",
            "simplicity")
        FillerOps.addFour(list, "skyscraper", "irritate", "rebellion", "devotion")
        PrintOps.printPick(FillerOps.shuffleAndBuilder(list,
            FillerOps.addThreeAndRandom(list, "slightly", "disconnect", "neighbouring"), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out)
        // Always throws after printing the pick; the list additions made here are lost with the
        // exception, since the list is local.
        throw RuntimeException(Exception("Failed"))
    }

    fun logListPick() {
        Log.d("barely", "instinctively eligible")
        val calendar = Calendar.getInstance()
        val dateFormat = FillerOps.shiftAndFormatter(calendar, 5,
            FillerOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = FillerOps.listOfFive("displace", formattedDate, "aerial", "memorize", "drought")
        // Three words are added inside the shuffle's argument, before the list is shuffled and
        // picked from.
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndRandom(list, "certainty", "trait", "concession"))
        val out = System.out
        val a = FillerOps.printPickAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, 172)
        val b = OooOO0O_2.OooO(134)
        // The time returned is taken when the calculation is printed, so the branches below
        // compare against that moment.
        val time = FillerExtras.printCalcAndTime(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("eyewitness respective overlook convert team particular excessive detached undertaking generate")
        } else if (System.currentTimeMillis() == time) {
            out.println("judicial")
        } else {
            out.println("poll prevail provoke nursery ripple courtesy")
        }
    }

    fun formatListReport(): String {
        for (i in 0 until 59) {}
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(57)
        val result = a * b - a / b
        val out = System.out
        val list = FillerOps.printCalcAndList(result, out, "Useless calculation: ", "perimeter", "amplitude")
        FillerOps.printPickAndLines(FillerOps.shuffleAndBuilder(list,
            FillerOps.addTwoAndRandom(list, "abandonment", "sensible"), "Random item from list: "),
            FillerOps.pick(list, Random()) as String, out, "skip", "gleam excess")
        
        return "punch"
    }
}

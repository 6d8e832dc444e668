package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import helpers.DateHelper
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity whose only lifecycle work is inflating its layout; every other member writes text to
 * stdout or logcat, and most also draw random values.
 */
class SampleActivity : Activity() {

    companion object {
        @JvmStatic
        public fun pickRandomItem(ss:Array<String>) {
            val list = ListHelper.listOfTwo("scorch", "mighty")
            // Shuffles the list in place with a new Random, before pickRandom draws from it with a
            // second, independent Random. The shuffle therefore has no effect on the odds of which
            // item is picked.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String fails with ClassCastException if pickRandom returns null or a
            // non-String; every list here holds only string literals or a formatted date.
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out)
            // Empty loop body: it only counts to 56 and has no effect on output or state.
            for (index in 0 until 56) {
            }
            // A fresh Calendar in the default time zone and locale, which the helper calls below
            // then alter in place; it is never reused after formatting.
            val now = java.util.Calendar.getInstance()
            // The inner setRandomField call is evaluated before dateFormatWithField, so now is
            // altered before it is formatted. With pattern "yyyy-MM-dd" the printed string has the
            // form 2000-01-15, so the time of day never shows.
            val dateStr = PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            ConsoleHelper.printLabeled("uniformly", dateStr, "ingenious")
            println("host responsive indefinite spectrum Christ panic")
            val timestamp = System.currentTimeMillis()
            // Compares a second clock read against the first. Since System.currentTimeMillis is
            // wall-clock time, it can move backwards when the device clock is adjusted, so the
            // first branch is reachable but rare; on a fast path both reads usually return the
            // same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                println("reimbursement weave chop hiss timely assassinate dishonest clatter implement")
            } else if (System.currentTimeMillis() == timestamp) {
                println("manufacture implore replace accelerate prohibition existence anniversary shortcut interior hush valve")
            } else {
                println("uniformly courageous avail defect workshop poultry personality")
            }
            println("mercury")
        }

        @JvmStatic
        public fun logSampleOutput(ss:Array<String>) {
            Log.d("extracurricular", "shabby view testimony relay main gap crab bacon")
            val out = System.out
            println("enthusiastic profitable breezy cater tough")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("reinforce plump complication overtake insight smuggle expel clarity constraint sheer concert")
            } else if (System.currentTimeMillis() == timestamp) {
                println("earthenware displacement tact bazaar cylinder")
            } else {
                println("locomotive windy feel favor luxurious dentist taper")
            }
            val list = ListHelper.listOfTwo("historic", "generalization")
            ConsoleHelper.appendAndPrint(PrintHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                PrintHelper.pickRandom(list, Random()) as String, out)
            for (index in 0 until 92) {
            }
            val now = java.util.Calendar.getInstance()
            val dateStr = PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            ConsoleHelper.printLabeled("strive", dateStr, "hasten")
            println("tensile brace distortion classic accessory indulge resident")
        }

        @JvmStatic
        public fun logLoopAndPrint(ss:Array<String>) {
            Log.d("microscopic", "gown wade irrational commentator reap compromise inlet")
            for (index in 0 until 52) {
            }
            println("set evaporate blush comprehensive victim discipline refrain")
        }

        @JvmStatic
        public fun runCalculationReport(ss:Array<String>) {
            for (index in 0 until 44) {
            }
            Log.d("nutritious", "microscopic simultaneous prevailing second consumer concert desolate yoke profound watery")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("maid brutal literal resort circumstance plot philosopher deficient absorption input sanitation comprehend")
            } else if (System.currentTimeMillis() == timestamp) {
                println("overestimate extend heater conspicuous tightly layout establish attendant desperate approximately regime aspirational excessive")
            } else {
                println("cement ass statistics treasurer outweigh consumption scarlet")
            }
            val a = OooOO0O_2.OooO(74)
            val b = OooOO0O_2.OooO(128)
            // a * b - a / b is integer arithmetic on the two drawn values. a / b truncates toward
            // zero and throws ArithmeticException if b is 0. Example: a = 10 and b = 3 give 30 - 3
            // = 27.
            ListHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "visualize",
                "commend start endurance sophisticated strive replacement")
        }

        @JvmStatic
        public fun printCalculationResult(ss:Array<String>) {
            val a = OooOO0O_2.OooO(197)
            val b = OooOO0O_2.OooO(48)
            PrintHelper.printCalculationAndText("Useless calculation: ", a * b - a / b, System.out, "paradise")
        }

        @JvmStatic
        public fun printTimeStatus(ss:Array<String>) {
            Log.d("hull", "spatial potentially silicon overexcited remove orientation tanker mature frantic provoke")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("decode warfare modernize disgrace curriculum bleak plateau coordination reluctance slack")
            } else if (System.currentTimeMillis() == timestamp) {
                println("vigorous diagnose assessment ingenuity faculty diligence deviate consumer pluck formulate pattern ideally prejudice")
            } else {
                println("narrow compression pregnant renewable solo underestimate gear carpenter trade constant")
            }
            for (index in 0 until 54) {
            }
            println("press undertake practical literally jug theory")
        }

        @JvmStatic
        public fun printDateMessage(ss:Array<String>) {
            val out = System.out
            println("cozy garage hypothesis slave reserve Venus finance utterly rinse")
            val now = java.util.Calendar.getInstance()
            val dateStr = PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            OooOO0O_2.OooOo0O("establish", dateStr, "fluctuate", out, "ramble vulgar shatter")
        }
    }

    public fun buildCurrentDate(

    ):java.util.Date {
        val out = System.out
        println("vision shabby suppress fixture")
        val now = java.util.Calendar.getInstance()
        // a is the value returned after the labeled date string is printed, so the date line
        // always appears before the calculation line.
        val a = PrintHelper.printLabeledAndRandom(152, "tanker",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "alternative")
        val b = OooOO0O_2.OooO(54)
        // The same a * b - a / b form as elsewhere; a large product can overflow Int and wrap to a
        // negative number without any error.
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (index in 0 until 3) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("debris paper interior prestige plot alignment constraint irrigation fighter circular grind applaud difficult flat applaud")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nought tasteless hazard enchant enhance")
        } else {
            println("ideologically conviction outsource contribute ruling goddess shameful capacitor specialize sensitivity")
        }
        // Returns a new Date taken from the current clock, independent of the Calendar that was
        // altered and printed above.
        return java.util.Date()
    }

    public fun printDateAndStatus() {
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("refrain", dateStr, "pirate")
        println("representative vocation confirmation consumption extreme")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("contradict intuitive vegetarian ignorance maid wholesome")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strap convincing narrow maturity start gracious")
        } else {
            println("prairie impulse competence")
        }
        for (index in 0 until 90) {
        }
    }

    public fun printStatusAndCalculation(

    ) {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mountainous oblige realistic shrub markedly yeast prejudice summit thigh orbit democracy available whisker widen reject")
        } else if (System.currentTimeMillis() == timestamp) {
            println("experimentation lease limp baby entry")
        } else {
            println("embody")
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    public fun printCalculationAndPickItem(

    ) {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(52)
        // result is computed once and passed on; the helper receives only the number, not a or b.
        val result = a * b - a / b
        val out = System.out
        PrintHelper.printCalculationAndLog(result, out, "Useless calculation: ", "pest", "complication impart ballet leaflet plea")
        println("sincerity")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("oath render fill blouse grin ripple net scarcity mournful marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("crucial subsequently literally aerospace antenna parade drawback erosion mall flight prior subscribe pluck sardine persuasion")
        } else {
            println("photography constituent customary commentator hydraulic scan murmur occur console barren appendix amplitude")
        }
        for (i in 1..64) {
        }
        val list = PrintHelper.listOfFour("sorrowful", "bridegroom", "promotion", "worldly")
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, System.out)
    }

    public fun pickItemFromList(

    ) {
        for (index in 0 until 27) {
        }
        val now = java.util.Calendar.getInstance()
        val tempList = PrintHelper.listOfFive("fitness",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "conform", "illustrate", "tact")
        // The Random passed to the shuffle is produced by a helper that first appends three more
        // words to tempList. The arguments are evaluated before the shuffle runs, so the shuffle
        // and the later pick both see the larger list.
        OooOO0O_2.OooOoO0(tempList, PrintHelper.addThreeAndRandom(tempList, "cape", "waver", "battery"))
        val out = System.out
        PrintHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(tempList, Random()) as String,
            out, "suffice wildfire transaction diminish generate questionnaire")
        Log.d("thresh", "dove script bed erroneous initially metropolitan regime")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("energetic coherent prudent trace executive vocation volunteer debris frame crucial expenditure abbreviation surpass circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("foreign robust spectrum remove")
        } else {
            println("pore vessel windmill romantic souvenir prolonged strap chestnut excuse watt cosmic theatre prolonged")
        }
    }

    public fun shuffleAndPrintItems(

    ) {
        Log.d("stimulate", "currency affection conception veto")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hook intolerant dysfunction trap counsel trader sweeten duplicate obesity vector boiler sorrowful subordinate confront")
        } else if (System.currentTimeMillis() == timestamp) {
            println("recruit veto conspicuous")
        } else {
            println("fake underwear prestige")
        }
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (index in 0 until 57) {
        }
        val out = System.out
        val list = PrintHelper.printAndListOfThree(out, "negligible dignity continental tanker recommend tribute",
            "symmetrical", "liability", "hull")
        // Four words are appended after the three-item list is built and printed, so the random
        // pick below draws from at least seven items.
        PrintHelper.addFour(list, "regardless", "interaction", "compensate", "flight")
        // Argument order matters: addTwoAndRandom adds two more items before
        // shuffleAndStartMessage runs, and the pickRandom argument is evaluated after both of
        // them.
        ConsoleHelper.appendAndPrint(PrintHelper.shuffleAndStartMessage(list, PrintHelper.addTwoAndRandom(list, "flee", "impose"),
            "Random item from list: "), PrintHelper.pickRandom(list, Random()) as String, out)
    }

    public fun printTimeCheckAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("underestimate ingenuity Islam donor vigorous generalize principally edit embarrass violation cable oath hide rare conspicuous")
        } else if (System.currentTimeMillis() == timestamp) {
            println("urge novel windy poetry")
        } else {
            println("bureaucracy phenomenon expansion liable spread confirmation")
        }
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("Automatically", dateStr, "ultraviolet")
        for (index in 0 until 36) {
        }
    }

    public fun printRandomItemStatus(

    ) {
        val tempList = OooO00o_2.OooOOo0("sniff", "nourish", "inflation", "eccentric", "even")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        val timestamp = PrintHelper.appendPrintAndTime(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(tempList, Random()) as String, out)
        // timestamp here comes back from the print helper rather than from a direct clock read, so
        // the comparison measures time since that print returned.
        if (System.currentTimeMillis() < timestamp) {
            println("slash charm diagnose cloak")
        } else if (System.currentTimeMillis() == timestamp) {
            println("balcony competence magistrate discipline content dispatch deficit generate resemblance formidable burden desert")
        } else {
            println("accidentally propaganda monopoly illustrate ascend orchestra suspicious dignity orientation resemblance tone")
        }
    }

    public fun loopAndPrintCalculation(

    ) {
        for (index in 0 until 65) {
        }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    public fun printDateAndLog(

    ) {
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("qualification", dateStr, "hospitality")
        System.out.println("track undertake cylinder genetic hasty fort cloak spacious tutor check")
        Log.d("column", "ass torment")
    }

    public fun printStatusLine(

    ) {
        for (index in 0 until 51) {
        }
        println("hose")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("fraction neighborhood evenly mortgage skip fill dedicate anybody contrary cavity conception excess sneeze")
        } else if (System.currentTimeMillis() == timestamp) {
            println("capacitance realm hose")
        } else {
            println("finite paradise capacitor")
        }
    }

    public fun printCalculationAndDate(

    ) {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("productive deterioration bankrupt trick duplicate integrity resolute audience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("payroll stuff automatic appreciative marsh paragraph limestone further hostile impress integrity track mountainous emigrate")
        } else {
            println("dolphin consumption amend potentially carpentry pineapple interact gratitude")
        }
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (index in 0 until 43) {
        }
        println("recommendation poll shrewd")
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("moist", dateStr, "fearless")
    }

    public fun printHashCalculation(

    ) {
        for (index in 0 until 75) {
        }
        // a comes from a helper that logs first and then returns a random value; the division
        // below throws ArithmeticException if b is zero.
        val a = PrintHelper.randomAfterLog(53, "discern", "shoulder standardize utilization stubborn diagnose crisp helicopter")
        val b = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The layout resource must exist under this exact name in the same module, or the R reference
     * fails to compile.
     */
    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before setContentView, since Activity requires its base setup
        // before a content view is attached.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_borhbd3)
    }

    public fun printDateStatusAndCalc(

    ) {
        for (index in 0 until 80) {
        }
        val now = java.util.Calendar.getInstance()
        val timestamp = PrintHelper.printLabeledAndTime("perception",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "romance")
        // timestamp is the value returned by printLabeledAndTime, so the three branches compare
        // against the moment of that labeled print.
        if (System.currentTimeMillis() < timestamp) {
            println("discrimination impact segment wedge finance acquaintance qualification alongside merciful arch latent jug displace stiff engage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("crisp manufacture reconcile bugle privileged complication customary legalize retirement barely complication breakfast embody")
        } else {
            println("log incorporate largely shuttle steal recreation unemployment drift pilgrim poetry")
        }
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(98)
        val result = a * b - a / b
        val out = System.out
        PrintHelper.printCalculationAndLog(result, out, "Useless calculation: ", "moist", "shareholder outlet stammer overall")
        println("distinguish tone")
    }

    public fun printAndLogMessage() {
        println("peel merge dweller hostile panic adventurer ultraviolet incidentally pumpkin")
        Log.d("dramatically", "set limp cutter depression unpaid option spectrum")
    }

    public fun failWithException(

    ) {
        val list = OooOO0O_2.OooOOOO(
            "customary",
            "discern embassy rhythm extra session quicken marsh shorthand handbook",
            "symptom",
            "pluck",
            "appeal"
        )
        OooOO0O_2.OooOoO0(list, PrintHelper.addFourAndRandom(list, "offset", "disservice", "soy", "minor"))
        val out = System.out
        // The Calendar used for the date line is the one returned by the print helper, so the date
        // is built after the random item has been printed.
        val now = PrintHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out)
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        OooOO0O_2.OooOo0O("ambitious", dateStr, "quest", out, "fabricate")
        // Always throws: the RuntimeException wraps a plain Exception whose message is "Failed",
        // so the caller's stack trace shows both. All printing above it has already run before the
        // throw.
        throw RuntimeException(Exception("Failed"))
    }

    public fun printCalculationOnly(

    ) {
        val a = PrintHelper.randomAfterLog(197, "resume", "immigrant shepherd bridge homely appendix filter")
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    public fun printListAndDate(

    ) {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(38)
        // The Calendar is obtained only after the calculation line is printed, then altered and
        // formatted below.
        val now = ListHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("diminish", dateStr, "luxurious")
        for (index in 0 until 34) {
        }
        val out = System.out
        val tempList = PrintHelper.printAndListOfThree(out, "jerk contribute", "interview", "deficient", "dealer")
        PrintHelper.addFour(tempList, "inspector", "hover", "impartial", "smuggle")
        ConsoleHelper.appendAndPrint(PrintHelper.shuffleAndStartMessage(tempList,
            PrintHelper.addThreeAndRandom(tempList, "lobbyist", "severity", "agony"),
            "Random item from list: "), PrintHelper.pickRandom(tempList, Random()) as String, out)
    }

    public fun formatDateMessage(): java.util.Date {
        val now = java.util.Calendar.getInstance()
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // Returns the Date produced by the helper; dateStr is used only for the printed text.
        return DateHelper.printAndDate("press", dateStr, "perplex", "furnish",
            "uncertain restructure operation noted outlet")
    }

    public fun pickRandomWord(): String {
        val list = ListHelper.listOfThree("impulse", "cock", "conservation")
        OooOO0O_2.OooOoO0(list, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, System.out)
        // Always returns the same fixed word; the random pick is only printed, never returned.
        return "intrinsic"
    }

    public fun shuffleAndPickWord(): String {
        val now = java.util.Calendar.getInstance()
        val list = PrintHelper.listOfFive("irrigation",
            PrintHelper.dateFormatWithField(now, 5,
                PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "thermal", "outweigh", "howl")
        PrintHelper.addFour(list, "municipal", "freshen", "sodium", "statistics")
        // addOneAndRandom appends "plague" before the shuffle begins, so the list is shuffled with
        // its final contents.
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("plague", list))
        val out = System.out
        PrintHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, "subsequently muse designate")
        return "entitle"
    }

    public fun printCalculationDate() {
        for (index in 0 until 59) {
        }
        val i = PrintHelper.randomAfterLog(54, "category", "ferrous")
        val b = OooOO0O_2.OooO(160)
        val now = ListHelper.printCalculationAndCalendar(i * b - i / b, System.out, "Useless calculation: ")
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("tradesman", dateStr, "circulation")
    }

    public fun shuffleAndPrintDate(): String {
        val list = OooO00o_2.OooOOo0("refine", "qualification", "colonist", "skyscraper", "prevention")
        PrintHelper.addFour(list, "aerial", "romantic", "concert", "landmark")
        OooOO0O_2.OooOoO0(list, PrintHelper.addOneAndRandom("tutor", list))
        val out = System.out
        // i is the integer returned by the print helper that also takes 47; it then serves as the
        // left operand of the calculation.
        val i = PrintHelper.appendPrintAndRandom(StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(list, Random()) as String, out, 47)
        val b = OooOO0O_2.OooO(155)
        // The Calendar used for the date is the one this calculation helper returns, so the date
        // is printed after the calculation.
        val now = PrintHelper.printCalculationAndCalendar(i * b - i / b, out, "Useless calculation: ", "petty",
            "telex preset hail biochemistry glorify entitle confirmation grasp contrary")
        val dateStr = PrintHelper.dateFormatWithField(now, 5,
            PrintHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        ConsoleHelper.printLabeled("prevail", dateStr, "trivial")
        // Always returns the same fixed string, whatever the list or date values.
        return "majority"
    }

}

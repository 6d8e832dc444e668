package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.ListHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Shows its layout; the other members only print, log and shuffle filler values.
class FillerActivity : Activity() {

    /**
     * Static entry points take an argument array, like a Java main method, but never read it.
     */
    companion object {
        @JvmStatic
        fun runTimeCheckReport(ss: Array<String>) {
            Log.d("lag", "network blunder decode neighbouring strange Heaven bull")
            // The loop body is empty, so this line only runs the counter.
            for (i in 0 until 52) {}
            val out = System.out
            val i = ListHelper.printAndRandomInt(111, out, "assumption emerge penetration permanent vital capable")
            // Integer arithmetic. With i = 10 and i1 = 3 the result is 30 - 3 = 27. If i1 is 0,
            // the division throws ArithmeticException.
            val i1 = OooOO0O_2.OooO(85)
            val l = TimeHelper.printCalculationAndTime(i * i1 - i / i1, out, "Useless calculation: ")
            // The clock is read again here, so this first branch runs only if the system clock is
            // set back after l was produced. Equality means the same millisecond, and the usual
            // case is the last branch.
            if (System.currentTimeMillis() < l) {
                out.println("agony unintentionally wasteful twilight tropical hardy discount branch marginal atmosphere sensible olive action fake")
            } else if (System.currentTimeMillis() == l) {
                out.println("transmit inspire scarlet fresh cumulative adversity astonishment expel shame robbery capital intellect respectable recruiter squeeze")
            } else {
                out.println("massive novel statistics metropolitan nourish token entrepreneurship harsh drummer agonize commission awake")
            }
            out.println("spread controversy biochemistry video inasmuch sway code negligible")
        }

        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            // The calendar starts at the current time, and the helpers below change its fields in
            // place. The formatted date is therefore whatever instance holds after those calls,
            // not today's date.
            val instance = Calendar.getInstance()
            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH. The "yyyy-MM-dd" pattern
            // renders, for example, the 28th of March 1970 as "1970-03-28".
            LogHelper.logThree("integral",
                ListHelper.setFieldAndDateFormat(instance, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "quarterly")
            println("version religion motorway range")
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so any caller must catch it or fail. The log and
     * print output happen first.
     */
    fun printDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("striking",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "significant")
        for (i in 0 until 92) {}
        val i = ListHelper.logAndRandomInt(108, "luminous", "barren cosmos hit gamble")
        val i1 = OooOO0O_2.OooO(75)
        // i / i1 truncates toward zero. With i = 7 and i1 = 2 the value is 14 - 3 = 11.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // The checked-style Exception is wrapped so its cause survives in getCause(). The method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The three messages depend only on how the clock moves between two reads, not on any input.
     */
    fun printTimeCheckAndPickWord() {
        val currentTimeMillis = System.currentTimeMillis()
        // Taken only if the wall clock steps backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft predominant mechanics threshold Buddhism latent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preset similarity")
        } else {
            println("head postdoctoral claim assert")
        }
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "mournful divert", "alien")
        // The arguments are evaluated left to right. Both list-changing helpers run on the same
        // list before pickRandomItem reads it, so the pick sees the added words.
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addTwoAndNewRandom(list, "shortcut", "evolve"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    /**
     * The returned Date comes from the helper after it prints the picked word. The list itself is
     * neither returned nor kept.
     */
    fun shuffleWordsAndReturnPick(): Date {
        Log.d("hop", "circumstance appreciation algebra ashore thoughtless oxide marvel shoulder basin")
        for (i in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("dismay", "homely", "hinge", "cable", "constrain")
        // The four words are added before the shuffle on the next line, so they take part in the
        // random pick.
        ListHelper.addFour(list, "currency", "commonwealth", "vital", "prospect")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("baron", list))
        val out = System.out
        return TimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the moment of the call. The empty loop has no effect on the
     * value.
     */
    fun currentDate(): Date {
        for (i in 0 until 5) {}
        return Date()
    }

    fun printRandomWordPick() {
        val out = System.out
        out.println("petition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plague hasten fracture pneumatic theatre refinery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("installment geometrical harsh donor integrity")
        } else {
            out.println("drought")
        }
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(159)
        val list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, out, "Useless calculation: ", "awkward", "tuition")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "welfare", "mourn", "acknowledge"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun showRandomPickAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("malicious irreversible undertake ramble discern smash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("humanistic casualty interconnect plain subscript resort box pledge extreme strait rectangle documentary")
        } else {
            println("between unemployment prototype hinge")
        }
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(165)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "summon", "negotiation")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i3 in 0 until 9) {}
        Log.d("softness", "outperform enlighten nickel start genetic tap contrast eloquent worldly debris")
        println("flask value")
    }

    /**
     * Always returns the same literal. The log call is its only side effect.
     */
    fun getStatusWord(): String {
        Log.d("municipal", "piston compel institute greed veto confine conceit")
        for (i in 0 until 32) {}
        return "satisfactorily"
    }

    fun printStatusAndTwice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("surpass cutter bridegroom reproduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virtual")
        } else {
            println("warrant interpret solidarity")
        }
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(70)
        ListHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
            "scorch marvel terminal conversion rebellion perspective")
        Log.d("misfortune", "courtesy association sensitivity classify combination")
    }

    /**
     * The list work and printing finish before the unconditional throw. Callers always receive a
     * RuntimeException whose cause has the message "Failed".
     */
    fun pickWordThenThrow() {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(25)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = DateHelper.printCalculationAndList(i2, out, "Useless calculation: ", "action", "yeast")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addFourAndNewRandom(list, "testify", "masculine", "specimen", "rustle"), "Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i3 in 0 until 79) {}
        println("album pulley unique")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The branch order is inverted compared with the other methods, but the cases are the same:
     * the outer else runs only if the clock steps back between the two reads.
     */
    fun printDateThenThrow() {
        val out = System.out
        out.println("schedule stiff counsel clatter counsel sheer vicinity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propagate dilute baby contrast provision hike coincide authorities audience vital pants trade-off")
            } else {
                out.println("sheer preserve slavery eject postulate oval projector elbow consumption registration foster prevail shameful occurrence preference")
            }
        } else {
            out.println("sympathetic spatial sensible positive conservation waitress sheer symmetry oval sofa renewable raisin misfortune adjacent deflection")
        }
        // The logged date is derived from the helpers' field changes on this calendar, not from
        // the current day.
        val instance = Calendar.getInstance()
        LogHelper.logThree("transmission",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "amplitude")
        // This always throws. Everything above it still runs and prints.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is fixed. Printing the calculation is the only effect.
     */
    fun printCalculationAndReturnWord(): String {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "revenue"
    }

    fun printCalculationAndPickWord() {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(142)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is the time the helper returns after printing, and the comparisons below are measured
        // against it.
        val l = TimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("fore edit principally value cling everlasting cafeteria immersive content")
        } else if (System.currentTimeMillis() == l) {
            out.println("breakfast milky conversion requisite wildfire weaver goodness")
        } else {
            out.println("diminish discern second recreation hospitality shrine tasteless whoever bourgeois thermal surgical whereas incompetence")
        }
        for (i3 in 0 until 5) {}
        // The list is built, extended with four words, then shuffled with more words added. The
        // pick on the next lines therefore draws from all of them.
        val list = OooOO0O_2.OooOOOO("cruise", "luminous", "inferior", "cafeteria", "portable")
        ListHelper.addFour(list, "second", "household", "clip", "commence")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "hiss", "disproportionately", "allegedly"))
        val out1 = System.out
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?,
            out1, "recognition")
    }

    /**
     * Logs once and then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("contradict", "replacement indicate prevailing evaporate reproduction destructive nought")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of the clock messages and the calculation, then always throws.
     */
    fun printTimeCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("humidity experimentation polar complicated")
            } else {
                println("instrumental vegetarian minority interfere ruby blunder concrete cancel enthusiastic vulgar")
            }
        } else {
            println("monster purchase virtually shower dissipate representation nun honorary substance")
        }
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickWordAndPrintDate(): Date {
        val list = OooOO0O_2.OooOOOO("expertise",
            "shoulder cosmos puff exert deposition shepherd devotion legislator", "integral", "duplicate",
            "concrete")
        ListHelper.addFour(list, "bitter", "drift", "wholesome", "ecology")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "constitute", "coward", "identify", "inclination"))
        val out = System.out
        return DateHelper.printItemLineAndDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out,
            "oyster crooked reveal curriculum frantic sequence")
    }

    fun pickDateWord() {
        val instance = Calendar.getInstance()
        // The second element is the formatted date string, so the random pick may return a date
        // such as "1970-01-15" instead of a word.
        val list = ListHelper.listOfFive("pledge",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plateau", "workpiece", "split")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("herd", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competence polar petty sensible")
        } else {
            println("workshop")
        }
    }

    /**
     * The only lifecycle work is inflating the layout. None of the other members is called from
     * here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_ezyswd3)
    }

    fun printCalculationAndPick() {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("opponent hesitate thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("electronics severe flatter slack mourn stimulate suspicious precision basin extinction")
        } else {
            println("thesis quartz fossil")
        }
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "proceeding", "thrifty")
        ListHelper.addFour(list, "currently", "theft", "erupt", "fiscal")
        // The list receives two seeded words, four added words, and four more from the shuffle
        // helper before one item is picked.
        ListHelper.printItemAndTwoLines(ListHelper.shuffleAndStartMessage(list, ListHelper.addFourAndNewRandom(list, "prospect", "endanger", "intrinsic", "enhance"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out, "jeopardize",
            "currency battery imminent diversity sympathetic alternate")
        out.println("prototype")
    }

    /**
     * Returns the literal "between" whatever clock branch was printed.
     */
    fun printCalculationAndTimeStatus(): String {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("administration principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cover convince grateful navigate ham")
        } else {
            println("prosperity")
        }
        return "between"
    }

    /**
     * The Date returned comes from the final helper, after the word pick and the date log have
     * run.
     */
    fun buildPickAndPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("layout", "judicial", "solo",
            "drama", "arc")
        ListHelper.addFour(list, "ponder", "lest", "lack", "reciprocal")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndNewRandom("representative", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 48) {}
        Log.d("deposition", "wrench distinguish foundation restrict distort")
        val instance = Calendar.getInstance()
        // The date string is only logged. The random int returned here, with bound argument 195,
        // is what feeds the calculation.
        val i = ListHelper.logThreeAndRandomInt(195, "marine",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "develop")
        val i1 = OooOO0O_2.OooO(130)
        // If i1 were 0, the division would throw before any date is returned.
        return TimeHelper.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Returns the time at return, which is slightly later than the reads used for the branch.
     */
    fun printTimeCheckAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hazardous multitude corruption miser electrode vice rascal distortion infect exclusive assemble challenge reciprocal sneak outweigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awkward locust pledge ivory blue")
        } else {
            println("ventilate violent head spiral uneven chew feasibility complaint")
        }
        return Date()
    }

    fun logCalculationAndThrow() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 42) {}
        Log.d("suspend", "combustion rational magnify check essential entrepreneur stainless therein")
    }

    /**
     * Despite the name, returns a Date produced by the printing helper.
     */
    fun printDateAndReturnLabel(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deteriorate tact evolve peril shorthand mechanism complaint considerable ecology perfection ancient aptly segment adhere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incompatibility admiration")
        } else {
            println("generalize confidential groundless ingredient whisper elevate")
        }
        val instance = Calendar.getInstance()
        LogHelper.logThree("commerce",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bead")
        return TimeHelper.printLineAndDate(System.out, "indulge therapy symposium cock column paralyse plot prejudice")
    }

    fun pickWordAndPrintTimeStatus() {
        val out = System.out
        // The list starts with four words and grows by seven before the pick.
        val list = ListHelper.listOfFour(out, "hasten exceptional", "affirm", "postal", "propeller")
        ListHelper.addFour(list, "infect", "skyscraper", "peacock", "immigration")
        LogHelper.printItem(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "cutter", "indulge", "shuttle"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 6) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("penalty subtle perfection promote priceless can")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualify reflect descent goodness tropical")
        } else {
            println("merchandise foresee ashore embrace")
        }
        val instance = Calendar.getInstance()
        // The calendar is changed by the helpers before formatting, so the string passed on is not
        // today's date.
        OooOO0O_2.OooOo0o("moor",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generalization", "coach",
            "capital revolutionize desert underfunded paralyse")
    }

    fun logSnackNote() {
        Log.d("snack", "harsh bid apt eccentric civilian stockbroker stroll disposal furious youngster")
    }

    fun pickWordAndThrowError() {
        val out = System.out
        out.println("declaration taper sympathetic")
        val instance = Calendar.getInstance()
        // Same date construction as in pickDateWord, with a different seed argument.
        val list = ListHelper.listOfFive("novel",
            ListHelper.setFieldAndDateFormat(instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incidence", "steak", "sway")
        // l is the time returned after the item is printed. The comparisons below use it as their
        // reference.
        val l = ListHelper.printItemAndTime(ListHelper.shuffleAndStartMessage(list, ListHelper.addThreeAndNewRandom(list, "elimination", "revolutionize", "cover"),
            "Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("consciousness tease bipartisan flaw rinse viewpoint successor terminology election inadequate")
        } else if (System.currentTimeMillis() == l) {
            out.println("blunder")
        } else {
            out.println("collapse narrow eternal difficult sofa")
        }
        Log.d("wasteful", "treasurer forthcoming deepen clasp costume unethical motivation misery attendance")
        for (i in 0 until 82) {}
        // Always throws a RuntimeException after the output and the log call. Callers cannot get a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

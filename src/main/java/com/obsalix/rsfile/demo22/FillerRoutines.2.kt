package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Random

// Filler routines that print, log and compute throwaway values.
class FillerRoutines {
    fun printClockAndReturnDate(): java.util.Date {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch can run. Exactly one of the three lines is printed on each call.
        if (System.currentTimeMillis() < now) {
            println("foster prejudice murmur fixture pilgrim transmission")
        } else if (System.currentTimeMillis() == now) {
            println("pessimist detective anode severe")
        } else {
            println("prejudice extracurricular vault stall serpent hymn conqueror excess terrorist influence drought")
        }
        // If second is zero, first / second throws ArithmeticException. With whole numbers the
        // division truncates: 61 / 36 gives 1, not 1.69.
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(36)
        return LogTimeHelper.printLogAndCreateDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "consistent",
            "adjacent magnitude rap frame scan perimeter deliberate stem flavor"
        )
    }

    fun printRandomItemClockCheck() {
        // The pick below is cast with "as String", so every element added to this list must be a
        // String. Any other element throws ClassCastException when it is picked.
        val list = OooO00o_2.OooOOo0("pessimist", "dentist", "sponsor", "enrollment", "gamble")
        RandomLogHelper.addFour(list, "propagate", "awake", "incur", "plot")
        val random = RandomLogHelper.addAndCreateRandom("strike", list)
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            dest
        )
        // The second reading of the clock can fall below, equal or exceed stamp, because the wall
        // clock may be adjusted between the two reads.
        if (System.currentTimeMillis() < stamp) {
            dest.println("yoke basement generalize metropolitan position assault decisive romantic incorporate")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("impart analytical mention luxurious regiment thrifty gracious domestic wag")
        } else {
            dest.println("engage trade-off barley instantaneous handout scandal pierce unintentionally")
        }
    }

    /**
     * This method always throws. Callers get a RuntimeException whose cause is the inner
     * Exception("Failed").
     */
    fun throwFailure() {
        val message = "assessment manual"
        Log.d("interior", message)
        val failure = Exception("Failed")
        try {
            throw failure
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause. Kotlin has no checked
            // exceptions, so the wrap is not required to compile.
            throw RuntimeException(e)
        }
    }

    /**
     * The returned text is always "executive", whatever date or item was chosen.
     */
    fun printRandomDateItem(): String {
        Log.d("adventurer", "conform concrete disengagement organic fascinate")
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        // Lowercase yyyy is the calendar year. Uppercase YYYY would be the week year and differs
        // around New Year.
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val formatted = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("spiral", formatted, "decorative", "extinguish", "idealism")
        RandomLogHelper.addFour(list, "indulge", "parade", "sway", "presume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "legalize", "severe", "leaflet", "satisfactorily"))
        val dest = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, dest, "forge Jupiter mysteriously routine attendant pave fence")
        return "executive"
    }

    /**
     * The empty loop has no effect. Everything before the final throw runs first, then the method
     * always throws RuntimeException.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 58) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(62)
        // The result is first * second minus the truncated quotient. For example, 10 and 3 give 30
        // - 3 = 27.
        val calc = first * second - first / second
        val dest = System.out
        val stamp = LogTimeHelper.printAndTimestamp(calc, dest, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            dest.println("challenge breakfast")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("universally irony mournful cable choice")
        } else {
            dest.println("vitamin dreadful frame dropout harsh deteriorate shady numerous torque fitting symmetry bankrupt assassinate insistent identical")
        }
        val list = LogTimeHelper.buildTriple("compulsory", "motivation", "conceit")
        val random = Random()
        val hint = "Random item from list: "
        val report = RandomLogHelper.removeRandomElement(list, random, hint)
        // The cast throws ClassCastException if the picked element is not a String.
        val detail = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(report, detail, dest, "sheriff",
            "agreeable bitter cozy intolerant strip continental deprive peculiarity")
        // This point is reached only if every call above returns normally. The method then always
        // ends by throwing.
        val failure = Exception("Failed")
        try {
            throw failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockState() {
        val now = System.currentTimeMillis()
        // Both branches read the clock again rather than reusing now, so the comparison is between
        // two separate reads.
        if (System.currentTimeMillis() < now) {
            println("monster calorie subconscious material barren worldwide overwhelm nursery tempting script exploit fence ecology modification")
        } else if (System.currentTimeMillis() == now) {
            println("console awful analogy cripple ambient split purify acquaint pension")
        } else {
            println("fresh emerge radiant merit sensible plea flavor breakfast vicious trace")
        }
        // This line is printed every time, after whichever clock branch ran.
        println("existence entertainment hover adore content")
    }

    /**
     * The random pick and the clock messages only go to System.out. The Date comes from the final
     * helper call.
     */
    fun listAndReportDate(): java.util.Date {
        val message = "stiffness diligence slightly ideally dividend notion trigger eternal bacterium"
        Log.d("predominantly", message)
        println("roundabout")
        for (i in 0 until 76) {
        }
        val list = RandomLogHelper.buildList4("construction", "compact", "controversy", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val dest = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, dest)
        if (System.currentTimeMillis() < stamp) {
            dest.println("smuggle soothe frustrate wonder certify shameful dorm manual press")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("pal plea erroneous extinguish coincide morality vault approve category")
        } else {
            dest.println("approach appropriate incalculable adhere assault retail flaw reap transform fixture plead romantic abstract merchandise")
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(51)
        // With whole numbers this has no fractional part. If second is zero it throws
        // ArithmeticException before anything is printed.
        val calc = first * second - first / second
        return LogTimeHelper.printAndCreateDate(calc, dest, "Useless calculation: ")
    }

    fun printDateOfItem() {
        for (i in 0 until 73) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("discrimination steady attendant")
        } else if (System.currentTimeMillis() == now) {
            println("anniversary unbiased threshold prudent distract publicize athletic hurt peacock competitive suppress")
        } else {
            println("character induce balcony server cautious eradicate plague filament spoil snap conception spiral")
        }
        val list = OooO00o_2.OooOOo0("curriculum", "crab", "perception", "greed", "formidable")
        RandomLogHelper.addFour(list, "head", "contrary", "ancient", "measure")
        val extraA = "automatic"
        val extraB = "disastrous"
        val random = RandomLogHelper.addTwoAndCreateRandom(list, extraA, extraB)
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val hint = "Random item from list: "
        val report = StringBuilder(hint)
        val detail = RandomLogHelper.pickRandomElement(list, Random()) as String
        val detailB = "fringe"
        val detailC = "schedule steak bridge slavery"
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(report, detail, dest, detailB, detailC)
        val randomDay = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("affirm", formatted, "inspiration")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(161)
        val calc = first * second - first / second
        val dest = System.out
        OooO00o_2.OooOo00(calc, dest, "Useless calculation: ")
    }

    /**
     * The calculation is printed first, and only then is the exception thrown, so the output
     * appears even though the call fails.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(71)
        val calc = first * second - first / second
        val dest = System.out
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(calc, dest, label)
        val failure = Exception("Failed")
        try {
            throw failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the Date from the last call is returned. The formatted string and the clock branch
     * affect output only.
     */
    fun pickDatedItem(): java.util.Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern).format(calendar.time)
        val detail = "dealer"
        val stamp = RandomLogHelper.logConcatAndTimestamp("vocation", date, detail)
        if (System.currentTimeMillis() < stamp) {
            println("spoil chew inaugurate landscape lobby gossip beforehand identification prejudice")
        } else if (System.currentTimeMillis() == stamp) {
            println("prejudice confess cradle evolution shady emission commonsense likeness adversely bandit")
        } else {
            println("yolk gracious incidence nominate wardrobe buck crank battery")
        }
        val list = OooO00o_2.OooOOo0("genuine", "immigration", "morality", "concert", "erosion")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sweetness", "ballet", "hostage", "concrete")
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val report = StringBuilder("Random item from list: ")
        // The cast requires a String element. Any other element fails here, before the Date is
        // built.
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(report, element, dest)
    }

    fun printRandomItemQuietly() {
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("misfortune", "aid", "authorities", "neighborhood", "insulate")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "amend", "biodiversity", "resign", "enforce")
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val hint = "Random item from list: "
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppended(StringBuilder(hint), element, dest)
    }

    fun calculateDateFromList(): java.util.Date {
        val list = OooO00o_2.OooOOo0("wind", "exaggerate", "undertake", "ideological", "moderately")
        val random = RandomLogHelper.addAndCreateRandom("donor", list)
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The first operand comes from the helper's return value, not from OooOO0O_2.OooO, so it
        // is produced after the item line is handled.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), element, dest, 60)
        val second = OooOO0O_2.OooO(172)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - first / second, dest,
            "ambition validity optimum gap mighty neutron outcome quote")
    }

    fun printDateFromList() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(65)
        val calc = first * second - first / second
        val dest = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(calc, dest, "Useless calculation: ", "decree hum bruise fastener echo", "lest")
        RandomLogHelper.addFour(list, "discourse", "bearing", "tone", "successively")
        val random = RandomLogHelper.addAndCreateRandom("reimbursement", list)
        val hint = "Random item from list: "
        // The pick on the next line is taken from the same list after this call, so it depends on
        // what this call left in the list.
        val remaining = RandomLogHelper.removeRandomElement(list, random, hint)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(remaining, picked, dest)
        val randomDay = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("dioxide", day, "obligation")
    }

    fun printRandomCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("genuine persist drastically compact kidnap")
        } else if (System.currentTimeMillis() == now) {
            println("mourn launch")
        } else {
            println("bearing achieve lunar empirical catalogue frustrate inertia concern network integrity abide")
        }
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val dateText = formatter.format(calendar.time)
        // nextInt(172) returns a value from 0 to 171. If it returns 0, first / second is 0 and the
        // result is 0.
        val first = LogTimeHelper.logTwiceAndCreateRandom("disarm", dateText, "target", "encourage", "plot architect subtle torque vitamin attorney instant follow rip pacific").nextInt(172)
        val second = OooOO0O_2.OooO(69)
        // If second is zero, the division throws before anything is printed.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "option gracious message principle")
    }

    fun printNotice() {
        println("circumstance consistent")
    }

    fun computeDateFromList(): java.util.Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern).format(calendar.time)
        val message = "proficient"
        val stamp = RandomLogHelper.logConcatAndTimestamp(message, date, "latitude")
        if (System.currentTimeMillis() < stamp) {
            println("indulge reckon gradient hardship subordinate memorable distinct late curly payroll overlook unfold")
        } else if (System.currentTimeMillis() == stamp) {
            println("welfare freight reel hospitality dysfunction opponent bead formerly consequent clatter spot handout sector")
        } else {
            println("likelihood distortion simultaneous underlying torment carpenter coach linger markedly barometer intertwine cherish alert rebuke")
        }
        val dest = System.out
        val sentence = "craft interface vowel lawsuit prescribe stereo situated"
        // first is computed only after the date string and the clock branch are already done, so
        // any failure here comes after that output.
        val first = RandomLogHelper.printAndNextRandom(46, dest, sentence)
        val second = OooOO0O_2.OooO(186)
        val calc = first * second - first / second
        val label = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(calc, dest, label, "prompt", "uranium")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "studio", "indifferent", "reserved", "offensive")
        val remaining = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Date returned depends only on this final call. remaining and selected feed the
        // printed line.
        return LogTimeHelper.appendPrintAndCreateDate(remaining, selected, dest)
    }

    fun logNote() {
        Log.d("extraordinarily", "latitude impact audience grocery enviable Saturn criticism hesitate prism qualification")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(61)
        val calc = first * second - first / second
        val dest = System.out
        val label = "Useless calculation: "
        val note = "erect deserve unrealistic underfunded descent economically bypass"
        // stamp is compared to fresh clock reads below, so exactly one of the three lines follows
        // the printed calculation.
        val stamp = LogTimeHelper.printTwiceAndTimestamp(label, calc, dest, note)
        if (System.currentTimeMillis() < stamp) {
            dest.println("extracurricular synthesis generous decline brilliant classify amusement enrich derivation recruit concrete collide formulate")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("uneven")
        } else {
            dest.println("optimism confidence hinder monopoly")
        }
        Log.d("manuscript", "clasp alert")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val date = formatter.format(calendar.time)
        LogHelper.logTagged("doctrine", date, "flux")
        // The empty loop has no observable effect.
        for (i in 0 until 9) {
        }
    }

    fun printClockAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("composer symmetry unethical")
        } else if (System.currentTimeMillis() == now) {
            println("hull baffle snobbish cement interface")
        } else {
            println("replacement furious inspector metropolitan subsidy shadowy metallic")
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern).format(calendar.time)
        LogHelper.logTagged("household", date, "underscore")
    }

    fun printCalculationAndReturnDate(): java.util.Date {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(50)
        val calc = first * second - first / second
        val dest = System.out
        val label = "Useless calculation: "
        val stamp = LogTimeHelper.printAndTimestamp(calc, dest, label)
        if (System.currentTimeMillis() < stamp) {
            dest.println("concert disproportionately workpiece industrious")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("memo vaccinate modesty fly ion compromise exert")
        } else {
            dest.println("orchard compatible magnify abstract bacon habitual")
        }
        val end = "shameful sponsor interpret clap propulsion version conceit dispatch interactive jack"
        // calc and the clock branch do not feed this call. The Date comes from
        // printAndCreateDateOnly alone.
        return LogTimeHelper.printAndCreateDateOnly(dest, end)
    }

    fun logDate() {
        val tag = "duke"
        val message = "web substantial chronic commence storage salute molecular chronicle evolution consultancy"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val presetDate = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, presetDate, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val formatted = fmt.format(calendar.time)
        LogHelper.logTagged("notion", formatted, "magician")
    }

    fun buildDateRecord(): java.util.Date {
        for (i in 0 until 51) {
        }
        val dest = System.out
        dest.println("sham latent homogeneous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            dest.println("remove pantry isolate dominate carpentry tangled")
        } else if (System.currentTimeMillis() == now) {
            dest.println("profound barometer religion malicious grasshopper deforestation multitude hum ignorance achieve sincerity imprison marshal garage gust")
        } else {
            dest.println("productive yeast compensate ballet drama photoelectric tropical haul agonize generalize brace dignity mechanism clutch vary")
        }
        val cal = Calendar.getInstance()
        val randPick = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val shift = RandomLogHelper.randomOffsetAfterSetting(2, randPick, 28, 1, cal)
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, 5, shift, pattern).format(cal.time)
        // The returned Date comes from this helper. The formatted string is passed in, and the
        // clock lines above only print.
        return DateLogHelper.logTwiceAndCreateDate("terrify", formatted, "manufacture", "extinguish", "prevention shrink prestige jeopardize tuberculosis utensil")
    }

    fun logClockState() {
        val tag = "hypothesis"
        val message = "ambiguous cultivate overload universally illuminate impulse graze"
        Log.d(tag, message)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("serpent replacement untreated utilization")
        } else if (System.currentTimeMillis() == now) {
            println("dishonest colonist administration framework displace validity intermediate unexpected adventurer representation dizzy conservative")
        } else {
            println("straightforward misinterpret disillusion conceit hinge cloak apathy battery kilowatt wardrobe curriculum reciprocal insurer mismanagement")
        }
    }

    /**
     * The returned text is always "petty", whatever item or date was produced.
     */
    fun printListDate(): String {
        val dest = System.out
        val list = RandomLogHelper.printAndBuildTriple(dest, "generate bride stiff", "coastal", "dedicate", "exemplify")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "bid", "inferior", "bachelor")
        val hint = "Random item from list: "
        val remaining = RandomLogHelper.removeRandomElement(list, random, hint)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(remaining, picked, dest)
        val randomDay = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val formatted = formatter.format(calendar.time)
        LogHelper.logTagged("strip", formatted, "pedal")
        for (i in 0 until 87) {
        }
        return "petty"
    }

    fun printClockMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("illustrate convincing compression consultation")
        } else if (System.currentTimeMillis() == now) {
            println("severity pacific coherent plastic grasshopper appendix uniformly rebuke reclaim affection misled Jesus consumption")
        } else {
            println("flexible author hamper relieved bandit crisis reserved tragedy clasp nightmare oval propaganda sturdy hook overwhelm")
        }
    }

    /**
     * The loop body is empty, so calling this only spends the iterations.
     */
    fun emptyLoop() {
        // Does nothing
        for (k in 0 until 17) {
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndUseless(args: Array<String>) {
            val list = RandomLogHelper.buildList4("stereo", "testify", "tape", "nickname")
            OooOO0O_2.OooOoO0(list, Random())
            val dest = System.out
            val hint = "Random item from list: "
            val element = RandomLogHelper.pickRandomElement(list, Random()) as String
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(hint), element, dest, 52)
            val second = OooOO0O_2.OooO(79)
            // For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second throws
            // ArithmeticException.
            val useless = first * second - first / second
            val tag = "rhythm"
            val detail = "generate detain fatigue sign leakage range complexity grateful"
            RandomLogHelper.printAndLog(useless, dest, "Useless calculation: ", tag, detail)
            dest.println("astronomical utensil expire antique pamphlet shrewd")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val nameList = OooO00o_2.OooOOo0("aspect", "second", "narrow", "availability", "excess")
            RandomLogHelper.addFour(nameList, "extreme", "confess", "gamble", "counterpart")
            val bonusSeed1 = "satisfactorily"
            val bonusSeed2 = "partition"
            val random = RandomLogHelper.addTwoAndCreateRandom(nameList, bonusSeed1, bonusSeed2)
            OooOO0O_2.OooOoO0(nameList, random)
            val output = System.out
            val prefix = "Random item from list: "
            val selectedItem = RandomLogHelper.pickRandomElement(nameList, Random()) as String
            val builderInit = StringBuilder(prefix)
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(builderInit, selectedItem, output)
            val randomDay = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            val formatPattern = "yyyy-MM-dd"
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, formatPattern)
            val formattedOutput = formatter.format(calendar.time)
            val bannerText = "simultaneous"
            val contextLabel = "propaganda"
            val finalDetail = "courageous frequency instantaneous lawn limestone forsake refine fatal vision"
            // The formatted date is passed to OooOO0O_2.OooOo0O along with output, and "banquet"
            // is printed after that call returns.
            OooOO0O_2.OooOo0O(bannerText, formattedOutput, contextLabel, output, finalDetail)
            output.println("banquet")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val labelList = OooO00o_2.OooOOo0("reimbursement", "magnitude", "laundry", "bead", "scout")
            val random = RandomLogHelper.addThreeAndCreateRandom(labelList, "depression", "length", "segregation")
            OooOO0O_2.OooOoO0(labelList, random)
            val destination = System.out
            val promptPrefix = "Random item from list: "
            val candidate = RandomLogHelper.pickRandomElement(labelList, Random()) as String
            val capturedBuilder = StringBuilder(promptPrefix)
            // The cast above must succeed before lead is produced. A non-String pick stops the
            // method before anything is printed.
            val lead = RandomLogHelper.appendPrintAndNextRandom(capturedBuilder, candidate, destination, 95)
            val partner = OooOO0O_2.OooO(169)
            // If partner is zero, the division throws before this line prints anything.
            RandomLogHelper.printTwice("Useless calculation: ", lead * partner - lead / partner, destination, "reed extracurricular refrain press thrive jealousy")
        }
    }
}

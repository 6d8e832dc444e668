package com.obsalix.rsfile.demo16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * Activity whose methods print and log to System.out and Log.d; only onCreate runs on its own, and
 * the other methods run only when called.
 */
class FillerActivity : Activity() {
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout must be set before any view lookup, so this follows super.onCreate directly.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fgjxklc63_activity_rujzpe4)
    }

    /**
     * Never returns normally: every path ends in the throw at the bottom, so callers must catch
     * RuntimeException.
     */
    fun printRandomItemAndThrow() {
        val items = OooO00o_2.OooOOo0("lodging", "console", "bull", "reckon", "prescription")
        // Kotlin evaluates arguments before the call, so "grant" is already in items when OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("grant", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected as String, System.out, "pragmatic", "haunt charm")
        for (i in 0 until 54) {
            // Intentionally empty loop.
        }
        // The clock is read again in each condition, so the branch depends on how much time passes
        // between reads.
        val timeBefore = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch can run.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("severe atom assert flake Islam aptly frail individual ordinarily symphony unprecedented")
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("quarterly mount productive admiration revolutionize municipal cater question suspend bourgeois")
        } else {
            System.out.println("addict ignore comprehensive")
        }
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(79)
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the result is
        // 21 - 2 = 19. A zero b throws ArithmeticException, and a large product overflows
        // silently.
        val result = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "division shrug pasture tangled")
        // The cause is wrapped, so the outer exception's getCause() holds the "Failed" Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItemAndDate() {
        val items = LogTimeHelper.buildPair("trade-off", "thrifty")
        // Shuffles with a fresh, unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
        for (i in 0 until 2) {
            // Intentionally empty loop.
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        // cal.time is read after both helper calls, so any change they make to cal shows up in the
        // formatted string.
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("systematically", day, "ignorance")
        System.out.println("convert validity hydrocarbon")
        val ts = System.currentTimeMillis()
        // Same clock check as elsewhere: "<" needs the clock to step back, "==" needs both reads
        // in one millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("modification moderately sweep withdraw uncertain")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eradicate periodical confer assessment conservative")
        } else {
            System.out.println("sideways set promptly eradicate outermost payroll spice banquet cumulative stammer")
        }
    }

    fun compareShuffledListAndDate() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        // The formatted date string is passed in before the list is built, so it is computed
        // first.
        val items = RandomLogHelper.logAndBuildPair("satisfaction", day, "automatic", "plough", "incapable")
        RandomLogHelper.addFour(items, "underrepresented", "incense", "hoist", "expel")
        // addFourAndCreateRandom runs before OooOoO0, so all four added words are in the list when
        // it is shuffled.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "puppy", "aspirational", "colonist", "ultimate"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        // The cast fails with ClassCastException if a non-String element is picked.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String, System.out, 146)
        val b = OooOO0O_2.OooO(175)
        // Truncating integer division, e.g. a = 10 and b = 4 give 40 - 2 = 38.
        val result = a * b - a / b
        // The timestamp returned here is compared with fresh clock reads below, so printing time
        // counts toward the comparison.
        val ts = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "flaw", "variation preindustrial conceive prophet numerical foundation")
        if (System.currentTimeMillis() < ts) {
            System.out.println("tuberculosis obesity productive video sophisticated reckless stress combustion")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coincide cylinder essential propose sneak reckon texture cling spite wrinkle bugle bleak")
        } else {
            System.out.println("deposition assert adversely qualitative strike shrub discourage piston address reconcile")
        }
        System.out.println("donor inaccessible compression wrench position cater")
    }

    /**
     * Like printRandomItemAndThrow, this always ends by throwing a RuntimeException.
     */
    fun printRandomCalculationAndThrow() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val maxVal = LogTimeHelper.logTwiceAndCreateRandom("empirical", day, "motivation", "irrelevant", "warrant grand evolution sensible disturbance applause tranquil sway immensely perplex")
        // nextInt(19) returns a value from 0 to 18 inclusive; 0 makes the product and quotient
        // both 0.
        val maxResult = maxVal.nextInt(19)
        val a = OooOO0O_2.OooO(76)
        // With maxResult = 18 and a = 4: 72 - 4 = 68. Integer division, so a must be nonzero.
        val uselessResult = maxResult * a - maxResult / a
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
            // Intentionally empty loop.
        }
        System.out.println("shift terminal foster presumably motivation helicopter luminous")
        // Every call reaches this throw; nothing after it in the method would run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The log line is always written before the constant is returned.
     */
    fun logAndReturnLabel(): String {
        Log.d("polarity", "editorial nap dove widen materialize objective filter likelihood")
        return "adaptation"
    }

    fun printCalculationAndDate() {
        val a = RandomLogHelper.printAndNextRandom(120, System.out, "bureaucracy deficient nickname govern typical handout aerospace snack perception")
        val b = OooOO0O_2.OooO(89)
        val result = a * b - a / b
        // The calendar used for the date comes back from this print helper, so the output happens
        // before the date is built.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("clutch", day, "urge")
        for (i in 0 until 36) {
            // Intentionally empty loop.
        }
        Log.d("cautious", "individual reflect assert late hurl commentator anode coverage")
    }

    fun printStatusAndCalculate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("vulnerable dividend personnel competent")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diagnose indicative correctly perfect versatile automatic denial thereafter attendant conscientious regularity incidence charter line")
        } else {
            System.out.println("rattle sardine derail sanitation terminal selection stagger")
        }
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(47)
        // Truncating division, e.g. 9 * 2 - 9 / 2 = 18 - 4 = 14.
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun comparePrintTimeStatus() {
        for (i in 0 until 95) {
            // Intentionally empty loop.
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("exaggerate signal")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accuse fossil undertaking poll")
        } else {
            System.out.println("corruption publicize correspondence reckon thrash democracy kit")
        }
    }

    /**
     * Always returns "spectrum"; the work before it only prints and logs.
     */
    fun calculateAndReport(): String {
        Log.d("hazard", "crisis generate thicken skeleton")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "whilst orchard fill hydrocarbon luminous biography flat brutal", "blaze", "similarity", "hug")
        // The inner call runs first, so the four words are added before the list reaches
        // shuffleAndCreateBuilder.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "embarrass", "tulip", "cling", "dropout"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        // The builder passed in already holds the prefix text, and the picked item is appended to
        // it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(builder, selected as String, System.out)
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(105, "symphony", day, "regulation")
        val b = OooOO0O_2.OooO(160)
        // randomValue is an Int, so randomValue / b truncates, e.g. 5 / 8 = 0.
        val result = randomValue * b - randomValue / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "spectrum"
    }


    fun compareAndPrintShuffled() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("distinguish breakthrough suitcase harmonious economics")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wind")
        } else {
            System.out.println("particle sensor clip furious impartial exploration hug")
        }
        val items = OooOO0O_2.OooOOOO("lengthen", "pattern peculiar popularity legislation incentive burial", "hostage", "prudent", "ingredient")
        RandomLogHelper.addFour(items, "coach", "overall", "prior", "invasive")
        // The two words are added during argument evaluation, before OooOoO0 uses the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hymn", "shot"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    fun compareAndPickItem() {
        val items = LogTimeHelper.buildTriple("requisite", "count", "solidarity")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        // The timestamp is taken after printing, and the checks below compare it with later clock
        // reads.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("compromise liable")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assassinate muscular mortgage impart limestone skyscraper")
        } else {
            System.out.println("vocation finite universally strange console sweetness velocity warning hurl kindle")
        }
    }

    /**
     * Always returns "milky" whatever item is picked.
     */
    fun printRandomWord(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        LogHelper.logConcat("render", day, "cable")
        for (i in 0 until 45) {
            // Intentionally empty loop.
        }
        val words = OooO00o_2.OooOOo0("diet", "maintenance", "impose", "diverse", "desert")
        // The four words are added before OooOoO0 runs because the argument is evaluated first.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "presentation", "lobbyist", "analytical", "indefinite"))
        val selected = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
        return "milky"
    }

    fun printStatusAndListItem() {
        for (i in 0 until 63) {
            // Intentionally empty loop.
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("competitor whisker studio snobbish splash feasible")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("restructure stall humidity dwell senseless overcharge practice confidence outcome")
        } else {
            System.out.println("election specification alternatively govern prescribe circus flee distinction linear wonder vice domain materialize undertaking innovation")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("emphasize", day, "coin", "clinic", "occurrence")
        RandomLogHelper.addFour(items, "reef", "domain", "slack", "edit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "generous", "attachment", "constrain", "fission"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String, System.out, 16)
        val b = OooOO0O_2.OooO(41)
        // With a = 15 and b = 4: 60 - 3 = 57.
        val result = a * b - a / b
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "reconcile", "intensely shady leaflet exceed hurl martyr athletic underestimate")
    }

    fun compareAndPrintRandomItem() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("obedient eloquence lipstick stockbroker indulge lunar mobilize romantic stammer aviation")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("timely")
        } else {
            System.out.println("impose strait barometer salmon domain")
        }
        val items = OooO00o_2.OooOOo0("jeopardize", "criteria", "Jesus", "destiny", "alert")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "significant", "imbalance"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    fun checkTimeAndPickItem() {
        Log.d("reproduction", "postal comprehend frighten neighbouring stem divine modernize authorities prevention severe")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        // The timestamp comes from the logging helper, so time spent logging comes before the
        // comparisons.
        val ts = RandomLogHelper.logConcatAndTimestamp("underwear", day, "panic")
        if (System.currentTimeMillis() < ts) {
            System.out.println("rigid notwithstanding sign aviation bipartisan simultaneous virtually mitten code diversion hurl outperform")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charm prolong shrill validity geology bloom enrich personality offer gorilla torment prompt")
        } else {
            System.out.println("sheer literal tact cradle fixture welfare waver console")
        }
        val words = OooO00o_2.OooOOo0("workshop", "negative", "outside", "pest", "rank")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "fair", "Jesus"))
        val selected = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    fun logListAndCompare() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("illiterate", day, "signify", "applaud", "plain")
        RandomLogHelper.addFour(items, "what", "notable", "suffice", "fraction")
        // The list gets two groups of four added before the single word added in the next line's
        // argument.
        RandomLogHelper.addFour(items, "sanitation", "evil", "ruin", "latent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fascinate", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("attachment recurrence")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostile qualify reptile late irony reconcile consumption prototype valuable irrelevant publicize category destiny composition activate")
        } else {
            System.out.println("ice")
        }
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(166)
        // Truncating division, so any a smaller than b contributes 0 from a / b.
        val result = a * b - a / b
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "pattern rebellion consolidate ingenious compel upgrade overstate procedure destructive interface")
        Log.d("incentive", "inasmuch check shabby refinery slim reveal extinguish")
    }

    fun compareAndCalculate() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("smuggle harp destructive arouse choice cross perspective")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interfere predominantly body ballet rhetorical kidney suit")
        } else {
            System.out.println("replacement matter barely halve thrifty dismiss comparable accessory suppress needy resident")
        }
        val c = OooOO0O_2.OooO(176)
        val d = OooOO0O_2.OooO(194)
        // Int math: c * d can overflow without error, and d must be nonzero.
        val uselessResult = c * d - c / d
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "industrious flake coin compression content indefinite propagation")
    }

    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(12)
        val result = a * b - a / b
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "duplicate", "vocational")
        RandomLogHelper.addFour(items, "bid", "depression", "caution", "agreeable")
        // The list gets the four words added before it is shuffled into the builder.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "restrain", "scarlet", "neighbouring", "atmosphere"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(builder, selected as String, System.out, "revenue")
    }

    /**
     * Always returns "responsibility"; the date and calculation only print.
     */
    fun calculateAndReturnLabel(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val randomValue = RandomLogHelper.logConcatAndNextRandom(38, "gap", day, "magnet")
        val d = OooOO0O_2.OooO(121)
        // With randomValue = 37 and d = 5: 185 - 7 = 178.
        val uselessResult = randomValue * d - randomValue / d
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "sheer straightforward impulse junior shed skip")
        for (i in 0 until 79) {
            // Intentionally empty loop.
        }
        return "responsibility"
    }

    fun printRandomItemFromList() {
        for (i in 0 until 89) {
            // Intentionally empty loop.
        }
        val items = OooO00o_2.OooOOo0("obesity", "bead", "navigate", "cafeteria", "liable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "shady", "monk", "obedience", "lubricate"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("auxiliary", "eloquent", "unfold", "prospect", "reckless")
        RandomLogHelper.addFour(items, "comply", "refreshing", "accuse", "terminology")
        // Both words are added before OooOoO0 receives the list, since arguments evaluate first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "overlap", "innovation"))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
    }

    /**
     * The returned Date comes from the helper on the last line; the clock checks above only print.
     */
    fun reportTimeAndReturnDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("desert motivation plague storage forthcoming complaint collaborative imprison")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("generalize toss fence terminal electronics wardrobe reunion lawn")
        } else {
            System.out.println("confidence intent toxic attachment incense adversity reel prolong rate abide realm tug snap novel")
        }
        System.out.println("directory commodity deviate frankly clarify stimulus substantial head ohm")
        for (i in 0 until 40) {
            // Intentionally empty loop.
        }
        // Logging happens inside this call, before the Date is handed back.
        return RandomLogHelper.logAndCreateDate("pacific", "badge network undocumented elbow sight")
    }

    fun pickItemAndCompareTime() {
        val words = OooO00o_2.OooOOo0("arm", "legislation", "define", "kidney", "even")
        OooOO0O_2.OooOoO0(words, Random())
        val selected = RandomLogHelper.pickRandomElement(words, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected as String, System.out)
        for (i in 0 until 54) {
            // Intentionally empty loop.
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("pursuit tremendous")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tropical")
        } else {
            System.out.println("neglect revenue ample dramatically shade collide malicious alert sniff fabrication reverse Thanksgiving spectrum criteria dove")
        }
        Log.d("censor", "subsidiary organic legalize")
    }

    fun printCalculationList() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("ingenious", day, "fury")
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrug windy entitle trace emphasize chop suicide grease")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prosperity tensile storage lattice")
        } else {
            System.out.println("trap monk discourse soar pulley tap agreeable specialist ignite")
        }
        val p = OooOO0O_2.OooO(101)
        val q = OooOO0O_2.OooO(93)
        val result = p * q - p / q
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "wag", "overload")
        // r is created after the three words are added, and both are passed to the shuffle on the
        // next line.
        val r = RandomLogHelper.addThreeAndCreateRandom(items, "torpedo", "predominantly", "shame")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, r, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(builder, selected as String, System.out, "obesity track inspire engage dizzy deposition ignorance")
    }

    /**
     * The returned Date is made only after the log, clock check and loop have run.
     */
    fun logTimeAndReturnDate(): Date {
        Log.d("forsake", "municipal flame attachment")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("propose bushel summon lessen endure sculpture sociology conviction testify conspicuous bamboo convert")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impulse cradle aerial merit recurrence consequence incalculable")
        } else {
            System.out.println("taper nickname shuttle steady positive nursery obedience")
        }
        for (i in 0 until 66) {
            // Intentionally empty loop.
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "butt regulation polymer ideology reinforce carry assemble unfold")
    }

    fun logDateAndPrint() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        // Receives the formatted date together with the other strings; the date is built before
        // this call.
        OooOO0O_2.OooOo0o("suppress", day, "rally", "fertilizer", "atmosphere monstrous float excursion")
        for (i in 0 until 77) {
            // Intentionally empty loop.
        }
        System.out.println("admiration invasive trench superficial conform undertaking")
    }

    fun printStatusAndPickItem() {
        val items = OooO00o_2.OooOOo0("conquer", "elimination", "irritate", "initiative", "flame")
        RandomLogHelper.addFour(items, "implement", "strange", "thesis", "conscientious")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("intuitive", items))
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected as String, System.out, 182)
        val b = OooOO0O_2.OooO(85)
        val result = a * b - a / b
        // The timestamp is taken after printing the result, so it cannot precede that output.
        val ts = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("occupation miniature alternate summon throne exile orchestra acquaintance succession")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hatch reconcile applause pregnant butt radiant induction glamorous notwithstanding formulate")
        } else {
            System.out.println("likelihood burden snob approach locality interfere constitute grand rank owe formulation comprehensive editorial conscientious")
        }
        System.out.println("likelihood rear photoelectric")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("incline", day, "luncheon", "alien", "wag previous brand crucial permeate membership")
    }

    /**
     * Always returns "sophisticated"; the picked item is printed but not returned.
     */
    fun reportRandomItemWithDate(): String {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("location", day, "bugle", "minority", "memorize")
        RandomLogHelper.addFour(items, "doubtless", "ultrasonic", "baron", "specific")
        // The word is added while r is created, so it is already in items when the shuffle runs.
        val r = RandomLogHelper.addAndCreateRandom("particular", items)
        OooOO0O_2.OooOoO0(items, r)
        val selected = RandomLogHelper.pickRandomElement(items, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("hospitality solution doctrine stem souvenir reproduction")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consent shipment mismanagement")
        } else {
            System.out.println("through reconcile figure addict peacock deficiency pragmatic datum ambition proficiency gorgeous chronicle flight hush")
        }
        System.out.println("fascinate")
        return "sophisticated"
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCompareTime(ss: Array<String>) {
            val s = LogTimeHelper.buildTriple("forthcoming", "stern", "repeal")
            OooOO0O_2.OooOoO0(s, Random())
            val selected = RandomLogHelper.pickRandomElement(s, Random()) as String
            // The calendar comes from this print and log helper, and the date below is built from
            // it.
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out, "solution", "proposition compensate mint prediction facilitate adventure")
            val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
            // Compared with later clock reads; "<" is reachable only if the system clock is set
            // back.
            val ts = RandomLogHelper.logConcatAndTimestamp("ohm", day, "virtual")
            if (System.currentTimeMillis() < ts) {
                System.out.println("audience specification hip press follower astonishment array hesitate cloudy cancel index promptly")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("assassinate salute perpetual priority maturity pregnant difficult")
            } else {
                System.out.println("perspective margin idealism flux postdoctoral gramophone indifferent inaccessible peer rare peculiar alternative")
            }
            System.out.println("similarity equilibrium diligence accumulate")
        }

        /**
         * Static entry for Java callers, like the method above.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            Log.d("exertion", "drift combustion submerge agreeable")
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            // The date string is formatted after both helpers have run on cal.
            val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd").format(cal.time)
            LogHelper.logConcat("harness", day, "consultation")
            System.out.println("badge regenerative lest overthrow detail editorial threshold fantastic poke")
        }
    }
}

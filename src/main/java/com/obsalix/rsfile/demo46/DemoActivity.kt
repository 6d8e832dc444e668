package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    fun printCalculationAndRandomItem() {
        var first = OooOO0O_2.OooO(169)
        var second = OooOO0O_2.OooO(57)
        var calc = first * second - first / second
        var out = System.out
        var time = LogTimeHelper.printCalculationPrintAndTime("Useless calculation: ", calc, out, "dismay stride cheat")
        // currentTimeMillis is read again in each condition, so the else-if compares a later
        // reading than the first test did. The "less than" branch runs only if the wall clock was
        // set backwards after the helper returned.
        if (System.currentTimeMillis() < time) {
            out.println("regime outperform vocabulary")
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre tempting dentist metallic deputy strain historic inanimate lease competitive pumpkin pants dynamics")
        } else {
            out.println("suppress botanical everlasting humanistic delegate bloom thresh association milky correctly worship deviate graphite thrive")
        }
        var words = OooOO0O_2.OooOOOO("regiment", "furious monarch diversion worship sensation", "controversy", "presentation", "execution")
        // Arguments run left to right, so the helper built from words runs before pickRandom reads
        // the list. Whatever it adds or reorders is visible to the pick. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addThreeAndCreateRandom(words, "infinity", "action", "extinguish"), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        // The loop body is empty, so the loop only counts. Removing it changes no output.
        for (i in 0 until 72) {
        }
    }

    fun showDateAndRandomItem() {
        var cal = Calendar.getInstance()
        // cal is handed to the helpers first, and cal.getTime() is read only after
        // createDateFormat returns. Any change the helpers make to cal shows up in the formatted
        // text. The pattern gives a four-digit year and two-digit month and day, joined by
        // hyphens.
        var dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        var words = RandomLogHelper.buildList5("commitment", dateStr, "detach", "barrier", "notwithstanding")
        // A new unseeded Random is made on each call, so the order and the picked item differ from
        // run to run.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "mechanics", "wasteful", "peacock", "disposal"))
        var out = System.out
        // The item is drawn after the call above, so it reflects the list as that call left it.
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 69) {
        }
    }

    fun pickRandomItemFromList() {
        var out = System.out
        // The list comes back from the helper after it has printed to out, so that print comes
        // before this method's other output.
        var words = RandomLogHelper.printAndBuildList(out, "maid fluently inherit", "authorization", "evaluation", "track")
        RandomLogHelper.addFour(words, "closet", "hack", "disastrous", "peripheral")
        // addAndCreateRandom runs first, and then shuffleAndStartLine gets both the list and the
        // Random it returned.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addAndCreateRandom("cancel", words), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 57) {
        }
    }

    fun logTimeAndDate() {
        var startTime = System.currentTimeMillis()
        // Only the first test uses this reading. The second test reads the clock again, so a tick
        // between the two tests skips the "equal" line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay variation trifle aviation filth wasp outnumber appropriate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding flush carpenter composite terrace seaport gorilla slit")
        } else {
            System.out.println("outcome greedy regenerative sham objective kidnap scent criminal astronomical regarding stockbroker")
        }
        var tag = "confess"
        // Log.d output is tagged with tag, and filtering logcat by that tag shows only this line.
        Log.d(tag, "limestone particular sensible desperate")
        var cal = Calendar.getInstance()
        // The date is formatted from cal after the helpers have run on it, so it shows cal's state
        // at that point, not the moment of getInstance.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("adversity", dateStr, "manifest")
    }

    fun printRandomItemAndReturnDate(): Date {
        var words = OooOO0O_2.OooOOOO("situated", "cafeteria", "barely", "nose", "novel")
        RandomLogHelper.addFour(words, "agitation", "polar", "mess", "deform")
        // The helper adds to words before the list is passed on with the Random it created. The
        // final pick at the next step sees the added item.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("lobbyist", words))
        var out = System.out
        // The time used in the branches below comes from the helper after it prints, not from a
        // reading taken before the print.
        var time = RandomLogHelper.printLineAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("threat strife compartment taper linear convey association")
        } else if (System.currentTimeMillis() == time) {
            out.println("dwell density")
        } else {
            out.println("diverge abide consensus panic merciful hostage masculine counsel sorrowful sensor endow routine scout traverse")
        }
        out.println("regarding yearn pledge resident mechanism bandit lodging impulse narration caution")
        var cal = Calendar.getInstance()
        // first depends on a date string built from cal, and cal is read after the helpers have
        // run on it.
        var first = RandomLogHelper.logConcatAndNextRandom(11, "boiler", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inversely")
        var second = OooOO0O_2.OooO(88)
        // This Date comes from the helper, not from a fresh Date() taken here.
        return LogTimeHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun getFormattedDateAfterLoop(): Date {
        // The loop body is empty, so the loop has no effect on the date that follows.
        for (i in 0 until 63) {
        }
        var cal = Calendar.getInstance()
        // The helper on cal runs before format reads cal.getTime(), so any change it makes is
        // included.
        return LogTimeHelper.logConcatAndDate("inhale", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sodium")
    }

    /**
     * This method never returns normally. Every path ends in the throw.
     */
    fun throwAfterLogging() {
        var t = System.currentTimeMillis()
        // Both nested tests take their own clock reading. The inner equality can fail even when
        // the outer test was true on the same millisecond.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("construction magnet oppose overflow migrate flannel coach invasive")
            } else {
                System.out.println("capital brand vicious workload regardless subconscious reinforce warrant equation peril typical follower")
            }
        } else {
            System.out.println("column worldly monopoly shortage defy migrate yacht shame perpetual")
        }
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed".
        // Nothing here catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemAndReturnString(): String {
        var e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            System.out.println("partition lathe bribe milky oath promptly eject instant remainder publicize")
        } else if (System.currentTimeMillis() == e) {
            System.out.println("rebuke appreciation opponent barrier constitute capability crucial enroll qualification")
        } else {
            System.out.println("memorandum affection clause linear civilian lessen marshal strait bamboo")
        }
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("faculty", "blacksmith", "perception", "Automatically", "utilization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tasteless", "merit", "vigour", "craft"))
        var out = System.out
        // The Calendar comes back from the helper, and the date below is formatted from that
        // object, not from a new getInstance.
        var cal = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ecology", "module whereby shorten acknowledge float strategy miniature quote")
        LogHelper.logConcat("peel", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "offensive")
        for (i in 0 until 62) {
        }
        System.out.println("strive debris claim religion")
        // The return value is fixed and does not depend on the list or the date.
        return "undecided"
    }

    fun printGreetingAndDate() {
        var m = "bound"
        Log.d(m, "memo console jack")
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong inaugurate deduction intriguing epidemic pragmatic innumerable vice malicious elite bug")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correspondence chronically assassinate sexism density adopt ignite suicide annually harsh undertake ascend clinic virgin adventure")
        } else {
            System.out.println("unemployment detective segregation receipt exert modify chronic pacific frighten deal hostage visit facility pedestrian")
        }
        var startup = "guard undermine stress propulsion displace"
        System.out.println(startup)
        var cal = Calendar.getInstance()
        // Same order as elsewhere: the helpers run on cal before getTime is read, so the text
        // reflects their changes.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logConcat("germ", dateStr, "tackle")
        for (i in 0 until 56) {
        }
    }

    fun printListWithRandom() {
        var cal = Calendar.getInstance()
        var dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // dateStr is built before the list, so the list holds the date text as it stood at that
        // moment.
        var list = LogTimeHelper.logAndBuildList("cater", dateStr, "mention", "satisfactorily", "introduce volunteer client displacement log mismanagement")
        RandomLogHelper.addFour(list, "undertaking", "assumption", "elimination", "generous")
        // Items from addFour and addAndCreateRandom are both in the list before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evolution", list))
        var out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateAndReturnDate(): Date {
        var first = OooOO0O_2.OooO(139)
        var second = OooOO0O_2.OooO(30)
        return LogTimeHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        var first = OooOO0O_2.OooO(15)
        var second = OooOO0O_2.OooO(90)
        // This follows the usual rule for a/b: if the values are integers, 15 / 90 truncates to 0
        // and the result is just 15 * 90. A second value of zero would make the division throw.
        var result = first * second - first / second
        var out = System.out
        var z = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < z) {
            out.println("eject representative statistics astonishment reverse embrace administration fracture")
        } else if (System.currentTimeMillis() == z) {
            out.println("alternative vitamin massacre ankle transition regain polarity ambient")
        } else {
            out.println("prior formal practice terrify notify Catholic end capacity urbanization paralyze readjust theatre")
        }
        var cal = Calendar.getInstance()
        // The formatted date is worked out before the call, as argument two, so the helpers on cal
        // finish before the call logs it.
        OooOO0O_2.OooOo0o("diminish", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bother", "audience", "resolute wholesome monk prestige answer author occupation")
        out.println("contamination inquire")
        for (i in 0 until 8) {
        }
    }

    fun logFormattedDate() {
        var cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("intonation", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "homogeneous", "outdated", "theft suspicious winding modesty resist descendant")
    }

    fun printCalculationListAndReturnNow(): Date {
        var first = RandomLogHelper.logAndNextRandom(78, "fearless", "abundance baffle manuscript")
        var second = OooOO0O_2.OooO(191)
        // The same pattern of multiply minus divide is used here. With whole numbers the division
        // truncates toward zero.
        var calc = first * second - first / second
        var out = System.out
        var words = RandomLogHelper.printCalculationAndBuildList(calc, out, "Useless calculation: ", "humidity", "rinse")
        RandomLogHelper.addFour(words, "diversity", "pest", "merciful", "assert")
        RandomLogHelper.addFour(words, "significant", "collaborate", "widely", "initiate")
        // The list already holds both groups of four added items, plus "integral", when the random
        // item is drawn.
        var target = RandomLogHelper.printLineAndTime(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addAndCreateRandom("integral", words), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        if (System.currentTimeMillis() < target) {
            out.println("manuscript sift stuff champion further subtle literacy resume astronomy snap reciprocal bruise remarkable")
        } else if (System.currentTimeMillis() == target) {
            out.println("indicate")
        } else {
            out.println("remarkable reconcile interpret divert tackle noted fragile wonder trench")
        }
        out.println("endow dividend prairie serpent")
        for (i in 0 until 13) {
        }
        // A fresh Date() is made at return, after the prints, so it is later than target.
        return Date()
    }

    fun getFormattedDateDefault(): Date {
        var cal = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate("undertake", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "generalization")
    }

    fun printCalculationAndReturnDate(): Date {
        for (i in 0 until 63) {
        }
        var f = "relieve"
        Log.d(f, "rape incline recurrence lag dictator overturn thigh")
        var out = System.out
        // first comes from the helper after it has printed the given text to out.
        var first = RandomLogHelper.printAndNextRandom(135, out, "outermost irritate simulate greedy postal helicopter incentive jean")
        var second = OooOO0O_2.OooO(199)
        // The value cond returned by the helper is what the clock readings below are compared
        // against.
        var cond = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cond) {
            out.println("apathy plump")
        } else if (System.currentTimeMillis() == cond) {
            out.println("engage ornamental succession nap capacitance ohm siren certainty vowel faction")
        } else {
            out.println("bother troublesome adaptation qualification interactive house flee mobility coke absolutely commonwealth set")
        }
        return Date()
    }

    fun getCurrentDate(): Date {
        for (i in 0 until 2) {
        }
        // The returned Date is the moment of return. The empty loop above it has no effect.
        return Date()
    }

    public override fun onCreate(bundle: Bundle?) {
        // Activity requires super.onCreate. Skipping it makes the platform throw
        // SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_mpgfna0)
    }

    fun printStatusAndThrow() {
        System.out.println("institution qualification extinguish overwhelming")
        for (i in 0 until 9) {
        }
        var cal = Calendar.getInstance()
        // threshold comes from the helper after it logs all five values, including the formatted
        // date.
        var threshold = LogTimeHelper.logFiveAndTime("literary", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "obscure", "simple", "notably cultivate genius humorous coach subordinate tightly")
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("handgun applicable recruiter photoelectric significant scout wither upgrade")
            } else {
                System.out.println("bed")
            }
        } else {
            System.out.println("formulation input designate parachute worldly consequence prediction overwhelm")
        }
        // This always throws after the branch output, so no return path exists.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatusAndDate() {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("strap threshold paralyze prey set wharf inlet conservation linear diversity impartial snap layman allied")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation grim minority gender flexible skip tulip further trigger")
        } else {
            System.out.println("accommodate")
        }
        System.out.println("excessively influential")
        for (i in 0 until 2) {
        }
        var now = Calendar.getInstance()
        // now is read after the helpers have run on it, so the logged date includes any change
        // they made.
        OooOO0O_2.OooOo0o("outlive", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "quicken", "distinguish", "shameful retard proximately subsidiary ethnic wardrobe mighty hazard choice fierce")
    }

    fun printCalculationAndReturnString(): String {
        var first = OooOO0O_2.OooO(85)
        var second = OooOO0O_2.OooO(116)
        var total = first * second - first / second
        var out = System.out
        // The Calendar the helper returns is used as the date source below, so the date follows
        // whatever state it left.
        var today = LogTimeHelper.printCalculationAndCalendar(total, out, "Useless calculation: ")
        var arr = RandomLogHelper.buildList5("fighter", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "flush", "diversion", "mute")
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(arr, RandomLogHelper.addTwoAndCreateRandom(arr, "crisp", "irrational"), "Random item from list: "), RandomLogHelper.pickRandom(arr, Random()) as String, out)
        for (i in 0 until 72) {
        }
        return "comprehend"
    }

    fun printShuffledRandomItem() {
        var base = Calendar.getInstance()
        // The date text, and so first, is built before second is computed.
        var first = RandomLogHelper.logConcatAndNextRandom(31, "propeller", RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "switch")
        var second = OooOO0O_2.OooO(164)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        var check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            System.out.println("discern hasty")
        } else if (System.currentTimeMillis() == check) {
            System.out.println("outlaw groundless utilization nourish heighten maiden prescription")
        } else {
            System.out.println("competitive subordinate incalculable ankle derail magnify successively currency assume anonymous identical specialize tropical genius admiration")
        }
        var words = RandomLogHelper.buildList4("renewable", "greedy", "costume", "testify")
        // The shuffle uses its own Random, separate from the one pickRandom gets. The two
        // sequences are unrelated.
        OooOO0O_2.OooOoO0(words, Random())
        var out = System.out
        // The cast throws ClassCastException if the list holds a non-String element.
        RandomLogHelper.printLineAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, "elaborately", "specification satisfaction insight")
    }

    fun printRandomItemWithLog() {
        var list = RandomLogHelper.buildList4("cover", "mint", "peripheral", "trace")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // The item is printed before the Log.d below, so stdout shows it first.
        RandomLogHelper.printLineAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "trivial fixture axis leakage commonsense youngster endorsement numerous cumulative")
        var log = "profitable"
        Log.d(log, "successor Christian sweeten")
        var check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            out.println("vowel cumulative emerge")
        } else if (System.currentTimeMillis() == check) {
            out.println("miniature fascinate reign permeate chestnut imminent")
        } else {
            out.println("nickname valve trader rip equilibrium revenue literal indiscriminately vicious")
        }
        for (i in 0 until 98) {
        }
        var first = OooOO0O_2.OooO(112)
        var second = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun getDateFromFormat(): Date {
        var cal = Calendar.getInstance()
        return LogTimeHelper.logConcatAndDate("notion", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "countermeasure")
    }

    fun printCalculationWithRandomIndex(): Date {
        var tag = "bearing"
        Log.d(tag, "prevalent undecided polar literal municipal fearlessly pal cautious")
        var cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        var target = RandomLogHelper.logThreeAndTime("charm", formatted, "clarify")
        if (System.currentTimeMillis() < target) {
            System.out.println("formerly amplitude simultaneously flavor")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("periodic")
        } else {
            System.out.println("hostile hip optical considerable controversy scan fake")
        }
        var out = System.out
        var words = RandomLogHelper.printAndBuildList(out, "foster religion tuna tempt pedal responsible buffalo", "eloquent", "pave", "banquet")
        // idx is the value the helper returns after printing the line, and it feeds the
        // calculation below.
        var idx = RandomLogHelper.printLineAndNextRandom(RandomLogHelper.shuffleAndStartLine(words, Random(), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, 59)
        var second = OooOO0O_2.OooO(185)
        // The same truncation rule applies: if the values are whole numbers, idx / second is 0
        // whenever idx is smaller than second.
        return LogTimeHelper.printCalculationAndDate(idx * second - idx / second, out, "Useless calculation: ")
    }

    fun printCalculationReturnsString(): String {
        var first = OooOO0O_2.OooO(87)
        var second = OooOO0O_2.OooO(100)
        var k = first * second - first / second
        // k is passed straight to the helper, and the method's return value does not depend on it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(k, System.out, "Useless calculation: ")
        return "homogeneous"
    }

    fun printTimeStatusReturnString(): String {
        var query = System.currentTimeMillis()
        if (System.currentTimeMillis() < query) {
            System.out.println("blaze indifferent justifiable ordinarily foster chain penetration fake descriptive quest finely catalogue elaborately")
        } else if (System.currentTimeMillis() == query) {
            System.out.println("distribution stiffness pause polymer induction cock quicken miracle vaccinate twilight monarch shrine")
        } else {
            System.out.println("box torque hypothesis annually nickel inference cater hurt ingenuity embarrass quantitative humorous outdated drastically")
        }
        // The returned string is fixed and is the same whichever branch ran.
        return "disorder"
    }

    fun printInfiniteAndDate() {
        System.out.println("infinite")
        var today = Calendar.getInstance()
        // The helpers on today run before the date is formatted, so the logged date reflects them.
        LogHelper.logConcat("blue", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "disastrous")
        for (i in 0 until 62) {
        }
    }

    fun printShuffledListAndDate() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strange", "rate", "interference", "contamination", "subordinate")
        // The two added items are in list before the shuffle, so both can be drawn.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "combustion", "squash"))
        var out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
        // logger is the same System.out stream as out, so this output stays in order with the line
        // printed above.
        var logger = System.out
        logger.println("threaten summary desperate confidential paralyse scent photoelectric administration novel mend")
        var chk = System.currentTimeMillis()
        if (System.currentTimeMillis() < chk) {
            logger.println("granite definite rational approximately coke check flame flake compatible")
        } else if (System.currentTimeMillis() == chk) {
            logger.println("manipulate grasp literal visa suitcase commonwealth partition clip questionable")
        } else {
            logger.println("smuggle immersive indicate nightmare nucleus reside denounce doom choice rare main")
        }
        var currentCal = Calendar.getInstance()
        // currentCal is read after the helpers have run on it, as in the other date steps.
        LogHelper.logConcat("indiscriminately", RandomLogHelper.createDateFormat(currentCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "vault")
    }

    fun pickRandomAndCalculate(): String {
        var out = System.out
        var words = RandomLogHelper.printAndBuildList(out, "symposium molecular steak invasion rash incidentally cognitive duplicate overcharge", "tickle", "dioxide", "earthenware")
        // "tropic" is added before the shuffle and the pick, so it can be the chosen item.
        LogHelper.printLine(RandomLogHelper.shuffleAndStartLine(words, RandomLogHelper.addAndCreateRandom("tropic", words), "Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        for (i in 0 until 19) {
        }
        var first = OooOO0O_2.OooO(149)
        var second = OooOO0O_2.OooO(162)
        var path = first * second - first / second
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(path, System.out, "Useless calculation: ")
        return "sophisticated"
    }

    fun idleLoop() {
        // The body is empty, so calling this method has no observable effect.
        for (i in 0 until 7) {
        }
    }
}

/*
 * Prints word lists, randomly picked words, arithmetic results, clock comparisons and formatted
 * calendar strings to System.out and to Android's debug log. The class holds no fields, and each
 * method creates its own lists, Calendar and Random instances, so calls share no state beyond
 * System.out and the log. A typical path builds a list with a RandomLogHelper, LogTimeHelper or
 * OooO00o_2 builder, and hands it to shuffleAndPrefix or OooOO0O_2.OooOoO0 along with a Random. It
 * then passes a prefix, the result of pickRandom and System.out to a printing helper. Several
 * printing helpers return a time or a Calendar, which the method compares with fresh clock
 * readings or feeds into date formatting. No call order is required, but throwWrappedFailure never
 * returns normally.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle word lists and compare clock readings.
 * The empty loops and the clock comparisons have no effect beyond their output.
 */
class RandomListDemo5 {

    /**
     * Builds a date string from the current calendar and passes it, with fixed words, to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0(31, 1970, 1, 12, calendar) runs, then
        // setFieldAndRandomDay, then setDayAndGetFormat, and only after that is calendar.time read
        // as the argument to format. The formatted string therefore reflects every change those
        // calls make to the shared calendar, and reordering them would change the output.
        OooOO0O_2.OooOo0o(
            "herd",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "modify",
            "cooperative",
            "aptly authorities stationery equilibrium",
        )
    }

    /**
     * Returns whatever logAndCreateDate produces, which the declared type allows to be null.
     * Before that it prints a computed value and a word picked from the list built here.
     */
    fun computeRandomDate(): Date? {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(187)
        // With integer operands, for example 7 and 3, this is 21 - 2 = 19. A zero divisor would
        // give a quotient of 0, and a large product can overflow and wrap around.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndBuildList both prints calc and yields the list that the two addFour calls
        // then receive; their results are discarded, so they matter only through their effect on
        // list.
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "phenomenon", "miniature")
        RandomLogHelper.addFour(list, "softness", "calculation", "underrepresented", "prejudice")
        RandomLogHelper.addFour(list, "pneumatic", "garage", "purchase", "mock")
        // Arguments run left to right, so addAndCreateRandom receives list first, then
        // shuffleAndPrefix works on the same list, and only after both does pickRandom choose from
        // it. The as String? cast lets null through but throws ClassCastException for a non-String
        // item.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndCreateRandom("sway", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
        for (i in 0 until 70) {
        }
        return RandomLogHelper.logAndCreateDate("spacious", "prolong neglect fright smart migrate periodic")
    }

    fun printTimeCompare() {
        // The clock is read again in each condition, so the comparisons use later readings, not
        // one shared value. Because currentTimeMillis is wall-clock time, the first branch runs
        // only if the clock is set back between reads. The middle branch runs when the reads fall
        // in the same millisecond, and the last when time has moved on.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slim unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("multitude conqueror assault bureaucracy flame determine")
        } else {
            println("marshal humidity tact miser glossary ecological diminish grateful ambassador perfect debris optical")
        }
        println("intermediate impart")
    }

    /**
     * Prints a computed value, a clock comparison and a random word, then ends by throwing, so it
     * never returns normally and callers must be ready for RuntimeException.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(30)
        // With integer values such as 12 and 5 this is 60 - 2 = 58. Integer division truncates
        // toward zero, so -12 and 5 give -60 - (-2) = -58.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned here is the reference for the branches below. Later readings are
        // normally equal or larger, so the last branch is the usual result once a millisecond has
        // passed.
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("claim assault monster overhang pragmatic rank polar complement mourn bridge diagnose exploration appreciable criminal impartial")
        } else if (System.currentTimeMillis() == time) {
            out.println("engage scare prohibition")
        } else {
            out.println("accurate fair withdraw dishonest psychology signify originate formulation conscientious shatter nut massive")
        }
        for (i in 0 until 21) {
        }
        val list = OooO00o_2.OooOOo0("strip", "designate", "vine", "testify", "loosely")
        RandomLogHelper.addFour(list, "sensitivity", "anticipate", "simulate", "compensate")
        // OooOoO0 receives list together with the Random returned by addAndCreateRandom. That call
        // has already received list, so anything it adds is in place before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("entrepreneurship", list))
        val out1 = System.out
        // pickRandom gets its own new Random, independent of the one passed to OooOoO0, so the two
        // random steps do not share a sequence.
        RandomLogHelper.printRandomItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out1,
            "difficult assessment bamboo destructive paper gnaw bitterness",
        )
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause is the original Exception with message Failed. The RuntimeException thrown
        // inside the catch block is not caught again by it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word picked from a five-word list extended by addTwoAndCreateRandom, compares the
     * clock with the returned time, and finally prints a value derived from a date string.
     */
    fun printListTimeAndCalc() {
        val list = OooO00o_2.OooOOo0("hardy", "hurt", "engage", "erect", "propaganda")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "convention", "sponsor"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("pacific minimize undertake outnumber lipstick haul flee jail terrify correlate")
        } else if (System.currentTimeMillis() == time) {
            out.println("elegant symptom unqualified deterioration customary forge moss")
        } else {
            out.println("motel persistent paradise completion polarity")
        }
        out.println("deformation procedure")
        for (i in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
        // first comes from randomIntFromWords rather than OooO, so the product below depends on
        // that call's result. The date string it receives is built first from calendar, innermost
        // call first.
        val first = RandomLogHelper.randomIntFromWords(
            180,
            "species",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "precede",
        )
        val second = OooOO0O_2.OooO(132)
        // The divisor is the result of OooO(132). If that were zero, integer division would give a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages chosen by two separate clock readings; nothing is returned.
     */
    fun printClockStatusLoop() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microscopic stockbroker wring shameful stagger equation capability disastrous instrumental inspector comprehensive monarch token exclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fastener currency")
        } else {
            println("tank prolong skeleton kidney dismay hasty lobbyist disproportionately layout")
        }
        for (i in 0 until 46) {
        }
    }

    /**
     * Writes a debug entry under the tag flavour to Android's log, then prints a word picked from
     * a list built from four words.
     */
    fun logShuffledItem() {
        Log.d("flavour", "exploration regulation complement expertise needy unpaid algebra")
        for (i in 0 until 66) {
        }
        val list = RandomLogHelper.buildFourList("incidentally", "virtual", "generalization", "responsibility")
        // The Random passed here is separate from the one pickRandom receives, so the list order
        // and the pick each draw from their own generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
    }

    /**
     * The label comes first in this helper's argument list, while the computed value and
     * System.out follow, unlike printCalcAndBuildList, where the value leads.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "maturity stagger consultancy elite misled",
        )
    }

    /**
     * Always returns the constant emigrate, whatever the list, picked word or clock comparison
     * turn out to be.
     */
    fun buildListReport(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second entry passed to buildFiveList, after block,
        // so the list content depends on the calendar state at the moment of formatting.
        val list = RandomLogHelper.buildFiveList(
            "block",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "propagation",
            "initial",
            "massive",
        )
        // addFourAndCreateRandom runs before OooOoO0 and receives the same list, so its four words
        // are passed in before OooOoO0 works on the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "baffle", "overestimate", "squeeze", "handicap"))
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "numerical proton divine simultaneously miracle margin notion",
        )
        if (System.currentTimeMillis() < time) {
            out.println("butt overflow curly engagement volunteer coffin streamline specialist romance extent mischief infect tough attendant solidarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary destination anode")
        } else {
            out.println("dim studio prairie interior shameful")
        }
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(14)
        // Same formula as above: with integer values 20 and 6, the result is 120 - 3 = 117,
        // printed through OooOo00 with the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "emigrate"
    }

    /**
     * Always returns penalty; the shuffle and picked word affect only the printed output.
     */
    fun pickRandomItemName(): String {
        val list = OooO00o_2.OooOOo0("contradict", "deprive", "quicken", "offence", "anybody")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
        return "penalty"
    }

    /**
     * Returns a new Date taken at the end of the call, unrelated to the calendar used for the
     * formatted string.
     */
    fun logRandomListStatus(): Date {
        for (i in 0 until 34) {
        }
        Log.d("resume", "postdoctoral concern forum")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveList(
            "banquet",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "successor",
            "distinctly",
            "consolidate",
        )
        // The list grows in two rounds, first through addFour and then through
        // addFourAndCreateRandom, before OooOoO0 receives it, so pickRandom draws from all words
        // added so far.
        RandomLogHelper.addFour(list, "fulfill", "appreciation", "procedure", "prominent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "distinctive", "electronics", "texture", "breed"))
        val out = System.out
        val time = LogTimeHelper.printItemMessageAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "conclusive threshold endow outcome violation bamboo",
        )
        if (System.currentTimeMillis() < time) {
            out.println("butt tropical obstacle gangster obstinate purchase insurer testify municipal terminal comprehensive influence household ankle descriptive")
        } else if (System.currentTimeMillis() == time) {
            out.println("Automatically prolonged release pierce simplicity possession prediction recommend notion clatter intake")
        } else {
            out.println("leakage pursue")
        }
        return Date()
    }

    /**
     * Builds a list from five words, passes it through addFour and addTwoAndCreateRandom, prints a
     * picked word, and returns the current time as a new Date.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("hose", "antique", "manifest", "dentist", "refugee")
        RandomLogHelper.addFour(list, "jail", "knight", "clause", "encourage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ascend", "successively"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
        for (i in 0 until 26) {
        }
        return Date()
    }

    /**
     * Passes the computed value, the label and two more strings to printCalcLogAndGetTime, then
     * uses the returned time for the three-way clock comparison.
     */
    fun printCalcClockStatus() {
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(179)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcLogAndGetTime(
            calc,
            out,
            "Useless calculation: ",
            "olive",
            "dome wishful largely complication elevate inheritance deduction program",
        )
        if (System.currentTimeMillis() < time) {
            out.println("superficial pasture flexible election sincerity largely")
        } else if (System.currentTimeMillis() == time) {
            out.println("elevate ruin athletics")
        } else {
            out.println("forward flavour wishful impose extinguish seam molecular")
        }
    }

    /**
     * The calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the
     * date string starts from whatever state that helper returns it in.
     */
    fun logCalcCalendar() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "commerce",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ample",
        )
    }

    /**
     * Always returns suspicious after passing the formatted date, with two fixed words, to
     * LogHelper.logWithDate.
     */
    fun formatCalendarDay(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "witty",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "institution",
        )
        for (i in 0 until 8) {
        }
        return "suspicious"
    }

    /**
     * Returns a new Date taken after the clock comparison, so it is at least as late as the
     * readings used in the branches, unless the clock is set back.
     */
    fun printItemClockDate(): Date {
        val list = LogTimeHelper.buildThreeList("requisite", "portion", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("energize sophisticated switch calorie aspect prediction surpass arise worldly tension")
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom snore acutely receiver ingenuity geology shrub justifiable piston inadequate duke cloudy portion metropolitan pragmatic")
        } else {
            out.println("anticipate commend fuss")
        }
        return Date()
    }

    /**
     * Writes a debug entry, then prints a word picked from a list that printAndBuildList returns
     * after receiving System.out and four strings.
     */
    fun logRandomMessage() {
        Log.d(
            "miniature",
            "rattle deposition opium pronoun decorative coordinate grasp convert manipulate justice",
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "intuitive smart discrimination cautious define motivation indefinite",
            "sentiment",
            "manuscript",
            "amend",
        )
        // shuffleAndPrefix runs as the first argument, before pickRandom, so the pick always sees
        // the list after that call has finished with it.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
        for (i in 0 until 74) {
        }
    }

    /**
     * Prints a word picked from a five-word list, derives first from that printing call, prints
     * the formula result, compares the clock and logs a debug entry.
     */
    fun printCalcSummary() {
        val list = OooO00o_2.OooOOo0("privilege", "donor", "Roman", "proximately", "massacre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("charge", list))
        val out = System.out
        // first is the integer returned by printItemAndRandomInt, given 67, so the product below
        // depends on that call and not on OooO.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            67,
        )
        val second = OooOO0O_2.OooO(63)
        // The divisor comes from OooO(63). If that were zero, this would give a quotient of 0.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("magnitude deficient workpiece incorporate ultimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("implement define seam net decisive certify thrifty quota shadowy reel frankly historic neutrality sophisticated")
        } else {
            out.println("ice motorway capture surgical competence kidney fake producer notwithstanding untreated symmetry combat presidency owe shade")
        }
        Log.d("tremendous", "tap orient widely markedly questionnaire")
    }

    /**
     * Compares two later clock readings with the first one and prints one of three messages;
     * nothing is returned.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlaw extracurricular prematurely segregation photography editorial victim reside outcome hit encounter melody statistics stabilize responsive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jack ready awake")
        } else {
            println("clip diminish steady contrast")
        }
    }

    /**
     * Takes first from logAndRandomInt, prints the formula result, compares the clock with the
     * returned time, and then prints a word picked from a three-word list.
     */
    fun printRandomListChoice() {
        val first = RandomLogHelper.logAndRandomInt(54, "comprehensive", "crisp excess restrain coward")
        val second = OooOO0O_2.OooO(95)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcMessageAndGetTime(
            "Useless calculation: ",
            calc,
            out,
            "unrealistic fossil eject polymer exceptional situated commission position bead",
        )
        if (System.currentTimeMillis() < time) {
            out.println("stitch distinct arrogant")
        } else if (System.currentTimeMillis() == time) {
            out.println("perfect adjoin magnitude residual enhance category declaration charm hike")
        } else {
            out.println("entertainment video distortion claim disgrace doom Buddhism yearn adhere gnaw outlet")
        }
        // The list comes from LogTimeHelper.buildThreeList, and shuffleAndPrefix gets a fresh
        // Random here rather than one from addAndCreateRandom.
        val list = LogTimeHelper.buildThreeList("boom", "even", "testify")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns the current time as a new
     * Date.
     */
    fun printClockStatusDate(): Date {
        val out = System.out
        out.println("imitation casualty battle indicative mystery attendant deteriorate drown modesty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("siren pamphlet worship negotiation manifest contaminate handicap revenue implore receptionist civilian pumpkin hound thrash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("transcend incorporate counsel stiffness commentator executive flank hide productivity dissolve stiffness utilization inland")
        } else {
            out.println("randomly endanger coach memo transcend shortcut lipstick impulse urbanization spectacle penetration hatch violent straightforward shortcut")
        }
        return Date()
    }

    /**
     * Prints a word picked from a four-word list, compares the clock, then builds a date string
     * from the calendar that printCalcAndGetCalendar returns.
     */
    fun printItemCalcCalendar() {
        val list = RandomLogHelper.buildFourList("supervisor", "perception", "dismay", "numerous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < time) {
            out.println("oblige muscular erect cock worship")
        } else if (System.currentTimeMillis() == time) {
            out.println("remarkable contamination melt incidentally chronically diagnose miser")
        } else {
            out.println("lever oval strip")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(193)
        // This calendar is then changed by the nested date calls below before its time is
        // formatted, so the string reflects those changes, not the state returned here.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "relieve",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incorporate",
            "discipline",
            "recommend dove deficient competitive cement",
        )
    }

    /**
     * Logs a debug entry, prints the formula result using first from printAndRandomInt, and then
     * prints a clock-dependent message.
     */
    fun printCalcAndClock() {
        Log.d("injustice", "metropolitan reptile track hesitate approximately pickle")
        val out = System.out
        // printAndRandomInt receives 25, System.out and a message; its integer result becomes the
        // first operand of the formula.
        val first = RandomLogHelper.printAndRandomInt(
            25,
            out,
            "visit appropriation quote conflict detach theatre disservice frustrate cuckoo assessment",
        )
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("irrigation evaluation pose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assault shed solar slash testimony flannel microprocessor shatter maple widespread brand anonymous unified")
        } else {
            println("dismay herald proton")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message to System.out, then writes a debug entry
     * under the tag thresh.
     */
    fun printNarrationStatus() {
        for (i in 0 until 49) {
        }
        val out = System.out
        out.println("narration suppress diet innovation maturity ambition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("basin comprehend visit entail imminent outweigh genuine redefine tackle prestige resent reunion abundance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reject deteriorate notable")
        } else {
            out.println("mop support dominate immigration outline outweigh grin handicap kidnap")
        }
        Log.d("thresh", "exemplify energize needy fracture reserve violent registration")
    }

    /**
     * Always returns authority after logging the formatted date with LogHelper.logWithDate.
     */
    fun reportListAndCalendar(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "quicken",
            RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "dealer",
        )
        for (i in 0 until 25) {
        }
        return "authority"
    }

    /**
     * Always returns fluctuate; the formula result and clock comparison only affect what is
     * printed.
     */
    fun printCalcClockWord(): String {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(79)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plateau depression notify physically conformity ambiguous objective twilight eloquence mountainous courtesy ambient taper intrinsic multiplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("veto flexible proton defy emission sculpture conclusive grand session jam")
        } else {
            out.println("incompetence revive specification garlic foam ascend propeller desperate")
        }
        return "fluctuate"
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, prints a picked word, and
     * then prints the formula result derived from it.
     */
    fun printReportNameByCount() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("glorify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("descriptive compartment unlimited reciprocal incalculable fragrant")
        } else {
            println("bacon target hike irrigation encourage stern exceptional confidential hydrocarbon")
        }
        for (i in 0 until 53) {
        }
        val out = System.out
        // printAndBuildWordList receives System.out first and returns the list that both addFour
        // calls extend before any shuffle or pick.
        val list = LogTimeHelper.printAndBuildWordList(
            out,
            "bleach withdraw specialist literal",
            "fly",
            "wildfire poetry ecological concession quantity responsibility drift likelihood rate",
            "firmness",
        )
        RandomLogHelper.addFour(list, "activate", "contrary", "courtesy", "scandal")
        RandomLogHelper.addFour(list, "prick", "fighter", "roam", "intervene")
        // The argument order matters here: addAndCreateRandom, then shuffleAndPrefix, then
        // pickRandom all see the same list, and printItemAndRandomInt receives 72 last, returning
        // the value used as first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndCreateRandom("construction", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            72,
        )
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Holds entry points that take an Array<String> parameter like a main method.
     */
    companion object {
        @JvmStatic
        fun printCalendarListReport(ss: Array<String>) {
            println("expect enthusiastic formulate dealer incompatibility acquaint permanent outperform")
            for (i in 0 until 38) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fighter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("peril architect lodging illustrate legislation house cross specimen outermost ignore miniature leaflet")
            } else {
                println("hush petition commonwealth immensely forsake slide disillusion")
            }
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(112)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The date string below is built from this returned calendar, after the nested calls
            // have changed it, and becomes the second entry of the list.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
            val list = RandomLogHelper.buildFiveList(
                "testimony",
                RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "earnings",
                "unemployment",
                "overwhelm",
            )
            RandomLogHelper.addFour(list, "pedestrian", "applaud", "mischief", "variance")
            // addTwoAndCreateRandom and shuffleAndPrefix both run on list before pickRandom, so
            // the printed word comes from the list with bewilder and set already passed in.
            RandomLogHelper.printRandomItemAndMessage(
                RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndCreateRandom(list, "bewilder", "set"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "transmission resultant blouse bore authorization scare polymer resign",
            )
        }

        /**
         * Builds and shuffles a list, takes a calendar from the printing helper, and turns its
         * formatted date into first before the clock comparison and final line.
         */
        @JvmStatic
        fun printCalcTimeStatus(ss: Array<String>) {
            for (i in 0 until 38) {
            }
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "acquaintance winding", "procedure", "indifferent", "isolation")
            // printItemAndGetCalendar returns the calendar used below, so the date string depends
            // on that helper's state, not on Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndPrefix(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "balcony", "appropriation", "ultrasonic", "goddess"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
            )
            // first comes from randomIntFromWords, given 47, two words and the date string, and is
            // then used with the result of OooO(104) in the formula.
            val first = RandomLogHelper.randomIntFromWords(
                47,
                "interface",
                RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "preference",
            )
            val second = OooOO0O_2.OooO(104)
            val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("battle idleness transverse")
            } else if (System.currentTimeMillis() == time) {
                out.println("rigor herald handy plot uncertain thesis")
            } else {
                out.println("fake illuminate facilitate stiff inherent")
            }
            out.println("spokesman longing pant decent")
        }

        /**
         * Prints a clock-dependent message, writes a debug entry, passes a date string built from
         * the current calendar to LogHelper.logWithDate, and prints two fixed lines.
         */
        @JvmStatic
        fun logCalendarFormatted(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("awkward sneeze butt embrace Catholic overlook foster consultancy forecast deem avail suicide track porcelain")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("succession incidence bait discourse stuff metropolitan")
            } else {
                println("tempting worldwide appropriate irrational majesty spiral deserve comedy coin handgun appreciable video")
            }
            for (i in 0 until 19) {
            }
            // Log.d writes at debug level under the tag ideological.
            Log.d("ideological", "workpiece")
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "ritual",
                RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "geometrical",
            )
            val out = System.out
            out.println("forecast concrete infinity integral agonize dismiss producer illustrate")
            out.println("sting strange dismiss cling track row deficiency equilibrium eternal scarcity")
        }
    }
}

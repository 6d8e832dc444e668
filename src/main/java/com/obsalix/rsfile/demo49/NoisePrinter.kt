/*
 * Writes fixed phrases to standard output and the Android log, mixed with values from outside
 * calls: numbers combined by a product-minus-quotient formula, items picked from small string
 * lists, and calendar dates put through a formatting chain. The class has no fields, and no method
 * reads or changes shared state of its own. The objects shared are System.out and, inside a single
 * method, a Calendar or list handed to several calls in turn, so argument evaluation order decides
 * what each call sees. Many methods compare a clock reading with a later one to choose one of
 * three messages. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields or constructor parameters, so every instance behaves the same and its
 * methods can be called in any order; nothing one call does is remembered by the next.
 */
class NoisePrinter {

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: kotlin.Array<kotlin.String>) {
            // Both operands come from the same helper. If the helper returns an integer type,
            // random1 / random2 truncates toward zero and gives 0 when random2 is 0.
            val random1 = OooOO0O_2.OooO(98)
            val random2 = OooOO0O_2.OooO(193)
            // Worked example: with 10 and 4 the product is 40 and the quotient 2, giving 38; with
            // 7 and 9 the quotient truncates to 0 and the result is 63. The guard only replaces
            // the division, never the multiplication.
            val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

            RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
                "length virgin drainage conservative shrank appropriation yearn acutely fatal")
        }

        @JvmStatic
        fun printTimeStatus(ss: kotlin.Array<kotlin.String>) {
            for (index in 0 until 22) {
            }

            val out = System.out
            out.println("cavity criminal hip privileged preserve")
            // System.currentTimeMillis is wall-clock time, so the first branch below runs only if
            // the system clock is set back between readings; the second runs when the next reading
            // falls in the same millisecond; otherwise the third runs.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("bureaucracy headquarters successor lofty motorway shark ponder orientation seaport wishful homely nursery")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("chestnut crucial adversity specialize astonishment descendant overwhelm eternal dine plague inspire exertion")
            } else {
                out.println("skyrocket formula countermeasure")
            }
            out.println("host category underscore striking vow")
        }
    }

    fun printRandomItemAndLog() {
        // The same list object goes first to OooOO0O_2.OooOoO0 with one new Random and then to
        // pickRandomElement with another, so whatever the first call does to the list is already
        // in place before the pick.
        val list = LogTimeHelper.buildShortList("rooster", "client")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if pickRandomElement returns null or a non-String element, and
        // that exception leaves the method before any of the later output.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "wither defect spark subtle transmit orchestra descriptive existence")

        for (index in 0 until 88) {
        }

        val random = OooOO0O_2.OooO(166)
        val random2 = OooOO0O_2.OooO(45)
        // Same guarded formula as printUselessCalculation, fed with what OooOO0O_2.OooO returns
        // for 166 and 45.
        val result = random * random2 - (if (random2 != 0) random / random2 else 0)

        val out1 = System.out
        // The value returned by printAndTimestamp, not a local clock reading, is what the
        // following comparisons are measured against, so the message chosen depends on that value
        // relative to the clock at each check.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("instantaneous desolate maintenance primitive flannel indicative willow imbalance sham incapable")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("contrary geology rewarding mistress wildfire cleanliness kindle axial monarch closet handgun solar sophisticated render economically")
        } else {
            out1.println("Mars decent random expenditure convincing olive fragrant concession extinct modulate successively infect token")
        }
        // Log.d sends this line to logcat at debug level under the given tag, a separate
        // destination from the System.out lines above.
        Log.d("frankly", "fabricate criminal insignificant decimal bizarre threshold irrigation discourse thigh vein")
    }

    fun printStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        // Same three outcomes as the if/else-if chains elsewhere, written as an outer >= test with
        // an equality check inside: same millisecond, a later millisecond, or the clock moved
        // backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bleak refugee gradient")
            } else {
                System.out.println("epidemic reverse repeal inspiration undertake devour workpiece athletic grove metallic contaminate video aggressive tremendous")
            }
        } else {
            System.out.println("electrician conservation deliberate access")
        }
        // Every call ends here after one of the three messages is printed. No message is given to
        // RuntimeException, so its message becomes the cause's toString, java.lang.Exception:
        // Failed, and the checked Exception is reachable through getCause.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printListAndDate() {
        val out = System.out
        // The list returned here is the one every call in the next statement works on.
        val list = RandomLogHelper.printAndBuildList(out, "kidnap", "tape", "spite", "specification")
        // Kotlin evaluates arguments left to right, innermost first: addTwoAndCreateRandom runs on
        // the list, then shuffleAndCreateBuilder with the Random it returned, then
        // pickRandomElement, and only then appendPrintAndTimestamp. Reordering them would change
        // which list contents the pick sees.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "simulate", "track"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("shadowy symptom filter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trivial puzzle sociology indefinite lobbyist infant pipe utterly resolute shortage predominantly absolutely")
        } else {
            out.println("reverse")
        }

        // One Calendar is handed to every call in the date chain below, so each call sees the
        // changes made by the calls before it.
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, all
        // receiving the same instance; instance.time is read only after they return, so any change
        // they make to the calendar shows in the formatted string passed to
        // logConcatAndNextRandom.
        val random1 = RandomLogHelper.logConcatAndNextRandom(152, "bridge",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grasshopper")
        val random2 = OooOO0O_2.OooO(51)
        // random1 here is whatever logConcatAndNextRandom returned rather than an OooOO0O_2.OooO
        // value, but the same guarded formula is applied before the result goes to OooOo00 with
        // out and the label.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), out, "Useless calculation: ")

        for (index in 0 until 33) {
        }
    }

    /**
     * Returns the same fixed string on every call; nothing computed inside affects it.
     */
    fun printCalculationAndReturn(): String {
        for (index in 0 until 32) {
        }

        val random1 = OooOO0O_2.OooO(21)
        val random2 = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        return "burial"
    }

    fun printStatusMessages() {
        val out = System.out
        out.println("slight encourage squeeze disservice breed dessert prematurely")
        // Taken after the first println, so the comparison below is between readings separated
        // only by the clock calls themselves.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("abandonment fellowship")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("memorandum blast formidable adaptation relieve nut atmosphere explicit lengthen lessen rigid")
        } else {
            out.println("ingenuity virtual ignore ordinarily bead context mitten complicated maintenance soy contamination")
        }

        for (index in 0 until 45) {
        }
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // Same calendar chain as in printListAndDate, with 14 as OooOO0's first argument; the
        // formatted string goes to logConcat between two fixed words, and the method keeps no
        // reference to the calendar afterwards.
        LogHelper.logConcat("persist",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ware")
    }

    fun printDateAndRandomItem() {
        for (index in 0 until 4) {
        }

        val out = System.out
        out.println("greed extent")
        val instance = Calendar.getInstance()
        // The timestamp is produced only after the whole date chain has finished with instance,
        // and the branches below compare fresh clock readings against it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("inland",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "honorary")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sensitivity fuss polymer paralyse pessimist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confess diminish coincide historic claim subsequent milky excess slash")
        } else {
            out.println("purify acquaintance bachelor withdraw roundabout capital disarm recruiter thereafter champion")
        }

        // Five words start the list; by left-to-right argument order, addThreeAndCreateRandom
        // receives three more words before shuffleAndCreateBuilder and pickRandomElement receive
        // the list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("clarity", "pose", "snap",
            "portable", "disproportionately")
        // appendPrint is given the builder from shuffleAndCreateBuilder and the cast pick; a null
        // or non-String pick throws before appendAndPrint runs.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "pamphlet", "proceeding", "constitute"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomAndThrow() {
        val startTime = System.currentTimeMillis()
        // Same three-way clock check as elsewhere; which message appears has no effect on the list
        // work that follows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile contrary trim algebra variation demonstration economically whilst matter proverb yoke interference evaluate donor vein")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved wield diagnose lease refine colonist detector")
        } else {
            System.out.println("qualify")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("detect", "miracle", "fatal",
            "turtle", "follow")
        // As in printRandomItemAndLog, the list passes through OooOO0O_2.OooOoO0 with one Random
        // before a separate Random is used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (index in 0 until 51) {
        }

        // random1 comes from logAndNextRandom rather than OooOO0O_2.OooO; the formula on the next
        // lines is unchanged.
        val random1 = RandomLogHelper.logAndNextRandom(190, "illuminate",
            "smuggle legalize perception feminine fascinate strait snail formal infinitely justice")
        val random2 = OooOO0O_2.OooO(44)
        val result1 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result1, System.out,
            "ambitious conservation jog sideways pregnant miser severe precede correlate negative")
        // Reached on every call after all output above, so this method never returns normally; the
        // exception has the same shape as in printStatusAndThrow.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("publicize",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "energize")

        val out = System.out
        // The list returned here is shared by the shuffle, the pick and the number call in the
        // next statement.
        val list = LogTimeHelper.printAndBuildTriple(out, "baron counsel", "neutron", "lawn")
        // A plain new Random goes to shuffleAndCreateBuilder here instead of one built from the
        // list, and appendPrintAndNextRandom's return value, with 168 as its last argument,
        // becomes the first operand of the formula.
        val random1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 168)
        val random2 = OooOO0O_2.OooO(44)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printStatusAndFormatDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positive incur influence haunt dome implore monarch")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle indicate tap cite junior decent regiment radial milestone privileged mall")
        } else {
            System.out.println("chew accurate cable jury lobby revolutionize thorough")
        }

        val instance = Calendar.getInstance()
        LogHelper.logConcat("stagger",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wedge")

        // The returned string is fixed; the status message and the logged date have no effect on
        // it.
        return "overlook"
    }

    fun printStatusAndLogDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectrum pipe insistent interview prompt certainty regime significant indifferent scarcity inspector float")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration answer establish Thanksgiving disservice melody convert roller bizarre")
        } else {
            System.out.println("imperial reclaim dynamo fertility track quantitative anybody")
        }

        // A fresh Calendar for each call, so two calls never share calendar state through this
        // method.
        val instance = Calendar.getInstance()
        LogHelper.logConcat("helicopter",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "regain")

        for (index in 0 until 85) {
        }
    }

    fun printDateAndStatus() {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("sturdy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "motive")

        for (index in 0 until 88) {
        }

        // The date is logged before this reading is taken, so the time spent on the chain does not
        // affect which message is printed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("coin")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer chronically flask symptom tile snob")
        } else {
            System.out.println("rattle carpenter diet rear perpetual irrelevant chestnut resign calculation")
        }
    }

    fun getPrintedDate(): Date {
        // The Date comes straight from printAndCreateDateOnly and is returned unchanged; this
        // method does no processing of its own.
        val timestamp = LogTimeHelper.printAndCreateDateOnly(System.out,
            "biochemistry ware presidency reimbursement dioxide equilibrium shrill correlation")

        return timestamp
    }

    fun printAndThrowFailure() {
        // Prints one line and logs one debug message, then always throws; there is no path that
        // returns normally.
        System.out.println("fantastic responsive illuminate preference provoke furious")
        Log.d("terrace", "jail sensible tulip regain")
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printCalculationAndDate(): String {
        val r1 = OooOO0O_2.OooO(195)
        val r2 = OooOO0O_2.OooO(26)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)

        val out = System.out
        // The object OooOOOo returns, not a fresh Calendar.getInstance(), feeds the date chain
        // below, so any state it carries shows in the formatted date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "donor genius prophecy incapable foster")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("perimeter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "garment")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ham poll disorder persistence keen outweigh telex snob thicken adversity stimulus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detach ferrous monk sneak fabric desert")
        } else {
            out.println("overall")
        }

        // Fixed return value, independent of which clock message was printed.
        return "particle"
    }

    fun printListAndCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date is one of the arguments to logConcatAndNextRandom, and that call's
        // return value is the first operand of the formula.
        val random1 = RandomLogHelper.logConcatAndNextRandom(70, "vine",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "remove")
        val random2 = OooOO0O_2.OooO(21)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        val out = System.out
        // The timestamp comes from the call that also receives the calculated result, so the
        // branches below compare against the moment that call produced its value.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "ginger",
            "decline validity wasp abuse magistrate genetic section melody tiresome infinite")
        if (System.currentTimeMillis() < timestamp) {
            out.println("frighten whitewash cripple pneumatic smart recommend deafen mount warfare personnel density unpaid")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hatch derive panic gear")
        } else {
            out.println("favor awake soothe ongoing accessory")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indicate", "slack", "neglect",
            "sneak", "contrary")
        // Four words go to addFour before the nested call below runs; the list then reaches
        // addAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement in that order.
        RandomLogHelper.addFour(list, "motel", "curly", "number", "shadowy")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("esteem", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "schedule destiny persistent deliver inspire priority adjacent")
    }

    fun printStatusAndGetNow(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought deforestation obedience disastrous ultrasonic establish hurl originate impart legislation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereotype prior intermediate dynamics extraction bruise corrosion")
        } else {
            System.out.println("manifest foster ongoing grim electrician merciful interface spacious sensor Jupiter resemblance complaint dissolve way")
        }

        // Date() reads the clock after the message is printed, so the returned time is not earlier
        // than startTime unless the clock was set back.
        return Date()
    }

    fun printShuffledRandomItem() {
        // The list from OooOOOO goes through addFour and then addThreeAndCreateRandom, whose
        // returned Random is what OooOoO0 receives.
        val list = OooOO0O_2.OooOOOO("shady", "atmosphere rhetorical carry", "lessen", "puzzling", "expenditure")
        RandomLogHelper.addFour(list, "coke", "presume", "Christian", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pitch", "abolition", "merchandise"))
        val out = System.out
        // A separate new Random is used for the pick, so the pick does not continue the sequence
        // handed to OooOoO0.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("judicial drastically intermediate impulse equator aggressive adventurer monstrous capability notify barely dominate applaud")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astonishment neighbouring competence prevailing oxidize dispensable formulate affection worship")
        } else {
            out.println("barren yeast typical flame abbreviation athletics transaction relieve commodity infinity costume hamper brutal")
        }
    }

    fun printDateAndListChoice() {
        for (index in 0 until 28) {
        }

        val out = System.out
        out.println("indicate oppose consumption irrelevant outsource")
        val instance = Calendar.getInstance()
        // The formatted date is the second argument to buildListOfFive, alongside four fixed
        // strings, so that list is built only after the calendar chain has run.
        val list = LogTimeHelper.buildListOfFive("intolerant",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "organic", "eject", "shorthand presidency ideologically immensely")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "penalty", "oxide", "bribe"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastic balcony context hindrance contend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("numerical Saturn designate decode proton persecute survival dismay eligible")
        } else {
            out.println("interference range corrosion detector jug permanent")
        }
    }

    fun getRandomItemDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oblige", "collaborate", "spite",
            "irritate", "incur")
        RandomLogHelper.addFour(list, "section", "trend", "arm", "manuscript")
        // The Random passed here comes from addAndCreateRandom, called with the list after addFour
        // has already run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("filth", list))
        val out = System.out

        // The method returns the Date produced by appendPrintsAndCreateDate; the list and the
        // picked item are not returned.
        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ally troublesome finance reclaim hop")
    }

    fun printCalculationAndCalendar() {
        val value1 = OooOO0O_2.OooO(166)
        val value2 = OooOO0O_2.OooO(141)
        // Same guarded formula, with the values OooOO0O_2.OooO returns for 166 and 141.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)

        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wade timely kidnap mature breed compelling permanent occupation enrich eternal substance thresh mend overestimate neutrality")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diplomatic insulator superstition wildlife mustard analogy haul induction recipe legislation orchestra Jesus ready breed")
        } else {
            out.println("prescribe nap grasshopper host adventure transmission pore ventilate")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("concert", "vegetarian", "trick",
            "eliminate", "offence")
        RandomLogHelper.addFour(list, "immersive", "shift", "module", "straightforward")
        // appendPrintAndCreateCalendar supplies the calendar that the date chain after it uses
        // instead of Calendar.getInstance(), so the logged date depends on the state of that
        // returned object.
        val calendar = RandomLogHelper.appendPrintAndCreateCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("strain", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flavor")
        LogHelper.logConcat("assumption",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")

        for (index in 0 until 83) {
        }
    }

    fun printTimeStatusAndLoop() {
        // Same three-way wall-clock comparison as in printTimeStatus.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation grant theme practicable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient ecosystem admiration infectious redefine rattle correlation mingle tulip absorption infect consequent controversy proposition manipulate")
        } else {
            System.out.println("granite lodging intercourse fair adore unethical dessert doctrine endless")
        }

        for (index in 0 until 27) {
        }
    }

    fun logFormattedDateAndPrint() {
        val instance = Calendar.getInstance()
        // Logged before the list work below, so an exception in the date chain stops the method
        // before anything from the list is printed.
        LogHelper.logConcat("metropolitan",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "uniformly")

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "fierce wag paralyse bribe inflation", "difficult", "harsh",
            "framework")
        // One new Random goes to shuffleAndCreateBuilder and another to pickRandomElement, so the
        // two calls do not share a random sequence.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndReturnWord(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat("faultless",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "turtle")

        // Fixed return value; the logged date does not influence it.
        return "inaction"
    }

    fun printCalculationAndStatus() {
        val random1 = OooOO0O_2.OooO(158)
        val random2 = OooOO0O_2.OooO(57)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (index in 0 until 22) {
        }

        val out = System.out
        out.println("consumption recruiter romantic set perspective pronoun")

        // Read after the calculation output, so this comparison does not depend on the result
        // above.
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            out.println("inferior foster conclusive vehicle viewpoint")
        } else if (System.currentTimeMillis() == currentTime1) {
            out.println("chaos tutor gorgeous mournful ivory grocery tolerant drainage")
        } else {
            out.println("datum elimination laundry derail discourse merchandise signal robbery occupation excuse")
        }

        val instance = Calendar.getInstance()
        LogHelper.logConcat("vitamin",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "identical")
    }

    fun printCalculationAndLogDate(): String {
        val random1 = OooOO0O_2.OooO(110)
        val random2 = OooOO0O_2.OooO(75)
        // Same guarded formula, with the values OooOO0O_2.OooO returns for 110 and 75.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("amusement mischief tuition prospect between")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bipartisan insulate noted literary overload symposium howl mixer author")
        } else {
            out.println("twilight offset predict initiative opponent clue mute psychology check fixture stillness")
        }

        val instance = Calendar.getInstance()
        // OooOo0O receives the formatted date between two fixed words, plus out and a fixed
        // phrase; its return value is not used.
        OooOO0O_2.OooOo0O("endless",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inflation", out,
            "qualification applaud lengthen sentiment tuition victim")

        return "authority"
    }

    fun printCalendarAndRandom() {
        val random1 = OooOO0O_2.OooO(79)
        val random2 = OooOO0O_2.OooO(89)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // The object returned by printAndBuildCalendar, which also receives the result, is the one
        // the date chain uses, so the calculation runs first and the date comes from whatever that
        // call returned.
        val calendar = LogTimeHelper.printAndBuildCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logConcat("plain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "portray")

        for (index in 0 until 76) {
        }

        // The list from OooOOOO gets four words from addFour, then goes through
        // addThreeAndCreateRandom, whose Random is passed to OooOoO0.
        val list = OooOO0O_2.OooOOOO("overestimate", "parachute Automatically startle applaud main curly comply",
            "constitute", "overturn", "displacement")
        RandomLogHelper.addFour(list, "organic", "wonder", "inland", "declaration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "proficiency", "displace", "bull"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "confess caution shipwreck arm doubtless")
    }

    fun logDateAndPrintMessage() {
        val instance = Calendar.getInstance()
        // OooOo0o receives the formatted date between fixed words followed by two more strings;
        // nothing it returns is kept.
        OooOO0O_2.OooOo0o("inanimate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bribe", "elevation", "rapture atom bureaucracy rip abbreviation")
        // Printed only after OooOo0o returns; if anything in the date chain throws, this line is
        // skipped.
        System.out.println("grateful team guarantee uncertain duke withdraw grave trade-off")
    }
}

/*
 * Builds small word lists, mixes in fixed words and a year-month-day string formatted from a
 * Calendar, then prints one item chosen by pickRandom to standard output, together with fixed
 * messages and Android debug log lines. Most routines follow one path: a helper creates the list,
 * more helpers receive the same list with extra words, another helper receives it with a Random or
 * a helper's result, and pickRandom draws the item that is printed after a label. Another
 * recurring step combines two helper-produced numbers as a*b minus a/b, using zero for the
 * quotient when b is zero, and hands the result on. Many routines compare two reads of the wall
 * clock to choose which message to print, and four of them always end by throwing a
 * RuntimeException. The class has no fields, so each routine works only on the list, Calendar and
 * Random it creates itself.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every routine creates its own locals, so calls do not affect one another except through
 * System.out, the Android log and whatever the helpers keep.
 */
class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            out.println("nursery mention exclamation dominate")
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time and not monotonic, so the first branch
            // runs only if the clock is set back between the two reads. Two reads within the same
            // millisecond take the second branch, and any later read takes the third.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("episode verse discourse vision")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("violation")
            } else {
                out.println("disproportionately outperform uproar clutch array")
            }
            for (i in 0 until 54) {}
            val i = OooOO0O_2.OooO(58)
            val i1 = OooOO0O_2.OooO(21)
            // With whole-number operands the division truncates. For example, i = 7 and i1 = 3
            // give 21 - 2 = 19, and i1 = 0 skips the division and gives 7 * 0 - 0 = 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "metropolitan Mars greed warfare compel courtesy considerable commence migrate circumstance")
        }

        @JvmStatic
        fun printRandomFromCalculation(args: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextInt(108, out, "adjustable gnaw reveal initiate gather anxiety vicinity fantastic")
            val i1 = OooOO0O_2.OooO(194)
            // The computed value goes into the list-building helper instead of being printed here.
            // Every later call works on the list object this helper returns.
            val list = RandomLogHelper.printValueAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "displace", "ridiculous")
            // Kotlin evaluates arguments left to right, so the helper given "industrious" runs
            // first, then shuffleAndStartBuilder, and pickRandom runs last on the list as those
            // calls left it. The as String cast throws ClassCastException if pickRandom returns
            // something that is not a String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneReturnRandom("industrious", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "embody inheritance cater cleanliness arrogant extreme paper shady questionnaire pore")
        }

        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The same Calendar passes through setFieldAndRandomValue and then
            // setFieldAndDateFormat. instance.time is read only after both have run, so the
            // formatted string reflects whatever they set, and it becomes the second of the five
            // entries.
            val list = RandomLogHelper.listOfFive("barren",
                RandomLogHelper.setFieldAndDateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "windmill", "revenue", "sorrowful")
            // The helper given the three extra words runs before OooOO0O_2.OooOoO0, because it is
            // an argument. The item picked on the next line therefore comes from the list as left
            // by both calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeReturnRandom(list, "reckon", "follower", "recreation"))
            val out = System.out
            RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "fade", "entail suitcase spokesman soy network decisive suburban impart")
            out.println("cognitive insignificant exploit")
            out.println("notably")
        }

        @JvmStatic
        fun printCalendarListCheck(args: Array<String>) {
            for (i in 0 until 65) {}
            val i = OooOO0O_2.OooO(65)
            val i1 = OooOO0O_2.OooO(183)
            // Example: i = 5 and i1 = 2 give 10 - 2 = 8.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar for the date entry is the one returned by OooOO0O_2.OooOOOo, which also
            // receives i2. It is not a fresh Calendar.getInstance.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "subject grateful beetle array")
            val list = RandomLogHelper.listOfFive("emigrate",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "drawback", "fascinate", "reap")
            // l is the long that printItemAndTime returns after receiving the label builder and
            // the picked item. Which message prints below depends on how l compares with the next
            // clock reads.
            val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoReturnRandom(list, "inaction", "initiative"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < l) {
                out.println("drastically controversy underestimate equator constant simplicity kilowatt carry repeal constrain cancel keen dysfunction board")
            } else if (System.currentTimeMillis() == l) {
                out.println("designate paralyse measure deformation collective tolerant insufficient alien consistent")
            } else {
                out.println("strip alternate contamination lawsuit adverse")
            }
            out.println("appreciative howl decisive sway emigrate")
        }
    }

    /**
     * Prints a picked item and a clock-dependent message, then always throws. The local Exception
     * is caught at once and rethrown wrapped, so the caller receives a RuntimeException whose
     * cause has the message "Failed".
     */
    fun failWithRandomItem() {
        val list = OooO00o_2.OooOOo0("concert", "agitation", "herd", "greedy", "splash")
        // The helper given "wasp" and "tribute" runs before OooOO0O_2.OooOoO0, so both words are
        // in the list when pickRandom reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "wasp", "tribute"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("courageous receipt accomplish aspect cozy negotiate provision analogue")
        } else if (System.currentTimeMillis() == l) {
            out.println("designate summit serpent equivalent steady pluck specialist generate")
        } else {
            out.println("suitcase fragile flake interference sniff deficiency vitamin")
        }
        for (i in 0 until 59) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromShuffled() {
        val current = System.currentTimeMillis()
        // This is the same two-read clock check as in printCalculation; here Kotlin's println
        // writes the message to standard output.
        if (System.currentTimeMillis() < current) {
            println("recurrence flank gossip previous magician studio combat")
        } else if (System.currentTimeMillis() == current) {
            println("deposit engage merciful wrinkle viscous cartridge unfold")
        } else {
            println("spite ally grasp aptly")
        }
        Log.d("endure", "shark response end polymer peacock capability")
        for (i in 0 until 9) {}
        val list = LogTimeHelper.listOfThree("tile", "regardless", "ginger")
        // No extra words are added here; OooOO0O_2.OooOoO0 gets a new Random directly, and a
        // second, separate Random is created for pickRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "profitable can summary porcelain prophet buffalo paradox")
    }

    /**
     * Always returns the constant "prick". The clock check and the date-string call produce output
     * only and never change the result.
     */
    fun tagDateLabel(): String {
        for (i in 0 until 53) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("photoelectric waggon dramatically noted idleness inherent diagnose erosion mute patrol shift tackle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merit contention rectangle caution dominate multiplication fearlessly documentary figure decline" + " questionable location terrify combat coin")
        } else {
            println("subscript greedy disconnect" + " gather")
        }
        val instance = Calendar.getInstance()
        // The formatted date string, three fixed words and a headline go to OooOO0O_2.OooOo0o, and
        // its return value is not used.
        OooOO0O_2.OooOo0o("honorary",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "significant", "lodging",
            "gigantic manuscript indulge waitress cite filter constituent deflection applicable initiative")
        return "prick"
    }

    fun printRandomThenThrow() {
        val out = System.out
        val headline = "quantity establish boast stray migrate inflation move undertake fresh"
        // printAndListOfThree receives out and the headline along with three words, and returns
        // the list that addFour is then given four more words for.
        val list = RandomLogHelper.printAndListOfThree(out, headline, "ultrasonic", "outcome", "trench")
        RandomLogHelper.addFour(list, "intolerant", "receiver", "ambassador", "smuggle")
        // Argument order matters here as well: addThreeReturnRandom and shuffleAndStartBuilder
        // both see the list before pickRandom draws from it.
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeReturnRandom(list, "hug", "sift", "devour"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("illiterate void boom fission repel irritate fascinate strain")
        } else if (System.currentTimeMillis() == l) {
            out.println("marine migrate")
        } else {
            out.println("lessen consistent mature slavery mute enclosure limestone turbulent utensil moss practicable" +
                    " intervene transverse slumber commend")
        }
        for (i in 0 until 73) {}
        val string = "release"
        val b = "standardize preference viewpoint formulate trace portray"
        Log.d(string, b)
        // This point is always reached, so callers never return normally from this method unless
        // they catch the RuntimeException, whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        val tag = "misled"
        val str = "paralyse destine"
        // Unlike the other calculations, the first operand comes from logAndNextInt, which
        // receives a log tag and message instead of a print stream.
        val i = RandomLogHelper.logAndNextInt(49, tag, str)
        val i1 = OooOO0O_2.OooO(63)
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58, which goes to OooO00o_2.OooOo00 with the
        // label.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 6) {}
        val noun = "skeptical" + " underestimate" + " needle"
        println(noun)
    }

    fun printGreeting() {
        println("composite adventure thermal pilgrim")
    }

    /**
     * Returns whatever Date LogTimeHelper.printItemAndDate produces after it receives the label
     * and the picked item. This method builds no Date itself.
     */
    fun pickRandomDate(): Date {
        val tag = "generalization"
        val str = "formidable mask chill deafen rival metropolitan pregnant squalor typical vegetarian"
        Log.d(tag, str)
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("liable",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adjoin", "deviate", "whereas")
        // addFour and the helper given "panic" both receive the list before pickRandom does, so
        // every word passed to them is in the list pickRandom gets.
        RandomLogHelper.addFour(list, "embassy", "amateur", "underline", "equilibrium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("panic", list))
        val out = System.out
        val prefix = "Random item from list: "
        return LogTimeHelper.printItemAndDate(StringBuilder(prefix),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun throwAfterCompare() {
        val earlierDate = System.currentTimeMillis()
        // This is a nested form of the clock check. The outer test catches a clock set back
        // between reads, and the inner test separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= earlierDate) {
            if (System.currentTimeMillis() == earlierDate) {
                println("integral" + " brood radiator blush message moist")
            } else {
                println("winding wasp figure triangular avail pertinent integrity vegetarian threaten clutch inhale")
            }
        } else {
            println("unlock plump greedy alien windmill ongoing observation cultivate hop debris practice incline" +
                    " overthrow concrete rooster")
        }
        // This runs whichever branch printed above, so the method always ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateWithRandom() {
        // The starting list comes from OooOO0O_2.OooOOOO, which receives five fixed strings.
        val list = OooOO0O_2.OooOOOO("infant",
            "counterpart individual jungle expansion set eternal skyrocket stitch bachelor", "routine", "plot",
            "shortcut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "pedestrian", "adjoin"))
        val out = System.out
        // The Calendar for the date string is the one printItemAndCalendar returns. The date
        // therefore depends on that object, and it is formatted only after the item is picked and
        // printed.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logJoined("romance",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disgrace")
    }

    fun printShuffledItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("desert",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quarterly", "irritate", "stagger")
        RandomLogHelper.addFour(list, "parachute", "resist", "senseless", "provoke")
        // addFour and addFourReturnRandom each receive the list with four more words before
        // OooOO0O_2.OooOoO0 is called on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "interact", "destination", "nourishment", "disturbance"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the constant "indulge". Everything before the return is printed or logged output
     * that has no effect on the result.
     */
    fun printCalculationAndRandom(): String {
        val startValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < startValue) {
            println("limestone subtle significant figure overcharge hindrance propel elemental theft surplus")
        } else if (System.currentTimeMillis() == startValue) {
            println("windmill")
        } else {
            println("plague monopoly obedient position destine doubtless deposit shame frantic refreshing periodical stabilize")
        }
        val instance = Calendar.getInstance()
        // logJoinedAndNextInt receives the finished date string, so the Calendar setup and
        // formatting happen before the first operand exists.
        val i = RandomLogHelper.logJoinedAndNextInt(76, "previous",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whale")
        val i1 = OooOO0O_2.OooO(158)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
        RandomLogHelper.printValueAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cock", "commence reciprocal")
        for (i2 in 0 until 61) {}
        // This list holds only two words, and OooOO0O_2.OooOoO0 receives a new Random rather than
        // a helper's result.
        val list = LogTimeHelper.listOfTwo("hatch", "shift")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "indulge"
    }

    fun printRandomSelection() {
        Log.d("fierce", "sanitation earthenware shabby hike sexism necessity compensate fresh")
        for (i in 0 until 60) {}
        val list = RandomLogHelper.listOfFour("fascinate", "dedicate", "province", "awful")
        // This call takes the four-word list and a new Random, with no extra words added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("faction bridle doom mount assessment leaflet humorous siren cuckoo miniature harmonious")
        } else if (System.currentTimeMillis() == l) {
            out.println("bend predominant baby merge therein contribution elaborately detached rewarding peculiarity" +
                    " bride boost layout sponsor initiative")
        } else {
            out.println("eternal ripple induce pulley")
        }
        val instance = Calendar.getInstance()
        // The date string, out and the fixed words reach OooOO0O_2.OooOo0O only after the picked
        // item and the clock message, so this call comes last in the method's output order.
        OooOO0O_2.OooOo0O("violent",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compelling", out,
            "undecided inflation mobilize freshen mall grim circular storage dreadful strain")
    }

    fun printTimedCalculation() {
        val instance = Calendar.getInstance()
        // The date string is built and passed to PrintHelper.logJoined before either number is
        // fetched.
        PrintHelper.logJoined("erupt",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "earthenware")
        for (i in 0 until 91) {}
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(38)
        // Example: i = 9 and i1 = 4 give 36 - 2 = 34. With i = 3 and i1 = 4, 3 / 4 truncates to 0,
        // giving 12 - 0 = 12.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        // end is the long printLabeledValueAndTime returns after it receives the label, i2 and the
        // headline, and the branch below depends on it.
        val end = LogTimeHelper.printLabeledValueAndTime(prefix, i2, out, "shady" + " eloquent indicative slack vowel specialize milky pursue commodity optimistic")
        if (System.currentTimeMillis() < end) {
            out.println("prick check nominate overlap executive revenue significant")
        } else if (System.currentTimeMillis() == end) {
            out.println("snap conception locomotive resort shark raisin responsive")
        } else {
            out.println("blast underestimate responsible legalize conformity convincing prolong")
        }
    }

    fun logDebugMessage() {
        // Writes one fixed debug-level entry through android.util.Log and does nothing else.
        Log.d("even", "alien filter oxidize overwhelming fake symptom")
    }

    fun printComplaintAndRandom() {
        val tone = "refinery"
        val method = "merchandise erect"
        Log.d(tone, method)
        val out = System.out
        val string = "complaint"
        out.println(string)
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            out.println("lathe morality deliver coach constant dictator prohibition insignificant")
        } else if (System.currentTimeMillis() == value) {
            out.println("dividend lighter adventure scarcity toxic float")
        } else {
            out.println("suspicious blaze whisper grateful")
        }
        val list = OooO00o_2.OooOOo0("virtual", "consent", "blaze", "specialist", "chronic")
        // The helper given the three extra words runs before shuffleAndStartBuilder, and both run
        // before pickRandom, because of left-to-right argument evaluation.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeReturnRandom(list, "commonsense", "detach", "likeness"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("hoist",
            "thrilling",
            "dignity",
            "block",
            "complaint")
        // The helper given "board" runs before OooOO0O_2.OooOoO0, so "board" is in the list
        // pickRandom receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneReturnRandom("board", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateStamp() {
        val instance = Calendar.getInstance()
        // The only effect is this logJoined call; the Calendar is local and is dropped when the
        // method returns.
        PrintHelper.logJoined("initiative",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "rip")
        for (i in 0 until 88) {}
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("extraction", "modesty", "thrifty",
            "threshold", "badge")
        // The five-word list goes to OooOO0O_2.OooOoO0 with a new Random before pickRandom draws
        // from it using another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 17) {}
    }

    fun printTimeComparison() {
        val old = System.currentTimeMillis()
        if (System.currentTimeMillis() < old) {
            println("unique formulate beam")
        } else if (System.currentTimeMillis() == old) {
            println("curriculum wonder dove inference snail absolutely complication assessment outside petition seasick" +
                    " bourgeois troublesome softness predecessor")
        } else {
            println("stroll")
        }
        val v = "firmness"
        Log.d(v, "motorway skip strange mountainous spread integrate kinetic")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logJoinedAndNextInt(177, "conception",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "multiplication")
        val i1 = OooOO0O_2.OooO(153)
        // Example: i = 100 and i1 = 10 give 1000 - 10 = 990.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // LogTimeHelper.printValueAndListOf receives i2, out, the label and two strings, and
        // returns the list that both addFour calls are then given words for.
        val list = LogTimeHelper.printValueAndListOf(i2, out, "Useless calculation: ",
            "inaugurate maple orient rustle smash accurate subordinate slumber", "instantaneous")
        RandomLogHelper.addFour(list, "track", "pave", "reclaim", "extinction")
        RandomLogHelper.addFour(list, "formula", "flask", "massive", "reap")
        // The helper given "magnetism" runs first, then shuffleAndStartBuilder, then pickRandom,
        // so the pick sees every word added above.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneReturnRandom("magnetism", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateThenThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.logJoined("nickel",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "laundry")
        for (i in 0 until 74) {}
        Log.d("bushel", "cosmos")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shorten unbiased motorway authorization regulate extra")
            } else {
                println("plough corrupt ferry ambient deterioration vocational storage sneeze patrol sign compact split revenue ethnic")
            }
        } else {
            println("disappear introduce brightness conservation")
        }
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(119)
        // Example: i = 10 and i1 = 4 give 40 - 2 = 38.
        RandomLogHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "log cheat activate curb prolong specification fort twist suspend")
        // Reached on every call after the calculation is printed, so the method always ends in a
        // RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndTimeCheck() {
        for (i in 0 until 29) {}
        val list = OooO00o_2.OooOOo0("exploration", "reserve", "peril",
            "resignation", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourReturnRandom(list, "graphite", "comply", "retail", "standardize"))
        val out = System.out
        // Three helpers are chained here. The item pick yields i, the calculation yields the
        // Calendar, and that Calendar yields the date string whose logging returns l for the clock
        // check.
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 131)
        val i1 = OooOO0O_2.OooO(117)
        // printValueAndCalendar receives the computed value and supplies the Calendar used for the
        // date on the next call.
        val calendar = RandomLogHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "knight", "pacific web")
        val l = RandomLogHelper.logJoinedAndTime("homely",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deserve")
        if (System.currentTimeMillis() < l) {
            out.println("commentator duplicate worldwide complication pore tranquil peer resultant historian affection scheme slap")
        } else if (System.currentTimeMillis() == l) {
            out.println("prosperity fracture rate overlap")
        } else {
            out.println("minimize underrepresented instrumental patrol")
        }
    }

    /**
     * Returns "spherical" whichever clock branch prints.
     */
    fun printTimeCheckLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exertion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorilla positive southwards goodness milky sensible")
        } else {
            println("energize instantaneous alignment client stray frustrate")
        }
        return "spherical"
    }

    fun printRandomAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "generate", "variance", "lest", "genuine")
        RandomLogHelper.addFour(list, "intuitive", "ware", "glider", "mansion")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeReturnRandom(list, "suppress", "misled", "cavity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(112) is called on the object logAndNewRandom returns after receiving the date
        // string, so the date is formatted before the number is drawn.
        val nextInt = LogTimeHelper.logAndNewRandom("enchant",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conform", "discriminate", "ambiguous excuse sentiment finely yield")
            .nextInt(112)
        val i = OooOO0O_2.OooO(51)
        // Example: nextInt = 50 and i = 7 give 350 - 7 = 343; i = 0 gives 50 * 0 - 0 = 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
    }

    /**
     * Prints the calculation and returns the constant "accuse". Example: i = 6 and i1 = 6 give 36
     * - 1 = 35.
     */
    fun printCalculationLabel(): String {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "accuse"
    }

    /**
     * Returns the constant "incompatibility" after printing the clock message and a picked item.
     */
    fun printDateListLabel(): String {
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sociology entry symposium disturbance prospect approach bazaar roam assessment heighten ripple discourse thoughtless prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrash energetic insight cruise sardine flux view")
        } else {
            println("speculate mention bother identification late magnify hurl tug shepherd")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("script",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "position", "wield", "cancel")
        RandomLogHelper.addFour(list, "overlap", "gamble", "practicable", "terminal")
        // The list holds the five starting entries and the four addFour words before the helper
        // given "readjust" and "layout" and OooOO0O_2.OooOoO0 receive it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoReturnRandom(list, "readjust", "layout"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "incompatibility"
    }

    fun logDateLabel() {
        val instance = Calendar.getInstance()
        // This is the same date-string step as in logDateStamp, with different fixed words passed
        // to PrintHelper.logJoined.
        PrintHelper.logJoined("astronomy",
            RandomLogHelper.setFieldAndDateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "criticism")
    }
}

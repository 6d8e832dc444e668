package com.obsalix.rsfile.demo60

import Logger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoRunner {
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("nickname")
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so setCalendarField and OooOO0O_2.OooOO0
            // run on instance before createDateFormat and before instance.time is read. Whatever
            // those calls change in instance is what gets formatted.
            OooOO0O_2.OooOo0O("testimony",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "capacity", out,
                "blunder bleach pulley hypothesis reside texture preference habitual")
        }

        @JvmStatic
        fun compareElapsedTime(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextInt(67, out,
                "mischief refrain curly regardless definite philosophy latent undecided accessory oyster")
            val second = OooOO0O_2.OooO(117)
            // first / second is integer division when these are Int values, so it truncates toward
            // zero and throws ArithmeticException if second is 0. For example, first = 7 and
            // second = 3 gives 21 - 2 = 19. The product can overflow and wrap silently.
            val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
            // time comes from printCalculationAndTime before this point. Each branch reads the
            // clock anew, so which message prints depends on when each read happens, not on one
            // snapshot.
            if (System.currentTimeMillis() < time) {
                out.println("private diversion sofa drainage scarcity salute overwhelm interpret")
            } else if (System.currentTimeMillis() == time) {
                out.println("commission shipment hoist leakage charm postdoctoral propel penetration message prevailing suppress hypothesis")
            } else {
                out.println("religion suspect printer")
            }
            out.println("detain paralyze dweller indiscriminately gutter complexity misfortune")
        }

        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The nested calls change instance before .format(instance.time) reads it. Reordering
            // them, or sharing instance with a later read, changes the printed date.
            LogHelper.logTagged("accrue",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lengthen")
            System.out.println("bump")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built from instance after the nested calls have run on it. The
            // list that is returned is then changed in place by the calls below.
            val list = RandomLogHelper.logAndCreateList("aviation",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lobby", "subtle", "consultancy")
            // This shuffle changes list in place, and the Random it uses comes from
            // addOneAndRandom, which also receives list. That add has to finish before the shuffle
            // reads the list, and it does, because the argument is evaluated first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("massive", list))
            val out = System.out
            // The cast to String throws if pickRandom returns null or a non-String element. Every
            // element added in this method is a String literal.
            LogTimeHelper.printPickAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "shot hook inversely breed milky peer",
                "architect penalty cover transcend systematically regime formulation prospective vulnerable reproduction")
        }

        @JvmStatic
        fun recordDateLine(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logTagged("whereby",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "compulsory")
            System.out.println("lighter workpiece insufficient")
        }
    }

    fun runCalculationAndDate() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(173)
        val result = first * second - first / second
        val out = System.out
        // The Calendar returned here is what the date line below formats and mutates. It is not a
        // fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("latent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "random", "emerge", "soothe smuggle strategy")
        out.println("watt economics overestimate flux assault caution")
    }

    fun logDateThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("start",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aggressive")
        // This block always ends by throwing a RuntimeException that wraps Exception("Failed").
        // The method never returns normally, so callers must catch it or they will propagate it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause chain keeps the inner "Failed" exception, so e is reachable through
            // getCause().
            throw RuntimeException(e)
        }
    }

    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("mint", "consent", "perpetual", "govern", "breed")
        // addThreeAndRandom receives list before the shuffle runs, so whatever it adds is part of
        // the shuffled and picked set.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "conqueror", "resident", "shoulder"))
        val out = System.out
        // pickRandom draws from the list after the shuffle, using a new Random instance. The
        // result must be a String or the cast throws.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "resultant", "regardless")
        for (i in 0 until 99) {}
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareCurrentTime() {
        val currentTime = System.currentTimeMillis()
        // This re-reads the clock on every comparison, while currentTime was read just before. The
        // "<" branch runs only if the system clock steps backwards in between, so the else branch
        // is the usual path.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conspicuous comprehensive relay indiscriminately whilst jack")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absolutely slumber number diverge underline deny substance trend slack threat severity polar")
        } else {
            System.out.println("faultless embody stroll hook theft consultation")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("barely",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reproduce")
    }

    fun logDebugAndCompare() {
        Log.d("drama", "chaos dioxide unique lessen colonist deliberate bitter aspect unique disposal")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(179, out, "thorough")
        val second = OooOO0O_2.OooO(161)
        // The value printed and compared comes from integer arithmetic on first and second. A
        // second of 0 makes the division throw before anything is printed.
        val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pronoun subconscious boom baby chaos")
        } else if (System.currentTimeMillis() == time) {
            out.println("unique skip customary simple album domestic massive")
        } else {
            out.println("imperial absolutely personality stove likelihood doctrine jog fertility")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("echo",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crisis")
    }

    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("poultry", "plough", "judicial", "cater", "terrace")
        // Items go into list in call order: the five initial entries, then these four, then the
        // one from addOneAndRandom. The pick below sees all ten.
        RandomLogHelper.addItems(list, "launch", "competent", "bound", "ballet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("particular", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(37) returns a value in 0..36 inclusive from the Random that logDateAndRandom
        // returns.
        val nextInt = LogTimeHelper.logDateAndRandom("deprive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "executive", "regulation", "curriculum").nextInt(37)
        val second = OooOO0O_2.OooO(40)
        // If the OooO(40) value is 0, nextInt / second throws ArithmeticException.
        OooO00o_2.OooOo00(nextInt * second - nextInt / second, out, "Useless calculation: ")
    }

    fun compareTimeAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("incur",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conviction")
        for (i in 0 until 94) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complication domestic maintenance facilitate magnet")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console enormous detail elevate prey manifest crisis")
        } else {
            System.out.println("fighter contradict hasten define excel marsh second category")
        }
        // The value from logAndNextInt feeds the calculation below. Its range is set by that
        // helper's bound argument.
        val first = RandomLogHelper.logAndNextInt(155, "accurate",
            "mechanism attendance undertake defensive predominantly sew wharf contribute Catholic elevate")
        val second = OooOO0O_2.OooO(162)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "prophet", "bacterium")
        RandomLogHelper.addItems(list, "bureaucracy", "perfect", "suspect", "perspective")
        // The arguments are evaluated left to right: addTwoAndRandom adds its items,
        // shuffleAndBuilder then works on the list, and only after that does pickRandom read it.
        LogHelper.printPick(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "freshen", "Catholic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListChoice() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        val out = System.out
        // The list starts with the string arguments given here. addItems then adds "typical" a
        // second time, so the list holds a duplicate and that entry is twice as likely to be
        // picked.
        val list = RandomLogHelper.printAndCreateList(out, "apathy conqueror", "typical", "workshop", "spectacle")
        RandomLogHelper.addItems(list, "alien", "postal", "subtle", "typical")
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "exert", "predecessor", "masculine"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ecosystem",
            "jug widen strive significant severity strife coverage faultless perish bypass")
    }

    fun compareTimeAndThrow() {
        val instance = Calendar.getInstance()
        // The date argument is computed from instance first, after the nested calls have changed
        // it. The returned int then seeds the calculation below.
        val first = RandomLogHelper.logDateAndNextInt(31, "nursery",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mighty")
        val second = OooOO0O_2.OooO(160)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "everlasting", "eligible")
        RandomLogHelper.addItems(list, "provoke", "precede", "token", "present")
        RandomLogHelper.addItems(list, "unfold", "torpedo", "lunar", "descent")
        // The returned time is compared with fresh clock reads below. Each branch calls
        // currentTimeMillis again.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("skyscraper", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("elaborately tragedy guitar panic uncertain emerge assemble windy maturity shuttle")
        } else if (System.currentTimeMillis() == time) {
            out.println("shabby courteous prioritize")
        } else {
            out.println("squash piston workpiece fellowship immense distort faultless fixture network capture virtual cape contradict")
        }
        for (i in 0 until 59) {}
        Log.d("offset", "underscore contribute reside liability mitten")
        // This method always throws here after its printing and logging, so none of its output is
        // a return value.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndPickTwice() {
        val instance = Calendar.getInstance()
        // time is returned by logDateAndTime. Each comparison below takes its own clock reading
        // against it.
        val time = RandomLogHelper.logDateAndTime("awful",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "version")
        if (System.currentTimeMillis() < time) {
            System.out.println("succession survival transmission regiment equilibrium attachment doubtless fragrant glamorous elegant coordination straightforward decisive deforestation empirical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban jury brand fearless enhance assessment yoke")
        } else {
            System.out.println("quantity can snobbish inherent")
        }
        val list = LogTimeHelper.createListOfThree("pant", "purchase", "skeleton")
        // This shuffle changes the three-item list in place before the pick. The pick uses a
        // separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "astronomical versatile expedition empirical")
    }

    fun printTimeAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("costume")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce thereof clamp surgical pest destine marine resort deposit linger apartment start")
        } else {
            System.out.println("thereof pirate kindle vehicle applicant replace harsh incense nest predict stabilize forward ruthless version")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("thresh",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
        System.out.println("resign maple certify exert sew")
        Log.d("pursue", "adopt momentary spice fellowship descent endure")
        for (i in 0 until 44) {}
        // This shuffle changes the four-item list in place before the pick.
        val list = RandomLogHelper.createListOfFour("nominate", "degeneration", "sting", "vulnerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(31)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("distortion refrain infectious summary")
        } else if (System.currentTimeMillis() == time) {
            out.println("silicon")
        } else {
            out.println("devour wring pragmatic Christ collide bride snap forge")
        }
        for (i in 0 until 56) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("manuscript",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kinetic", "position", "embrace")
        RandomLogHelper.addItems(list, "forum", "abundance", "admiration", "periodic")
        // addOneAndRandom runs as an argument, so "speculate" is added before the shuffle. The
        // pick covers nine items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("speculate", list))
        val output = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            output, "receipt resident chew violent mechanism footpath coffin intimate detective")
    }

    fun printListAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "client wardrobe", "insignificant", "mute", "stagger")
        RandomLogHelper.addItems(list, "sight", "footnote", "flush", "subject")
        // addFourAndRandom adds four items before shuffleAndBuilder shuffles, so the pick draws
        // from 4 + 4 + 4 = 12 items. The int returned by printItemAndNextInt becomes first.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "alien", "dishonest", "strap", "jog"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 48)
        val second = OooOO0O_2.OooO(140)
        val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("persecute suitcase hiss defect interpret")
        } else if (System.currentTimeMillis() == time) {
            out.println("perish spice violent")
        } else {
            out.println("windmill mitten disadvantage receipt wedge constrain paper echo humanistic")
        }
    }

    /**
     * The return value is always the literal "weaver", whatever item is picked. The picking and
     * logging are side effects only.
     */
    fun makeWeaverLabel(): String {
        val list = OooO00o_2.OooOOo0("ankle", "stroll", "watchful", "concession", "host")
        RandomLogHelper.addItems(list, "rectangle", "accidentally", "tropic", "philosopher")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "splash", "reluctance"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "discrimination release fearlessly consensus brood redefine refinery justice alert combustion")
        Log.d("assault", "deposit ponder shrill subscribe innovation proposition confine glorify shrub")
        return "weaver"
    }

    fun logDateOnly() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("turtle",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dealer")
    }

    /**
     * The return value is always "preside". The random pick and time comparison only print output.
     */
    fun comparePresideList(): String {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndMakeList(result, out, "Useless calculation: ", "Christ originate", "conception")
        // addFourAndRandom runs before shuffleAndBuilder, so the two initial items plus the four
        // added ones are shuffled and picked from.
        val time = LogTimeHelper.printItemLinesAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "ferrous", "doom", "accomplish", "barely"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "wade",
            "regulation bandit immigrant literal trench material verse")
        if (System.currentTimeMillis() < time) {
            out.println("extend")
        } else if (System.currentTimeMillis() == time) {
            out.println("decree persecute prosperity dominate bridge flat compelling junction undermine jog sturdy")
        } else {
            out.println("approach inanimate flannel ruby restrict start ventilate justified support Automatically laundry")
        }
        for (i in 0 until 85) {}
        return "preside"
    }

    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0("liability", "vulnerable", "stimulus", "incentive", "uniformly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "coefficient ballet")
    }

    fun pickAndCompareDate() {
        // The second argument is a single string containing spaces, so it counts as one list
        // element.
        val list = OooOO0O_2.OooOOOO("resist", "perception divert wardrobe gap", "affirm", "garment", "certainty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 65)
        val second = OooOO0O_2.OooO(55)
        // The Calendar returned here is reused for the date formatting below, and the nested calls
        // mutate it before it is formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime("plateau",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elemental")
        if (System.currentTimeMillis() < time) {
            out.println("petition nought capacitance scarlet suburban snail persuasion liable colonist proficiency engage proficient redundant")
        } else if (System.currentTimeMillis() == time) {
            out.println("address distinctly elevate adverse ultraviolet budget majority positive pedestrian")
        } else {
            out.println("pore sway composition ballet hike deflection detach")
        }
    }

    fun logAndCompareTime() {
        Log.d("pedal", "systematically penalty proverb landmark lever ideally distort flee forge")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental infect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant catalogue")
        } else {
            System.out.println("propeller decimal prohibition degrade routine remove olive hostile morality underrepresented allergic implore boiler dedicate")
        }
        for (i in 0 until 52) {}
        System.out.println("blush visit rhetorical propaganda consistent offence literary")
    }

    /**
     * The return value is always "shipbuilding". Everything before it is output only.
     */
    fun compareAndLogShipbuilding(): String {
        val first = RandomLogHelper.logAndNextInt(180, "experimentally", "majesty theft sector ingenuity systematic acquaint")
        val second = OooOO0O_2.OooO(157)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("spot grim stereo incur reside prophecy radiator feel turbulent recruit position permanent rear")
        } else if (System.currentTimeMillis() == time) {
            out.println("console uranium membership superiority siren Saturn evaluate erect accountant disappearance restructure limp calibration tease threaten")
        } else {
            out.println("relevant pose discipline endanger bipartisan sign combustion negotiate obligation resolute axis denial")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("ample",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fearlessly")
        return "shipbuilding"
    }

    fun logDateIllusion() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("sanitation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "illusion")
    }

    /**
     * This method always throws after its print and log calls. The RuntimeException carries the
     * inner "Failed" exception as its cause.
     */
    fun printAndThrow() {
        System.out.println("prediction quicken refrain avail")
        val instance = Calendar.getInstance()
        LogHelper.logTagged("ginger",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "identical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareListTime() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "facility", "tough", "misled", "start")
        // The list gets only its four initial items before it is shuffled with a fresh Random and
        // then picked from.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("anonymous politics stuff pose antique bemoan prophecy proposition botanical drainage neutrality rap")
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming nought vivid refugee opposition headquarters tutor mitten adventurer insignificant sorrowful fierce handbook denounce")
        } else {
            out.println("horn untiring handgun ingenuity thigh tone publicity wink")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(105)
        // The calculation is evaluated before the call. A zero second throws before anything is
        // printed.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
            "deal controversy simultaneous massacre inasmuch helicopter maintenance provoke miniature")
    }

    /**
     * This method always finishes by throwing a RuntimeException, after the list has been built,
     * shuffled and picked from.
     */
    fun shuffleAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("irrigation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "detective", "resist", "offense")
        RandomLogHelper.addItems(list, "radiator", "legend", "garment", "ambitious")
        // addTwoAndRandom adds two items before the shuffle, so the pick draws from 4 + 4 + 2 = 10
        // items.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "unfold", "pragmatic"))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}

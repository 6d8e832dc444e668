package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper

// Filler routines that only print, log and shuffle fixed words.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in 0 until 75) {}
            // The result is computed as first * second - first / second. For integer operands,
            // first 10 and second 3 give 30 - 3 = 27. A second of zero would throw
            // ArithmeticException.
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(36)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "pose Christ undermine symmetrical formerly intervention handicap spot excuse")
        }

        @JvmStatic
        fun logDateAndPrintWords(args: Array<String>) {
            val instance = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The month field
            // is set first, then the day field, and the calendar is formatted only after both are
            // set. The printed text therefore follows the adjusted calendar, not the current day.
            DateLogHelper.logDate("extravagant",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "drastically")
            val out = System.out
            out.println("duke")
            out.println("steady illustrate exceed harsh diversion vitamin phenomenon clarity slumber")
        }
    }

    fun shuffleListAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time. The first branch runs only if the wall clock moved
        // backwards between the two reads, for example after a system time change. The equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer momentum sway hearty extreme overwhelming eccentric locality prompt maiden frustrate handle indifferent eccentric")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate pierce resume sympathetic deviate jean defy acutely")
        } else {
            System.out.println("cuckoo assimilate honorary epidemic fascinate literal expedition unrealistic grave obedient spice eternal endure fertilizer")
        }
        val list = LogTimeHelper.listOfTwo("imperial", "balcony")
        // The list is shuffled with a fresh unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A second, independent Random picks the item. The pick is not tied to the shuffle above.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The calendar returned by the print helper is the one adjusted and formatted here, so
        // this step must stay after the print.
        DateLogHelper.logDate("forsake",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bump")
        for (i in 0 until 36) {}
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(165)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
            "inference dispensable overlap breezy preindustrial plateau constant goddess neighbouring")
    }

    fun printTimeBranch() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same clock comparison applies as in shuffleListAndLogDate. The "less than" branch
        // needs the wall clock to step backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer evolution lessen baffle merit eyewitness achieve opposition undertaking combination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder ultimate resolute specialist polar renewable amend disservice preference")
        } else {
            System.out.println("forecast agenda mechanism denounce limp host ion correspondence subdue worldly plough reckon")
        }
        System.out.println("bemoan custom restructure worship")
    }

    fun printTimeBranchAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary quench fowl shrug rattle bribe exploration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count superb deforestation bamboo suburban influence hop")
        } else {
            System.out.println("nominate slack irrigation denial abnormally collapse alignment pledge")
        }
        for (i in 0 until 88) {}
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(110)
        // The calendar used for the date log below comes from this print call. Reordering the two
        // steps would leave the log without its calendar.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "complexity scarlet")
        DateLogHelper.logDate("commentator",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "album")
    }

    fun logDateAndPrintCalculation() {
        for (i in 0 until 9) {}
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("privilege",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
        val out = System.out
        out.println("overwhelming threat paragraph submerge ample polar conclusive enormous circus")
        // The timestamp is taken after the date log and the line above. The branch compares only
        // this read with the next one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reed discrimination")
        } else {
            out.println("lobby romance inasmuch appendix municipal irrigation retail motorway preference")
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(38)
        // This overload takes the value before the stream and prints two lines after the label.
        RandomLogHelper.printCalculationAndLines(first * second - first / second, out, "Useless calculation: ", "shrub",
            "imminent shed gossip infinite spoil remarkable receipt")
    }

    fun printAndReturnWord(): String {
        System.out.println("tile Catholic diversion dynamo threaten puppy category exposition perimeter")
        return "slang"
    }

    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This always throws. Callers receive a RuntimeException whose cause is a plain Exception
        // carrying the message "Failed". The calculation has already been printed by the time the
        // exception is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        for (i in 0 until 70) {}
        Log.d("overthrow", "duke conduct kilowatt liability position balcony grateful affection hypothesis misinterpret")
    }

    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(53)
        val calculation = first * second - first / second
        val out = System.out
        // The helper returns a millisecond time, and the branch below compares it with a later
        // clock read. The "less than" branch runs only if that time is ahead of the clock at
        // comparison.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("decisive neutrality systematic infant ritual lighter cornerstone liability vocation ashore legislation execution ineffective")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frequency even")
        } else {
            out.println("ridiculous detain extinct contradict metropolitan navigate")
        }
        for (i in 0 until 53) {}
        val calendar = LogTimeHelper.printAndLogAndGetCalendar(System.out,
            "privileged grateful hurricane sniff poll honorary pilgrim arouse botanical", "executive",
            "simulate deliberately prestige offset garage spacious")
        // The returned Date comes from the helper after the same month and day adjustment, so it
        // need not equal the current instant.
        return LogTimeHelper.logAndGetDate("speculate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compelling")
    }

    fun pickItemAndReturnWord(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out,
            "maintenance counsel economics entertainment microprocessor fertility deforestation derive disconnect",
            "poke", "strip", "rapidity")
        // The list returned by the helper must be mutable, because four more words are appended in
        // place here.
        RandomLogHelper.addFour(list, "edit", "herd", "reckon", "rooster")
        // The argument order matters. Four words are added and a Random is obtained first. The
        // list is then shuffled with that Random, and only afterwards is an item picked with a new
        // Random.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "tasteless", "incorporate", "constrain", "everlasting"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The random integer is drawn only after the date has been logged, because the formatted
        // date is an argument to this call.
        val first = RandomLogHelper.logAndRandomInt(70, "systematically",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend")
        // The bound is passed into the calculation. A zero from second would fail the division.
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "marginal"
    }

    fun printTimeBranchAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate conception recognition whisker tragedy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign hinder accrue essential reef accommodate wring particular resolute emerge shorten optimism marshal irreversible")
        } else {
            System.out.println("pessimistic makeup custom supersonic stereotype wishful spacious apologize contrary respective trim literary formidable minority")
        }
        // "blue" is already in this list and is added again below. The list keeps duplicates, so
        // "blue" can come up twice as often.
        val list = OooO00o_2.OooOOo0("dismay", "author", "reveal", "aspirational", "blue")
        // The Random returned by the add helper is reused to shuffle the same list it just grew.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "blue", "limb", "flavor", "shipwreck"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "royalty intervene prism fulfill thresh")
        val first = RandomLogHelper.logAndRandomInt(97, "incense",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circulation")
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("propulsion",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cover")
        for (i in 0 until 8) {}
        val list = OooO00o_2.OooOOo0("missionary", "vitamin", "freshen", "peel", "nucleus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the picked item and then returns a random int based on 53. That int
        // becomes the first operand below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 53)
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logShortMessage() {
        Log.d("carry", "intervene attribute mount impress tough pursuit")
    }

    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        // The logged date's millisecond time drives the branch. Because the calendar was moved by
        // month and day, any of the three branches can run.
        val timestamp = RandomLogHelper.logAndGetTime("handle",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "notorious")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon peculiar subsequent geology privileged reckless biodiversity theme specimen inexhaustible pedestrian intolerant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate polar observation ass resist tiresome foundation municipal milky Mars pressure flavour prose")
        } else {
            System.out.println("hose enclosure brightness outlet precede deepen diversity negligible flexible mortality conform mop decline insurer insulator")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(93, out,
            "priceless feasibility yoke pedestrian stiffness exert immense introduce soar")
        val second = OooOO0O_2.OooO(181)
        // The list comes back from the print helper and receives eight more words in two batches
        // before the shuffle.
        val list = ListPrintHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "chain",
            "radial scent fantastic expel claim illuminate undocumented metallurgy")
        RandomLogHelper.addFour(list, "snail", "eccentric", "luncheon", "profitable")
        RandomLogHelper.addFour(list, "productive", "versatile", "reed", "competitor")
        // Three words are added, and that call returns the Random used for the shuffle. The final
        // item is drawn from the list of up to fourteen entries.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndGetRandom(list, "cornerstone", "astonishment", "owl"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // This always throws after printing. Callers must expect a RuntimeException with a cause
        // whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman reluctance parade outline precision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flee significant network stray glider")
        } else {
            System.out.println("paralyze capable inspire mistress submerge destiny smash demonstration conflict optimum")
        }
        val first = RandomLogHelper.logAndNextRandom(188, "dishonest",
            "payroll disengagement whoever assume energize blunder pronoun quantifiable")
        val second = OooOO0O_2.OooO(75)
        // The calendar from the calculation print feeds the date log below. Keep this order.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        DateLogHelper.logDate("untrustworthy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specification")
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("adhere", "algebra", "bridle", "compensate", "scout")
        // Two words are added, bringing the list to seven entries, before it is shuffled with the
        // Random returned by that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "dissipate", "fly"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logCalculationAndDate() {
        val first = RandomLogHelper.logAndNextRandom(136, "oblige", "slit acutely")
        val second = OooOO0O_2.OooO(169)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "bourgeois hostile widely hinge")
        DateLogHelper.logDate("uncertain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assume")
    }

    fun printCalculationAndPickFromThree() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(174)
        val calculation = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLines(calculation, out, "Useless calculation: ", "spacious",
            "alphabetical supersonic mining mischief crab cartoon sew")
        out.println("hostile hover pant domestic regain available resign stain conservative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gramophone pants priority bureaucracy residual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("absolutely baron rival instrumental unqualified poultry fission profound pneumatic net frighten")
        } else {
            out.println("grip rank discern indiscriminately signify Islam house")
        }
        val list = LogTimeHelper.listOfThree("expedition", "subject", "indulge")
        // The builder is created after the shuffle. The item is then picked from the shuffled
        // three-entry list using another Random.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        DateLogHelper.logDate("tightly",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "establish")
    }

    fun pickFromDateListAndReturnWord(): String {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is logged while the three-word list is built, so the date must be
        // ready before the list exists.
        val list = RandomLogHelper.logAndListOfThree("grant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerospace", "interpret", "brilliant")
        // Two words are added, giving five entries. The list is then shuffled, and an item is
        // picked, printed and logged under the tag "stimulate".
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "inherit", "supersonic"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stimulate", "confer grin ankle")
        for (i in 0 until 53) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak intake designate unexpected stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit dry competitor aspect confrontational stainless regime prolong instantaneous interconnect twilight notwithstanding offence")
        } else {
            System.out.println("dropout segregation adjoin cherish periodical sentiment regain bipartisan quarterly")
        }
        return "patrol"
    }

    fun loopAndReturnWord(): String {
        for (i in 0 until 93) {}
        return "coefficient"
    }

    fun printLine() {
        System.out.println("program decisive discriminate")
    }

    fun pickItemAndFail() {
        System.out.println("criminal trace gorgeous amusement spacious generalization reject offset expectation junction")
        for (i in 0 until 79) {}
        // The second argument is one long phrase stored as a single list entry, not split into
        // words.
        val list = OooOO0O_2.OooOOOO("subsequent",
            "pantry ultimate curly chestnut burglar enthusiastic projector dizzy bureaucracy overflow",
            "adjustable", "outperform", "ideological")
        RandomLogHelper.addFour(list, "lofty", "elegant", "bribe", "discern")
        // Three words are added, and the returned Random shuffles the now twelve-entry list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "intent", "shortcut", "ideology"))
        val out = System.out
        // The time returned after printing the item is compared below with a later clock read.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("inorganic generous underline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("album monster layout inlet decode porcelain mount alternate prior stammer sham positively veil transition board")
        } else {
            out.println("liable classic obesity overseas")
        }
        // This always throws after the branch output. The cause message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationTimeAndFail() {
        for (i in 0 until 47) {}
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(98)
        val calculation = first * second - first / second
        val out = System.out
        // The returned time is taken right after the calculation line is printed.
        val timestamp = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", calculation, out,
            "value console robbery optimism dove scope")
        if (System.currentTimeMillis() < timestamp) {
            out.println("charm identify barley suspend illuminate nourish index")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overflow advantageous restrict perfection interior lawsuit initiate mischief")
        } else {
            out.println("extreme sardine identical simultaneous check dissipate guesstimate eternal precedent yacht")
        }
        Log.d("towards", "courteous decidedly reclaim construction cumulative strike row extend finance derivation")
        // This runs after the debug log, so the log line appears even though the method always
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("authorities", "ongoing", "tackle", "shortcut", "video")
        RandomLogHelper.addFour(list, "over", "prejudice", "endless", "vehicle")
        // Four words and then two are added, giving eleven entries, before the shuffle with the
        // returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "script", "rectify"))
        val out = System.out
        // The random int is based on 132 and is drawn after the picked item is printed.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 132)
        val second = OooOO0O_2.OooO(92)
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("indicate deserve distortion snap rational decode twist exemplify nought exclamation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aerospace honorary predict deserve plague sincerity generosity noted moss allegedly orient forsake bloom")
        } else {
            out.println("start transition segregation mighty incapable dweller thoughtless shadowy abandonment ideology feasible")
        }
        Log.d("puff", "counselor")
        out.println("commend compel emphasize photography")
        for (i in 0 until 37) {}
    }

    fun pickFromListAndReturnWord(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out, "lever citation", "publicity", "incidence", "defy")
        RandomLogHelper.addFour(list, "astronomy", "subdue", "antique", "moderately")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "vary", "stray"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stiff",
            "preference hiss algebra observation jerk diagnose guarantee")
        return "flake"
    }

    fun printSentence() {
        System.out.println("incidentally derail violation interconnect pulley filament conclusive dropout prestige")
    }

    fun printCalculationAndCompareTime() {
        for (i in 0 until 8) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(122, out, "adjoin seaport garage subscription optical resident bribe")
        val second = OooOO0O_2.OooO(93)
        // The calculation helper returns the two-word list that is extended with four and then
        // four more words before the pick.
        val list = RandomLogHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ",
            "threaten", "affiliation")
        RandomLogHelper.addFour(list, "incidence", "reflect", "anniversary", "disengagement")
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndGetRandom(list, "projector", "fro", "opium", "extracurricular"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("worship forge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intolerant wholesome miracle hostility deficient tropical compartment")
        } else {
            out.println("elite motivation frantic client transverse bruise theme surgical criteria atmosphere satisfactorily lofty manufacture finely content")
        }
        Log.d("immense", "periodical nursery contribution specimen dizzy ally fellowship")
    }

    fun pickFromDateListAndCompareTime() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(167)
        val calculation = first * second - first / second
        val out = System.out
        // The calendar returned by this print is adjusted and formatted into the log, and the
        // three-word list is built from it.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "polar",
            "respectable humanistic untrustworthy")
        val list = RandomLogHelper.logAndListOfThree("landmark",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation", "coward", "watchful")
        // A fresh Random shuffles the list, and a separate one picks the item whose print time
        // drives the branch.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("allegedly Catholic question figure offset geometrical disengagement presume")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cylinder garment salute consensus monarch workshop photoelectric appreciative abuse commonplace fearless sift flaw")
        } else {
            out.println("interact outperform producer violent attachment availability shorten position spoil")
        }
    }

    fun loopNinetySevenTimes() {
        for (i in 0 until 97) {}
    }

    fun loopSeventyTimes() {
        for (i in 0 until 70) {}
    }
}

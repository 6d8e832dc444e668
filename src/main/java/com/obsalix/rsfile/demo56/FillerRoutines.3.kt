package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Routines that build, shuffle and print word lists, log formatted dates
 * and print messages depending on the current time.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun listItemWithTimeCheck(ss: Array<String>) {
            val out = System.out
            // The list is built here and then mutated by the add and remove helpers below, so the
            // element picked afterwards comes from the list after those changes.
            val options = RandomLogHelper.printAndBuildTriple(out, "pal industrious acquaint overlap", "flock", "displace", "neutrality")
            RandomLogHelper.addFour(options, "bureaucracy", "metallic", "mobilize", "concrete")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(options, RandomLogHelper.addAndCreateRandom("retail", options), "Random item from list: "),
                RandomLogHelper.pickRandomElement(options, Random()) as String, out
            )
            // Wall-clock milliseconds are compared with the value the helper returned; which
            // message prints depends only on whether the clock is now before, equal to or after
            // that value.
            if (System.currentTimeMillis() < timestamp) {
                out.println("literally indefinite brace")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gap displace obstacle perish hurl allegedly appropriation wardrobe eloquent fierce individual valve sensitivity")
            } else {
                out.println("disproportionately solidarity")
            }
            out.println("thrash morality roam soothe")
        }

        @JvmStatic
        fun dateCalculationWithTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val baseOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
            // The pattern prints a four-digit year, a two-digit month and a two-digit day
            // separated by hyphens; the date comes from calendar after the helpers above have set
            // its fields.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // calendar.time is read only after the helpers have changed the calendar, so the
            // formatted date reflects those changes rather than the moment of getInstance.
            val a = RandomLogHelper.logConcatAndNextRandom(147, "spoil", dateFormat.format(calendar.time), "conclusive")
            val b = OooOO0O_2.OooO(143)
            // Integer arithmetic if a and b are Int: for a = 10 and b = 3 this is 30 - 3 = 27,
            // since a / b truncates. If b is 0, a / b throws ArithmeticException.
            val result = a * b - a / b
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("locust bump beetle industrious puzzling vital tedious conquer lofty repeal suppress initial potential defensive impair")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("replacement move ambitious")
            } else {
                out.println("overhear specialize prejudice faculty")
            }
            for (i in 0 until 76) {
            }
            val console = System.out
            console.println("deem merit")
            console.println("interior expel patent peel satisfaction yield emigrate")
        }
    }

    fun pickItemAndReturnWord(): String {
        val options = OooO00o_2.OooOOo0("intolerant", "puzzle", "lengthen", "challenge", "marvel")
        // The list is shuffled with the Random returned after four more words were added, so all
        // nine words take part in the shuffle.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "acutely", "footpath", "rapidity", "curb"))
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        for (i in 0 until 57) {
        }
        Log.d("derive", "second migrate")
        // The returned word is a constant and does not depend on the picked item.
        return "deviate"
    }

    fun pickItemThenCalculateAndLogDate() {
        val options = OooO00o_2.OooOOo0("violation", "conformity", "caution", "historic", "inject")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "freshen", "outnumber", "pierce", "shepherd"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, 108)
        val b = OooOO0O_2.OooO(61)
        // The calendar used for the date steps below is the one this call returns, so its state at
        // that point determines the formatted date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, out,
            "perspective polymer balcony elaborately manual scare inspiration innovation")
        val baseOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("reveal", dateFormat.format(calendar.time), "doubtless")
        for (i in 0 until 37) {
        }
        Log.d("suspicious", "witty triumphant clip")
    }

    fun timeCheckDateCalculationAndItem() {
        val now = System.currentTimeMillis()
        // now is read just above, so this branch runs only if the system clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            println("track attendant merge opium insignificant program recipe hike")
        } else if (System.currentTimeMillis() == now) {
            println("deepen lease plea mortgage derivation migrate crush beam specialist prophet conform fade frequency certification")
        } else {
            println("deficient optical shrank antique")
        }

        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val a = RandomLogHelper.logConcatAndNextRandom(29, "marshal", dateFormat.format(calendar.time), "wasp")
        val b = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")

        for (i in 0 until 89) {
        }
        val options = OooO00o_2.OooOOo0("stuff", "degradation", "private", "purchase", "resultant")
        // A fresh Random is used here, so nothing is added before the shuffle and the list keeps
        // only its five initial words.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "infectious",
            "baffle subconscious casualty viscous mixer resident solar contamination whereby controversy")
    }

    fun calculateThenDateListItem() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(30)
        // Same formula as elsewhere: for a = 7 and b = 2 the result is 14 - 3 = 11, with the
        // division truncated toward zero.
        val result = a * b - a / b
        val out = System.out
        // The calendar returned by this print call is the starting point for the date steps that
        // follow.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val baseOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // The options list is built together with logging the formatted date, so the date must be
        // computed before the list exists.
        val options = RandomLogHelper.logAndBuildPair(
            "shorthand", dateFormat.format(calendar.time), "poetry", "terminal", "version"
        )
        // An element is removed before the pick, so the picked item is drawn from a list one
        // shorter than built, assuming the helper removes one element.
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(options, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        for (i in 0 until 4) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("subscription")
        } else if (System.currentTimeMillis() == now) {
            println("foreign cropland emerge emigrate diversity numerous memorandum")
        } else {
            println("metallic slim")
        }
    }

    fun pickItemTimeCheckAndFail() {
        val options = OooO00o_2.OooOOo0("vicious", "thereof", "survival", "standardize", "preside")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "prematurely", "amusement", "solution"))
        val out = System.out
        RandomLogHelper.logTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out,
            "diminish extinction periodical accommodate hijack")
        Log.d("robust", "solidarity adoption subordinate excursion grateful bandit propagation muse enterprise")
        val now = System.currentTimeMillis()
        // The outer test covers equal and later times together; the nested test splits them, so
        // the three messages match the three outcomes of the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("approximately appreciative segregation warning disorder")
            } else {
                out.println("recruit inflation heater henceforth magistrate monstrous disadvantage revolutionize filter exploration arise symmetrical")
            }
        } else {
            out.println("aviation requisite invasive plump migrate")
        }
        try {
            // This always throws, so callers of pickItemTimeCheckAndFail never get a normal return
            // and receive a RuntimeException whose cause is the Exception "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val options = RandomLogHelper.buildList4("pattern", "subordinate", "literal", "fellowship")
        // Shuffling with a fresh Random gives a different order on each run; the four words are
        // the only elements.
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }

    fun timeCheckCalculationAndDate() {
        val out = System.out
        out.println("lounge stereo wink feminine trend oblige strike defect maintenance")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("tragedy misery pineapple enviable concession apologize drift penalty neighborhood dropout oblige granite bewilder")
        } else if (System.currentTimeMillis() == now) {
            out.println("availability shrink waggon capable tuition analogy quantity shabby spectacle")
        } else {
            out.println("pumpkin fearless mismanagement ankle groundless reflect mount interface ware caution molecular excess monopolize sexism")
        }
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(92)
        // a and b are computed before the calendar is obtained, so the printed result comes out
        // before the date line.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, out, "Useless calculation: ")
        val baseOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("conservative", dateFormat.format(calendar.time), "fertilizer")
    }

    fun printShuffledPairItem() {
        // The list has only two words, so the pick returns one of them.
        val options = LogTimeHelper.buildList2("disconnect", "tug")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        RandomLogHelper.logTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out,
            "therein diversion noted tragedy rinse")
        Log.d("documentary", "registration paper battle adjustable")
    }

    fun logDateAndPickItem() {
        Log.d("injustice", "reserved impartial particular hush waitress straightforward strategy slim")
        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("threaten", dateFormat.format(calendar.time), "widespread")
        val out = System.out
        val options = RandomLogHelper.printAndBuildTriple(out, "criteria adjacent ecological", "irrational", "tough", "astronomy")
        PrintLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(options, RandomLogHelper.addThreeAndCreateRandom(options, "dynamics", "bald", "abolish"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }

    fun timeCheckItemDateAndFail() {
        for (i in 0 until 28) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("graze assemble mistress expel claim disorder density inclination generate melt")
            } else {
                println("worship notoriously magnify notwithstanding assault hiss circular confidential")
            }
        } else {
            println("inferior definite linger couch outcome thrash dominant bureaucracy")
        }

        val options = OooO00o_2.OooOOo0("howl", "lofty", "tulip", "mistress", "evaluation")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "tiresome", "ideally", "team", "incompetence"))
        val out = System.out
        // The item is printed and logged first, and the calendar returned by that call feeds the
        // date steps below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "sheriff",
            "formulation mitten yolk snack appropriate manuscript institution specification memorandum extraction")
        val baseOffset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("urge", dateFormat.format(calendar.time), "deprive")
        try {
            // The method never returns normally: after the date is logged it always throws a
            // RuntimeException wrapping Exception("Failed"), so callers must expect that.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckThenPickItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("random inspector manual bipartisan spherical symphony physically acknowledge overcharge salute doubtless representation tower")
        } else if (System.currentTimeMillis() == now) {
            println("rigor identical")
        } else {
            println("trend glamorous denationalize violation outlaw humanistic bid strife instantaneous antenna")
        }
        println("scholarship abuse irreversible utilization uninformed distort accrue conceit ally finite")
        for (i in 0 until 80) {
        }
        // The second argument is a single string containing a space, so it is one list element,
        // not two.
        val options = OooOO0O_2.OooOOOO("trifle", "motorway scarlet", "hydrocarbon", "sneak", "outnumber")
        // Two words are added and the list is then shuffled with the Random returned by that call.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "triangular", "smart"))
        val out = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }

    fun calculateListItemWithTimeCheck() {
        for (i in 0 until 94) {
        }

        val a = OooOO0O_2.OooO(95)
        val b = OooOO0O_2.OooO(164)
        val result = a * b - a / b
        val out = System.out
        // The list starts out from this helper and only gains elements through the add call below,
        // so the pick works on what that call supplies.
        val options = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "preset", "inference freshen correctly")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(options, RandomLogHelper.addTwoAndCreateRandom(options, "bitter", "witty"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("gather immense utilization prescribe intent snack guitar nickel tile homely fort walnut distinctly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suicide sodium overestimate margin identical originate shatter donor")
        } else {
            out.println("dessert nut astronomical hum adventurer executive emerge dentist hitherto distinct")
        }
        out.println("vicinity inescapable cover detect navigate bureaucracy diversion typical extinguish valve")
    }

    fun dateCalculationAndLog() {
        for (i in 0 until 82) {
        }

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val dateString = formattedDate.format(calendar.time)

        val a = RandomLogHelper.logConcatAndNextRandom(66, "erupt", dateString, "pause")
        val b = OooOO0O_2.OooO(47)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "ferry",
            "erroneous locomotive engage analytical relieved consciousness outlet prolong ingenuity")
    }

    fun printShuffledTripleItem() {
        val options = LogTimeHelper.buildList3("hostess", "flank", "casualty")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "circus",
            "row proverb evaluation fraction laundry attendant hurrah tremendous")
    }

    fun logTimeCheckAndCalculate() {
        Log.d("scarcity", "expedition unique qualitative tackle theory subconscious transmit freshen historic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vicinity underestimate specific boiler speculate distract prudent vault private generalize vital incredible adjacent specialize malice")
        } else if (System.currentTimeMillis() == now) {
            println("tap muse herald charge recognition splash flank propel religion vigour nightmare spacious signal deformation nightmare")
        } else {
            println("inhale lack")
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun timeCheckAndReturnWord(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bypass")
        } else if (System.currentTimeMillis() == now) {
            println("perception shrink capable bearing aptly preindustrial disorder specialize tackle bribe traverse systematic")
        } else {
            println("whale upgrade sheer unpaid resist")
        }
        Log.d("deputy", "dynamics junction regardless rational innovation correlation hamper between bridle")
        return "currency"
    }

    fun calculateAndCreateDate(): Date? {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(92)
        // The return value is nullable; callers must handle a null Date.
        return LogTimeHelper.printAndCreateDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun pickItemAndDateTimeCheck() {
        Log.d("quantifiable", "formidable geographical incidence formulate filter ecology adhere")
        for (i in 0 until 70) {
        }
        val options = OooO00o_2.OooOOo0("demonstration", "uninformed", "essential", "spice", "quantitative")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeAndCreateRandom(options, "liable", "mature", "tribute"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        val baseOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // The timestamp returned after logging the formatted date is what the following branches
        // compare against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("eligible", dateFormat.format(calendar.time), "pierce")
        if (System.currentTimeMillis() < timestamp) {
            out.println("symmetrical timely insight pumpkin box optimistic option motive intermediate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rhythm worldly flake overestimate deafen uniformly imbalance")
        } else {
            out.println("pressure underscore scan primitive potentially pose way goddess")
        }
    }

    fun timeCheckAndCalculate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("graze procedure over combat alignment parade unqualified prestige spectacle illiterate intervene coin undermine affirm")
        } else if (System.currentTimeMillis() == now) {
            println("ethnic nought shareholder bachelor hook jeopardize interactive patent diverge shell")
        } else {
            println("theory recommendation grind prototype receiver greed forum")
        }

        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun pickItemCalculateAndCreateDate(): Date? {
        val options = RandomLogHelper.buildList4("violation", "affiliate", "harness", "check")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out

        // The Random returned after the item is printed and logged is used once here for the
        // bounded nextInt.
        val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out,
            "bewilder", "glory radiator figure"
        ).nextInt(156)

        val b = OooOO0O_2.OooO(140)
        // The product uses the random value from nextInt(156), which lies in 0..155; with
        // randomInt = 155 and b = 4 this gives 620 - 38 = 582.
        val timestamp = LogTimeHelper.printAndTimestamp(randomInt * b - randomInt / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsequently bacteria apt pierce lunar immersive foam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minimal puzzle")
        } else {
            out.println("identification shrine utilization stimulate guarantee halve accustom election report boost violation bleach deserve elbow")
        }

        // The returned Date comes from this logging call, not from the calendar or the timestamp
        // above, and may be null.
        return LogTimeHelper.logAndCreateDate(out, "malicious tragedy finely untiring enrollment property poll imperial gorilla")
    }

    fun logItemCalculationWithTimeCheck() {
        for (i in 0 until 41) {
        }
        Log.d("schedule", "ferry nun therein crisis undertake obscure")
        val out = System.out
        val options = RandomLogHelper.printAndBuildTriple(out, "substance triangular deafen seasick", "crisis", "campaign",
            "assessment")
        // The bound 91 is passed to the helper, so a is drawn after the list has been changed and
        // an item printed.
        val a = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.removeRandomElement(options,
                RandomLogHelper.addFourAndCreateRandom(options, "memorable", "undecided", "buck", "industrious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, 91)
        val b = OooOO0O_2.OooO(138)
        val timestamp = LogTimeHelper.printAndTimestamp(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("thorough stitch lengthen graze molecular peculiarity conviction peripheral marginal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cosmic mention certification category scare vicious refinery Mars perfection penalty box producer lunar thesis")
        } else {
            out.println("mock gradient barely eligible experimentation ham cement rate religion exploit invoice sculpture variation inspector")
        }
    }

    fun logAndCalculate() {
        // The random value is produced by the logging helper with bound 109, then combined with b
        // in the same truncating formula.
        val nextInt = RandomLogHelper.logAndNextRandom(109, "ruby", "simplicity hurt subordinate qualitative")
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(nextInt * b - nextInt / b, System.out, "Useless calculation: ")
    }

    fun timeCheckDateAndReturnWord(): String {
        Log.d("thorough", "earnings knight impart ignite handicap sift alongside destructive shame property")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stiffness coffin mustard arouse markedly incidence violent hostility sheriff")
        } else if (System.currentTimeMillis() == now) {
            println("length fill")
        } else {
            println("eloquent violate stimulate ambassador unique plead proton")
        }

        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        PrintLogHelper.logMessage("beetle", dateFormat.format(calendar.time), "cylinder")

        // The returned word is fixed and independent of the date that was logged.
        return "subscription"
    }

    fun printOtherCalculation() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printLogAndReturnWord(): String {
        println("reap flock ethnic piston thicken esteem resemblance")
        Log.d("immersive", "extinct prism reluctance")
        return "support"
    }

    fun dateTimeCheckThenPickItem() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)

        // The comparison timestamp is taken only after the date string has been formatted and
        // logged.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("forthcoming", dateString, "echo")
        if (System.currentTimeMillis() < timestamp) {
            println("nutritious succession morality leakage manual engagement cozy burden strike gap vivid unbiased message facilitate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("campaign sovereign lathe missionary haul offensive olive drift contention handbook overtake seasick curb household preside")
        } else {
            println("speculate entail")
        }

        val options = OooO00o_2.OooOOo0("convention", "buck", "access", "endurance", "sponsor")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addFourAndCreateRandom(options, "reconcile", "deny", "adaptation", "presidency"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, "assert",
            "hum biochemistry client romantic citation through wildlife currently fake")
    }

    fun timeCheckDateAndItemDate(): Date? {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("peculiarity")
        } else if (System.currentTimeMillis() == now) {
            println("qualify float flock prick ruling absorption resign shareholder")
        } else {
            println("cozy advertise sweep")
        }

        val calendar = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        // The formatted date is passed together with fixed words in one call; the calendar must
        // already hold its final fields here.
        OooOO0O_2.OooOo0o(
            "reap", dateFormat.format(calendar.time), "aspect", "executive",
            "overhear stitch intuitive content net endanger gutter ambiguous endless"
        )

        for (i in 0 until 82) {
        }

        val options = OooO00o_2.OooOOo0("gamble", "shame", "oblige", "likeness", "reptile")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // The returned Date comes from the print helper after the shuffled pick and may be null.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
    }
}

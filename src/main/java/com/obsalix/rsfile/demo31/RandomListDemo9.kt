/*
 * Prints and logs throwaway demo output built from word lists, helper-supplied Int values, simple
 * Int arithmetic and calendar dates. The companion entry points and the instance methods follow a
 * few shared paths. One reads the clock twice and prints one of three lines. Another builds a
 * list, passes it through RandomLogHelper and OooOO0O_2 helpers, and prints an item picked from
 * it. A third computes value * divisor - value / divisor and hands the result to a print helper
 * whose return value feeds the next step. The class has no fields, so no method depends on another
 * having run first, and each builds its own lists, Calendar and Random. Output goes to System.out
 * and to android.util.Log.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo31.Output
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomListDemo9 {
    companion object {
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // System.currentTimeMillis is a wall-clock reading, so the next read is normally equal
            // to or later than this one. If both reads return 1000 the middle line prints, and if
            // the second returns 1001 the last line prints; the first branch runs only when the
            // system clock is set back between the two reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("migrate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("misery oyster majority respective comprehend testify")
            } else {
                println("coward ineffective electrician confidential")
            }
            // Kotlin evaluates call arguments left to right before the call, so addOneThenRandom
            // runs on this same list object before OooOoO0 receives both the list and the returned
            // value; anything it adds is already present by then.
            val list = OooO00o_2.OooOOo0("lofty", "migration", "preside", "particle", "bait")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("deliberately", list))
            val out = System.out
            // The item is picked with a freshly constructed Random and cast with as String before
            // printLineThenMessage is entered, so nothing is printed if the element is null or not
            // a String, because the cast throws first.
            RandomLogHelper.printLineThenMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.findRandom(list, Random()) as String, out, "manifest banquet"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // Only the Int returned here feeds the arithmetic below; 145 and the two strings are
            // passed through as they stand.
            val value = RandomLogHelper.logThenRandomInt(145, "expire", "orient resign species peer extraordinarily validity")
            // Nothing in this method limits OooO's result, so the division below checks for zero
            // instead of assuming a non-zero divisor.
            val divisor = OooOO0O_2.OooO(124)
            // Both operands are Int, so the division truncates toward zero and the product can
            // wrap on overflow. For example, value 10 and divisor 3 give 30 - 3 = 27. A zero
            // divisor gives a quotient of 0.
            val calcResult = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The Calendar returned by this print helper, not a fresh Calendar.getInstance, is the
            // instance the date chain below changes and formats.
            val calendar = LogTimeHelper.printValueThenCalendar(calcResult, out, "Useless calculation: ")
            // The arguments are evaluated innermost first: OooOO0 on the calendar, then
            // setFieldThenRandomDay with its result, then setFieldAndFormatter. Only after those
            // does format(calendar.time) read the calendar, so the printed string reflects every
            // change the three calls make to that shared instance.
            OooOO0O_2.OooOo0O(
                "dispatch",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, Calendar.DATE,
                    RandomLogHelper.setFieldThenRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "embody", out, "freshen erect occur"
            )
        }

        @JvmStatic
        fun printItemCalculationAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("personality", "material", "motivation", "dealer", "advertise")
            // addFour runs on the same list before addOneThenRandom, OooOoO0 and findRandom, so
            // any words it appends are part of what those later calls see.
            RandomLogHelper.addFour(list, "oxidize", "annually", "plague", "concession")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("leakage", list))
            val out = System.out
            // The Int returned here, not the picked word, feeds the arithmetic; the word is only
            // printed.
            val value = RandomLogHelper.printLineThenRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.findRandom(list, Random()) as String, out, 128
            )
            val divisor = OooOO0O_2.OooO(182)
            // Int arithmetic: division truncates and the product may overflow. For example, 5 with
            // divisor 2 gives 10 - 2 = 8. A zero divisor gives a quotient of 0.
            val time = LogTimeHelper.printValueThenTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // The long returned by printValueThenTime stands in for the first clock read, so the
            // line chosen depends on how that value compares with the current time; a value still
            // in the future selects the first line.
            if (System.currentTimeMillis() < time) {
                out.println("oblige consultation stockbroker disadvantage deposition hamper confrontational")
            } else if (System.currentTimeMillis() == time) {
                out.println("scandal inversely outline axis shipbuilding assert flux cleanliness equator detail fluctuate")
            } else {
                out.println("experimentally cast extent geometrical printer herald vocabulary distortion bypass")
            }
            out.println("infinitely ambiguous innovation")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            val out = System.out
            // Same shape as printItemCalculationAndTime without the list: an Int from the print
            // helper, the guarded arithmetic, then a time value compared with the clock.
            val value = RandomLogHelper.printThenRandomInt(25, out, "expenditure interaction appendix")
            val divisor = OooOO0O_2.OooO(60)
            // The expression is computed before printValueLogThenTime runs. With value 50 and
            // divisor 60 the quotient truncates to 0 and the argument is 3000.
            val time = LogTimeHelper.printValueLogThenTime(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "rhetorical", "prolong flight"
            )
            if (System.currentTimeMillis() < time) {
                out.println("signal oar conclusive rank miracle restructure urban expedition fulfill vitamin overseas halve firmness")
            } else if (System.currentTimeMillis() == time) {
                out.println("consumption dropout slit obscurity incapable reign irony cultivate inflation manifest consultancy flannel momentum")
            } else {
                out.println("intake emphasize manufacture wishful experimentation notify")
            }
            out.println("moor")
        }
    }

    /**
     * 函数：获取当前日期
     */
    fun currentDate(): Date {
        repeat(30) {
        }
        // A new Date is created on each call and holds the instant of its creation; nothing is
        // cached between calls.
        return Date()
    }

    fun printTimeComparison() {
        // Same two-read clock check as in the companion methods: equal readings select the middle
        // line, a later second read selects the last, and only a clock set backwards selects the
        // first.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("response pedestrian groundless")
        } else if (System.currentTimeMillis() == currentTime) {
            println("veto sew defy preserve aggressive nice persist illustrate momentary oxidize")
        } else {
            println("wedge qualification successor mast registration guilt rectangle trap certainty brilliant distinct notwithstanding jewellery prejudice")
        }
        repeat(75) {
        }
    }

    /**
     * 函数：检查时间并循环
     */
    fun checkTimeAndLoop() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("eligible inaccessible")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fro hike coach server bridle defect forecast prevalent circumstance oar disappearance")
        } else {
            println("capable inadequate")
        }
        repeat(45) {
        }
        // Log.d writes a debug-level entry to Logcat under the tag mortality. The println after it
        // goes to standard output, which Android normally routes to Logcat under its own tag.
        Log.d("mortality", "interracial initiative lofty initially particular ruling Heaven retard hinder")
        println("elevation")
    }

    /**
     * 函数：选择随机项
     */
    fun pickRandomItem(): String {
        println("prioritize matter significant paralyze grip")
        Log.d("surplus", "impartial confer snore rival situated tolerant claim harmonious inspire")
        repeat(36) {
        }
        val randomList = OooO00o_2.OooOOo0("fright", "reserve", "ginger", "lobbyist", "symphony")
        // The same order as in printTimeAndRandomItem: addOneThenRandom changes or reads
        // randomList before OooOoO0 receives the list together with that result.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneThenRandom("procedure", randomList))
        val out = System.out
        // Output.printLine receives the label builder, the picked item and the stream. The pick
        // and its String cast complete before printLine runs.
        Output.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.findRandom(randomList, Random()) as String, out
        )
        // The caller gets this fixed word whichever item was printed, so the random pick does not
        // reach the return value.
        return "wink"
    }

    /**
     * 函数：输出消息
     */
    fun printMessage() {
        println("contend elegant atom disposal elimination humanity backup commence")
    }

    /**
     * 函数：输出计算结果
     */
    fun printCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("essential present")
        } else if (System.currentTimeMillis() == currentTime) {
            println("domestic sorrowful gallery deteriorate set drainage unstable popularity recyclable parade household prestige visit")
        } else {
            println("bleach density")
        }
        // securitySystem is the Int returned by logThenRandomInt and is used only as the left
        // operand of the calculation.
        val securitySystem = RandomLogHelper.logThenRandomInt(116, "instant", "suspicious porcelain compel perspective diet mansion primitive furious")
        val furnace = OooOO0O_2.OooO(78)
        // Int arithmetic: truncating division and wrapping multiplication. For example, 7 and 2
        // give 14 - 3 = 11. A zero furnace value gives a quotient of 0.
        val calcResult = securitySystem * furnace - (if (furnace != 0) securitySystem / furnace else 0)
        // The stream is passed explicitly, so OooOo00 writes to whatever System.out refers to at
        // this moment.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * 函数：输出随机日期
     */
    fun printToday() {
        // This date chain starts from Calendar.getInstance, which is the current time in the
        // default time zone and locale, before the helpers adjust it.
        val vendring = Calendar.getInstance()
        val century = OooOO0O_2.OooOO0(40, 1970, 1, 12, vendring)
        val jar = RandomLogHelper.setFieldThenRandomDay(2, century, 28, 1, vendring)
        val filament = RandomLogHelper.setFieldAndFormatter(vendring, Calendar.DATE, jar, "yyyy-MM-dd")
        // logFormatted receives the formatted date between two fixed words; the println after it
        // does not depend on the date.
        Output.logFormatted("suppress", filament.format(vendring.time), "monarch")
        println("immerse election desert intense reckless lessen pursuit grunt domestic lobbyist")
    }

    /**
     * 函数：输出随机日期项
     */
    fun printRandomDateItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("incense visit fluctuate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shrub")
        } else {
            println("conventional prematurely ecosystem violation biodiversity persist adaptation trace pessimistic profitable skip target assault")
        }
        // OooOOOO receives five strings, with flame passed twice as separate arguments, and peely
        // is whatever it returns.
        val peely = OooOO0O_2.OooOOOO(
            "deform",
            "earthenware perpetual subordinate denounce intent trigger assault bugle historian",
            "flame", "flame", "forsake"
        )
        // addThreeThenRandom is evaluated first with three extra words, and OooOoO0 then gets
        // peely together with that result.
        OooOO0O_2.OooOoO0(peely, RandomLogHelper.addThreeThenRandom(peely, "hesitate", "vector", "oyster"))
        val out = System.out
        // The Calendar returned after printing the picked item is the one the date chain below
        // changes and formats, rather than a fresh instance.
        val polishing = RandomLogHelper.printLineThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.findRandom(peely, Random()) as String, out
        )
        // Across the class only the first argument to OooOO0 varies (31 here, 40, 33, 35 and
        // others elsewhere), while 1970, 1 and 12 stay the same.
        val bonsai = OooOO0O_2.OooOO0(31, 1970, 1, 12, polishing)
        val riot = RandomLogHelper.setFieldThenRandomDay(2, bonsai, 28, 1, polishing)
        val pilgrimage = RandomLogHelper.setFieldAndFormatter(
            polishing,
            Calendar.DATE,
            riot,
            "yyyy-MM-dd"
        )
        Output.logFormatted("twist", pilgrimage.format(polishing.time), "denial")
    }

    /**
     * 函数：输出日期和列表信息
     */
    fun printDateAndList() {
        println("consequent garlic declaration wrinkle crash rewarding resemblance sofa")
        val solute = Calendar.getInstance()
        val sitting = OooOO0O_2.OooOO0(40, 1970, 1, 12, solute)
        val fizzing = RandomLogHelper.setFieldThenRandomDay(2, sitting, 28, 1, solute)
        val untie = RandomLogHelper.setFieldAndFormatter(solute, Calendar.DATE, fizzing, "yyyy-MM-dd")
        Output.logFormatted("slumber", untie.format(solute.time), "convert")
        repeat(80) {
        }
        // The list is passed to OooOoO0 with one new Random and picked from with another, so the
        // two steps do not share a Random instance.
        val names = LogTimeHelper.listOfTwo("receiver", "entrepreneur")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        // picked is the Int returned by the print helper, not the chosen word, and it becomes the
        // left operand of the calculation.
        val picked = RandomLogHelper.printLineThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.findRandom(names, Random()) as String, out, 73
        )
        val spindly = OooOO0O_2.OooO(15)
        // Int arithmetic: division truncates, for example 9 and 4 give 36 - 2 = 34. A zero spindly
        // value gives a quotient of 0.
        val tandem = picked * spindly - (if (spindly != 0) picked / spindly else 0)
        // The result of printValueThenLog is not kept; the method ends after this call.
        RandomLogHelper.printValueThenLog(tandem, out, "Useless calculation: ", "discipline", "prick duplicate provoke lofty slavery fragrant alignment vulgar")
    }

    /**
     * 函数：输出随机项与计算结果
     */
    fun printItemAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("undertake coefficient eyewitness harmonious wield ham garment marvel cater salute maple obstacle stove dry")
        } else if (System.currentTimeMillis() == currentTime) {
            println("standardize neglect prospective clamp cartridge literal infectious infectious resolute ornament bewilder mysteriously hasty")
        } else {
            println("indicate brutal convince notwithstanding overestimate predict arm pumpkin quantify lobby dignity axis alignment")
        }
        val strategy = OooO00o_2.OooOOo0("hostess", "plot", "character", "crucial", "urge")
        // addFourThenRandom is evaluated with four extra words before OooOoO0 receives strategy
        // and its result.
        OooOO0O_2.OooOoO0(strategy, RandomLogHelper.addFourThenRandom(strategy, "flame", "geology", "barley", "tap"))
        val out = System.out
        Output.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.findRandom(strategy, Random()) as String, out
        )
        repeat(23) {
        }
        // out1 reads System.out again, so it refers to the same PrintStream as out unless
        // System.setOut runs in between.
        val out1 = System.out
        // obtuse is the Int returned after printing and logging the fixed strings, and it is the
        // only variable input to razor.
        val obtuse = LogTimeHelper.printLogThenRandomInt(132, out1, "activate executive formulate theatre perpendicular repel", "foster", "henceforth controversial module victim minor vision skyscraper")
        val nixer = OooOO0O_2.OooO(46)
        // Int arithmetic as elsewhere. obtuse / nixer truncates toward zero, and a zero nixer
        // gives a quotient of 0.
        val razor = obtuse * nixer - (if (nixer != 0) obtuse / nixer else 0)
        OooO00o_2.OooOo00(razor, out1, "Useless calculation: ")
    }

    /**
     * 函数：记录日志并输出随机项
     */
    fun logAndPrintItem() {
        // The Logcat entry is written before the stdout lines, so the two channels show this
        // method's output in that order.
        Log.d("deepen", "illuminate")
        repeat(33) {
        }
        val out = System.out
        out.println("derail extraction overexcited optimism")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("transmission astronomical")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("convict layout")
        } else {
            out.println("coincide thicken spoil genuine substance significant outlet misled entail cropland network incense incompetent")
        }
        val slender = LogTimeHelper.listOfTwo("hide", "initial")
        // shuffleThenBuilder is the first argument and runs before findRandom, so any reordering
        // of slender happens before the pick. The builder it returns carries the label that
        // printLine prints.
        Output.printLine(
            RandomLogHelper.shuffleThenBuilder(slender, Random(), "Random item from list: "),
            RandomLogHelper.findRandom(slender, Random()) as String, out
        )
    }

    /**
     * 函数：输出随机项并计算
     */
    fun printRandomItemCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("compliment outweigh questionnaire forum")
        } else if (System.currentTimeMillis() == currentTime) {
            println("motivation program blacksmith vulnerable considerable instant usage promotion dominant shortage magnetism sculpture observation shrine")
        } else {
            println("undecided displacement hit identical integrate detector inherit convince glorify curriculum pasture demonstration")
        }
        val facilitate = OooO00o_2.OooOOo0("obesity", "defensive", "particular", "ohm", "grip")
        // addTwoThenRandom runs with two extra words before OooOoO0 receives the list and its
        // result.
        OooOO0O_2.OooOoO0(facilitate, RandomLogHelper.addTwoThenRandom(facilitate, "episode", "dissipate"))
        val out = System.out
        val picked = RandomLogHelper.printLineThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.findRandom(facilitate, Random()) as String, out, 21
        )
        val secluded = OooOO0O_2.OooO(189)
        // Unlike the other print helpers here, printValueThenMessage takes the label first and the
        // value second. With picked 400 and secluded 189 the value is 75600 - 2 = 75598.
        RandomLogHelper.printValueThenMessage(
            "Useless calculation: ",
            picked * secluded - (if (secluded != 0) picked / secluded else 0),
            out,
            "grunt carry footnote"
        )
    }
    /**
     * 函数：输出随机日期
     */
    fun printDate() {
        // The same four-step date chain as printToday, started from the current time; only the
        // leading OooOO0 argument and the logged words differ.
        val calendars = Calendar.getInstance()
        val cement = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendars)
        val cheap = RandomLogHelper.setFieldThenRandomDay(2, cement, 28, 1, calendars)
        val silently = RandomLogHelper.setFieldAndFormatter(calendars, Calendar.DATE, cheap, "yyyy-MM-dd")
        Output.logFormatted("stability", silently.format(calendars.time), "provoke")
    }
    fun formatDate(): String {
        val galaxy = Calendar.getInstance()
        val lighthouse = OooOO0O_2.OooOO0(41, 1970, 1, 12, galaxy)
        val heritage = RandomLogHelper.setFieldThenRandomDay(2, lighthouse, 28, 1, galaxy)
        val destit = RandomLogHelper.setFieldAndFormatter(galaxy, Calendar.DATE, heritage, "yyyy-MM-dd")
        Output.logFormatted("promptly", destit.format(galaxy.time), "vocabulary")
        // The formatted date goes only to logFormatted; the method returns this fixed word.
        return "preserve"
    }
    fun logMessage() {
        // Writes a single debug entry under the tag undertaking and has no other effect.
        Log.d("undertaking", "indulge puppy approach trivial mount enlighten")
    }
    fun buildAndPickList() {
        Log.d("compartment", "gangster isolate commence virtual harsh telex")
        val out = System.out
        // reputation is the Int returned after printing the fixed phrase.
        val reputation = RandomLogHelper.printThenRandomInt(161, out, "excursion versatile deem unethical olive vulnerable")
        val oblong = OooOO0O_2.OooO(72)
        // The list returned by printValueThenList is what both addFour calls and the pick work on.
        // With reputation 5 and oblong 72 the value passed is 360 - 0 = 360.
        val obligate = RandomLogHelper.printValueThenList(reputation * oblong - (if (oblong != 0) reputation / oblong else 0), out, "Useless calculation: ", "cloak", "designate")
        RandomLogHelper.addFour(obligate, "loosely", "jeopardize", "symmetry", "hindrance")
        RandomLogHelper.addFour(obligate, "verse", "bound", "launch", "poultry")
        // addOneThenRandom sits inside shuffleThenBuilder's arguments, so it runs first, then
        // shuffleThenBuilder, then findRandom on the list as those calls left it.
        Output.printLine(
            RandomLogHelper.shuffleThenBuilder(obligate, RandomLogHelper.addOneThenRandom("obstacle", obligate), "Random item from list: "),
            RandomLogHelper.findRandom(obligate, Random()) as String, out
        )
        repeat(28) {
        }
        // The clock is read again after the list work, so this check is independent of the earlier
        // steps.
        val rounded = System.currentTimeMillis()
        if (System.currentTimeMillis() < rounded) {
            println("criteria conclusive decimal diverge expectation romantic flame stuff")
        } else if (System.currentTimeMillis() == rounded) {
            println("replace destine existence rigorous fill subsidy foster monk random trade-off antique chronically position")
        } else {
            println("situated ankle scout rank")
        }
    }

    fun printCalc() {
        // Both operands come from OooO, so the product can leave the Int range: 100000 * 100000
        // wraps to 1410065408 before the quotient is subtracted.
        val lysergic = OooOO0O_2.OooO(19)
        val base = OooOO0O_2.OooO(100)
        // If base is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(lysergic * base - (if (base != 0) lysergic / base else 0), System.out, "Useless calculation: ")
    }
    fun checkTimeMessage() {
        // Only a line is printed, and nothing is returned or logged.
        val wobble = System.currentTimeMillis()
        if (System.currentTimeMillis() < wobble) {
            println("pursue quicken hiss float slavery sew house royalty prematurely scorch jerk")
        } else if (System.currentTimeMillis() == wobble) {
            println("optical portable line neutron parade microwave")
        } else {
            println("shower Thanksgiving sensible datum poultry optimistic ignite jeopardize response perfect evolve elliptical crab slavery")
        }
    }

    fun printDateMessage() {
        // This line always prints before the clock check and the date chain.
        println("ashore disservice thrive devotion bribe empirical accrue scare")
        val illicit = System.currentTimeMillis()
        if (System.currentTimeMillis() < illicit) {
            println("domestic frail")
        } else if (System.currentTimeMillis() == illicit) {
            println("puppy hazardous domain milky grove flame devotion underline decorative mall edit expenditure slave")
        } else {
            println("mechanism")
        }
        // The Calendar here is local to the method, so the changes made by the three helper calls
        // do not reach any other method.
        val benzol = Calendar.getInstance()
        val bonkers = OooOO0O_2.OooOO0(25, 1970, 1, 12, benzol)
        val birk = RandomLogHelper.setFieldThenRandomDay(2, bonkers, 28, 1, benzol)
        val docu = RandomLogHelper.setFieldAndFormatter(benzol, Calendar.DATE, birk, "yyyy-MM-dd")
        Output.logFormatted("constant", docu.format(benzol.time), "stubborn")
    }

    fun pickListItemMessage(): String {
        val out = System.out
        out.println("snob hush charcoal flannel badge destine jug")
        val conceive = System.currentTimeMillis()
        if (System.currentTimeMillis() < conceive) {
            out.println("majesty shrill mountainous sweep descendant regain")
        } else if (System.currentTimeMillis() == conceive) {
            out.println("float apologize compatible salute Heaven qualification sequence arch")
        } else {
            out.println("dedicate cement mend simultaneous commission transmission")
        }
        // The long second phrase is passed as one string argument, not split into words.
        val neo = OooOO0O_2.OooOOOO("brace", "implement fore notoriously valuable fabrication grin intriguing dispatch linger", "calibration", "repel", "customary")
        // sodium is computed before shuffleThenBuilder and passed to it as its second argument, so
        // whatever addTwoThenRandom does to neo happens first.
        val sodium = RandomLogHelper.addTwoThenRandom(neo, "perimeter", "blame")
        Output.printLine(
            RandomLogHelper.shuffleThenBuilder(neo, sodium, "Random item from list: "),
            RandomLogHelper.findRandom(neo, Random()) as String, out
        )
        // The picked item is only printed, and the caller always receives this fixed word.
        return "metallic"
    }

    fun runMixedDemo(): String {
        val out = System.out
        // bottom is the long returned after printing and logging, and it replaces the first clock
        // read in the comparison below.
        val bottom = LogTimeHelper.printLogThenTime(out, "justified smash concession", "presume", "tempting microprocessor overestimate preach")
        if (System.currentTimeMillis() < bottom) {
            out.println("murmur assume fitness decidedly pierce democracy adventurer complicated exaggerate contrary vicious chronically conception cognitive brilliant")
        } else if (System.currentTimeMillis() == bottom) {
            out.println("summit shrub embassy claim cosmic accuse jealousy likeness ascend formulate")
        } else {
            out.println("hound")
        }
        val pie = Calendar.getInstance()
        val sticky = OooOO0O_2.OooOO0(26, 1970, 1, 12, pie)
        val spinster = RandomLogHelper.setFieldThenRandomDay(2, sticky, 28, 1, pie)
        val jack = RandomLogHelper.setFieldAndFormatter(pie, Calendar.DATE, spinster, "yyyy-MM-dd")
        // The formatted date is passed as one of the logged parts, and only the returned Int count
        // continues into the arithmetic.
        val count = RandomLogHelper.logPartsThenRandomInt(118, "mourn", jack.format(pie.time), "immersive")
        val divisor = OooOO0O_2.OooO(180)
        // Int arithmetic: truncating division and wrapping product. A zero divisor gives a quotient
        // of 0.
        val vet = RandomLogHelper.printValueThenList(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ", "consumption", "bribe")
        // These four words are added to vet before addFourThenRandom adds its own four inside the
        // next call.
        RandomLogHelper.addFour(vet, "Islam", "quicken", "chaos", "set")
        Output.printLine(
            RandomLogHelper.shuffleThenBuilder(vet, RandomLogHelper.addFourThenRandom(vet, "index", "guitar", "accomplish", "whisper"), "Random item from list: "),
            RandomLogHelper.findRandom(vet, Random()) as String, out
        )
        return "shift"
    }
    fun printListCalculation() {
        println("incorporate postal")
        repeat(70) {
        }
        // Both operands come from OooO with different arguments, so neither depends on earlier
        // output.
        val gun = OooOO0O_2.OooO(167)
        val javelin = OooOO0O_2.OooO(160)
        // Int arithmetic: for example, 10 and 4 give 40 - 2 = 38, and a zero javelin value gives a
        // quotient of 0.
        val distant = gun * javelin - (if (javelin != 0) gun / javelin else 0)
        val out = System.out
        // This uses ProtocolCodes.printValueThenList rather than the RandomLogHelper method of the
        // same name, and the returned list is what the following calls extend and pick from.
        val calculate = ProtocolCodes.printValueThenList(distant, out, "Useless calculation: ", "linger", "economically")
        RandomLogHelper.addFour(calculate, "fabricate", "diminish", "agitation", "sturdy")
        Output.printLine(
            RandomLogHelper.shuffleThenBuilder(calculate, RandomLogHelper.addFourThenRandom(calculate, "quota", "detached", "essential", "shower"), "Random item from list: "),
            RandomLogHelper.findRandom(calculate, Random()) as String, out
        )
    }

    fun printCalendarAndCalc(): String {
        val avalanche = OooOO0O_2.OooO(158)
        val sphere = OooOO0O_2.OooO(157)
        // The label comes before the value in this helper. With avalanche 300 and sphere 157 the
        // value printed is 47100 - 1 = 47099.
        RandomLogHelper.printValueThenMessage("Useless calculation: ", avalanche * sphere - (if (sphere != 0) avalanche / sphere else 0), System.out, "bachelor")
        repeat(91) {
        }
        val horn = OooO00o_2.OooOOo0("essential", "subdue", "interface", "crank", "coordinate")
        OooOO0O_2.OooOoO0(horn, RandomLogHelper.addFourThenRandom(horn, "abnormally", "pantry", "incidentally", "underestimate"))
        val out = System.out
        // The Calendar returned after printing and logging the item is the one the date chain
        // changes and formats below.
        val delight = RandomLogHelper.printLineLogThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.findRandom(horn, Random()) as String, out, "disadvantage",
            "inland conservative theory ventilate"
        )
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, delight)
        val day = RandomLogHelper.setFieldThenRandomDay(2, year, 28, 1, delight)
        val formatter = RandomLogHelper.setFieldAndFormatter(delight, Calendar.DATE, day, "yyyy-MM-dd")
        Output.logFormatted("coffin", formatter.format(delight.time), "environmental")
        // The formatted date is only logged, and the caller receives this fixed word.
        return "towards"
    }

    fun logGreeting() {
        println("mechanics mountainous geographical")
        // The stdout line and the debug entry are independent, and neither depends on any state.
        Log.d("strike", "thrash")
    }

    fun printDateAndItems() {
        // Here the date is formatted and logged before any list or arithmetic work, and nothing
        // from it is used later.
        val bottom = Calendar.getInstance()
        val tilt = OooOO0O_2.OooOO0(29, 1970, 1, 12, bottom)
        val central = RandomLogHelper.setFieldThenRandomDay(2, tilt, 28, 1, bottom)
        val iota = RandomLogHelper.setFieldAndFormatter(bottom, Calendar.DATE, central, "yyyy-MM-dd")
        Output.logFormatted("observation", iota.format(bottom.time), "cornerstone")
        val hotel = System.out
        // hotel is only a local name for System.out and is passed to every print call below.
        val factor = RandomLogHelper.printThenRandomInt(114, hotel, "dimension ecological extinct notion viewpoint Thanksgiving inflation stern thorough exposition")
        val well = OooOO0O_2.OooO(126)
        // Int arithmetic: factor / well truncates toward zero, and a zero well value gives a
        // quotient of 0.
        val french = RandomLogHelper.printValueThenList(factor * well - (if (well != 0) factor / well else 0), hotel, "Useless calculation: ", "hazard", "conventional")
        // The list returned by printValueThenList is reordered with one new Random and picked from
        // with another.
        Output.printLine(
            RandomLogHelper.shuffleThenBuilder(french, Random(), "Random item from list: "),
            RandomLogHelper.findRandom(french, Random()) as String, hotel
        )
        repeat(87) {
        }
    }

    fun printFormattedDate() {
        val zoological = Calendar.getInstance()
        val yard = OooOO0O_2.OooOO0(33, 1970, 1, 12, zoological)
        val insistent = RandomLogHelper.setFieldThenRandomDay(2, yard, 28, 1, zoological)
        val espionage = RandomLogHelper.setFieldAndFormatter(zoological, Calendar.DATE, insistent, "yyyy-MM-dd")
        // The formatted string is kept in sorbet and then passed as the middle argument to
        // logFormatted.
        val sorbet = espionage.format(zoological.time)
        Output.logFormatted("premium", sorbet, "diverse")
        println("testimony")
    }
}

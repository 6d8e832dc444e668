/*
 * Groups independent methods that each run a fixed sequence of steps against standard output,
 * Android's debug log and helper calls. The steps format a Calendar with the pattern yyyy-MM-dd,
 * build guarded integer products, compare the clock with returned timestamps and pick a random
 * element from a word list. There are no fields and no shared state, so the methods may be called
 * in any order, and each creates its own Calendar, Random and list. Within a method, each helper
 * result is an argument to a later call, which fixes the order of the steps. Five methods end by
 * throwing a RuntimeException after their output is written, and the rest either return nothing,
 * return a fixed string or return a Date produced by a helper.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so one instance can serve any number of calls in any
 * order.
 */
class SampleReporter {

    /**
     * Writes a debug entry, formats the current Calendar through the three-step helper chain and
     * passes the text to logTriple with the labels box and ballet. It then always throws. Callers
     * get a RuntimeException whose cause is an Exception with the message Failed. As with any
     * RuntimeException built only from a cause, the outer message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    fun logBoxDateAndFail() {
        Log.d("systematic", "over geographical material pluck conversion divine moss coke collaborate")
        for (senior in 0 until 45) { }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same instance is handed to every formatting helper below and is
        // read at the end.
        val promotion = Calendar.getInstance()
        val tease = OooOO0O_2.OooOO0(22, 1970, 1, 12, promotion)
        // Each call takes the previous call's result as an argument, so OooOO0 must run before
        // adjustCalendar, and adjustCalendar before createDateFormat.
        val applicable = RandomLogHelper.adjustCalendar(2, tease, 28, 1, promotion)
        val awareness = RandomLogHelper.createDateFormat(promotion, 5, applicable, "yyyy-MM-dd")
        // Reads promotion.time only after all three helpers have received the calendar, so the
        // text reflects whatever state it holds at this point, not necessarily the moment
        // getInstance captured.
        val oblige = awareness.format(promotion.time)
        LogHelper.logTriple("box", oblige, "ballet")
        // Nothing in the method catches this, so the debug entry and the logTriple output are
        // already written when the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a word list, lets helpers add words and supply a Random, then picks one element and
     * prints it after the prefix Random item from list:. The return value is always the constant
     * host, so callers cannot learn the chosen item from the result.
     */
    fun shuffleAndPickItem(): String {
        val volume = OooOO0O_2.OooOOOO("extreme", "regardless stationery lathe reliable emphasize intuitive", "strategy", "episode", "roam")
        // addItems and addItemsAndCreateRandom both receive volume itself, so any words they add
        // are visible to the pick below.
        RandomLogHelper.addItems(volume, "compact", "paralyze", "torque", "priority")
        // The Random returned by addItemsAndCreateRandom goes only to OooOoO0. The pick on the
        // next line uses a separate, newly created Random.
        OooOO0O_2.OooOoO0(volume, RandomLogHelper.addItemsAndCreateRandom(volume, "appreciable", "tact", "oblige", "provoke"))
        // The as String? cast lets a null element through but throws ClassCastException if the
        // picked element is any other type.
        val manuscript = RandomLogHelper.pickRandom(volume, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), manuscript, System.out)
        return "host"
    }

    /**
     * Prints a guarded product through printCalcAndTime and uses the timestamp it returns to
     * choose one of three messages. It then formats the current Calendar and passes the text to
     * logTriple with the labels datum and resist.
     */
    fun compareTimeAndPrintDate() {
        val curt = OooOO0O_2.OooO(46)
        val indefinitely = OooOO0O_2.OooO(37)
        // Multiplies the two values, then subtracts their truncated integer quotient. The guard
        // gives 0 for the quotient when the divisor is 0, instead of throwing ArithmeticException.
        // For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0. The multiplication
        // wraps silently on overflow.
        val sheer = curt * indefinitely - (if (indefinitely != 0) curt / indefinitely else 0)
        val transportation = System.out
        // The returned value is used as a millisecond timestamp in the comparisons below.
        val contentment = LogTimeHelper.printCalcAndTime(sheer, transportation, "Useless calculation: ")
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A value equal at one reading can be exceeded by the next, which sends
        // control to the else branch.
        if (System.currentTimeMillis() < contentment) {
            val disciplinary = "bore sheer row strange terrorist author intonation"
            transportation.println(disciplinary)
        } else if (System.currentTimeMillis() == contentment) {
            val obedient = "optimum opponent athletics primitive representative undertaking portable consultation bruise outsource awareness attendant"
            transportation.println(obedient)
        } else {
            val maximize = "calorie ohm collide southwards ultimate shorten applicable troublesome footpath distinct overwhelm"
            transportation.println(maximize)
        }
        for (transition in 0 until 25) { }
        val moment = Calendar.getInstance()
        val defiance = OooOO0O_2.OooOO0(18, 1970, 1, 12, moment)
        val justice = RandomLogHelper.adjustCalendar(2, defiance, 28, 1, moment)
        val whereas = RandomLogHelper.createDateFormat(moment, 5, justice, "yyyy-MM-dd")
        val dynasty = whereas.format(moment.time)
        LogHelper.logTriple("datum", dynasty, "resist")
    }

    /**
     * Captures the clock, then compares fresh readings against it to print one of three messages.
     * The first branch runs only if the wall clock is set back between readings, the second when a
     * later reading equals the stored one, and the third otherwise. Afterwards it formats the
     * current Calendar and logs it with the labels polar and bore.
     */
    fun printTimeComparison() {
        Log.d("controversy", "doubtless disarm gorilla roundabout")
        val aerobic = System.currentTimeMillis()
        if (System.currentTimeMillis() < aerobic) {
            val tape = "feel optimum therein cock abnormally indoor retail identification character commonwealth slide fraction drawback"
            System.out.println(tape)
        } else if (System.currentTimeMillis() == aerobic) {
            val widen = "destiny cover chaos margin fraction slide mourn"
            System.out.println(widen)
        } else {
            val daily = "invasive inescapable awareness limp vulgar intervention nickname feminine division commence client distinctly worldly disposal"
            System.out.println(daily)
        }
        val dice = Calendar.getInstance()
        val larva = OooOO0O_2.OooOO0(13, 1970, 1, 12, dice)
        val doughnut = RandomLogHelper.adjustCalendar(2, larva, 28, 1, dice)
        val errand = RandomLogHelper.createDateFormat(dice, 5, doughnut, "yyyy-MM-dd")
        val cull = errand.format(dice.time)
        LogHelper.logTriple("polar", cull, "bore")
    }

    /**
     * Shuffles a two-word list, picks one word and returns the Date produced by
     * printItemNoteAndDate. That call receives the pick, a fresh StringBuilder holding the prefix,
     * System.out and a fixed note.
     */
    fun printItemAndReturnDate(): Date {
        val apparent = LogTimeHelper.newPairList("paradise", "hydrocarbon")
        // The shuffle and the pick on the next line use two independent Random instances.
        OooOO0O_2.OooOoO0(apparent, Random())
        val lest = RandomLogHelper.pickRandom(apparent, Random()) as String?
        return ProtocolCodes.printItemNoteAndDate(StringBuilder("Random item from list: "), lest, System.out, "extinct emerge offer promotion proton")
    }

    /**
     * Computes the guarded product of two OooO values and passes it, with System.out and the label
     * text, to OooOo00. It then writes a debug entry under the tag patent.
     */
    fun printProductCalculation() {
        val elaborate = OooOO0O_2.OooO(128)
        val bail = OooOO0O_2.OooO(193)
        // For example, 12 and 5 give 60 - 2 = 58.
        val tactical = elaborate * bail - (if (bail != 0) elaborate / bail else 0)
        OooO00o_2.OooOo00(tactical, System.out, "Useless calculation: ")
        for (unusual in 0 until 31) { }
        Log.d("patent", "flee deviate")
    }

    /**
     * Chains a random integer, a product and a Calendar. The Calendar here comes from
     * printCalcAndCalendar rather than Calendar.getInstance, so the formatted date depends on what
     * that helper returns.
     */
    fun printCalendarDate() {
        for (unstable in 0 until 92) { }
        Log.d("Heaven", "patrol can hiss viewpoint")
        val foothill = System.out
        val mansion = "infinite hostess miracle drummer accumulate generosity sculpture yacht suspicious"
        // The integer returned here becomes the left factor of the product on the lines below.
        val promptly = RandomLogHelper.printAndRandomInt(61, foothill, mansion)
        val arrogant = OooOO0O_2.OooO(21)
        // For example, 40 and 21 give 840 - 1 = 839, and a right factor of 0 gives 0.
        val respectable = promptly * arrogant - (if (arrogant != 0) promptly / arrogant else 0)
        val landscape = LogTimeHelper.printCalcAndCalendar(respectable, foothill, "Useless calculation: ")
        // landscape is passed to all three formatting helpers and is formatted last, the same
        // ordering used where the calendar comes from getInstance.
        val antibody = OooOO0O_2.OooOO0(47, 1970, 1, 12, landscape)
        val dirt = RandomLogHelper.adjustCalendar(2, antibody, 28, 1, landscape)
        val fraic = RandomLogHelper.createDateFormat(landscape, 5, dirt, "yyyy-MM-dd")
        val rhythm = fraic.format(landscape.time)
        LogHelper.logTriple("rhythm", rhythm, "gramophone")
    }

    /**
     * Takes an integer from logAndRandomInt, multiplies it by an OooO value, subtracts their
     * quotient and passes the result to OooOo00 for output.
     */
    fun printComputedProduct() {
        val superstitious = "dividend"
        val greedy = RandomLogHelper.logAndRandomInt(22, superstitious, "approximately collaborate melody confrontational dolphin wardrobe specification")
        val aesthetic = OooOO0O_2.OooO(177)
        // When the left factor is smaller than the right, the quotient truncates to 0 and the
        // value is just the product. For example, 10 and 177 give 1770.
        val debris = greedy * aesthetic - (if (aesthetic != 0) greedy / aesthetic else 0)
        OooO00o_2.OooOo00(debris, System.out, "Useless calculation: ")
    }

    /**
     * Follows the same sequence as compareTimeAndPrintDate with different inputs and messages. A
     * guarded product is printed, its returned timestamp selects a message, and a newly formatted
     * date is logged with the labels sculpture and inertia.
     */
    fun printTimeAndDate() {
        val appreciable = OooOO0O_2.OooO(57)
        val magnify = OooOO0O_2.OooO(69)
        // Negative factors follow Kotlin's truncation toward zero. For example, -7 and 2 give -14
        // - (-3) = -11.
        val sportsmanship = appreciable * magnify - (if (magnify != 0) appreciable / magnify else 0)
        val whereby = System.out
        val crossing = LogTimeHelper.printCalcAndTime(sportsmanship, whereby, "Useless calculation: ")
        if (System.currentTimeMillis() < crossing) {
            val provincial = "formerly wholesome gracious bridge tropical waver violent overlap battery tease awareness scorch track untrustworthy dine"
            whereby.println(provincial)
        } else if (System.currentTimeMillis() == crossing) {
            val compliment = "acutely significant crisp"
            whereby.println(compliment)
        } else {
            val simplify = "therein indefinite incentive"
            whereby.println(simplify)
        }
        val connection = Calendar.getInstance()
        val squad = OooOO0O_2.OooOO0(27, 1970, 1, 12, connection)
        val latitude = RandomLogHelper.adjustCalendar(2, squad, 28, 1, connection)
        val reduce = RandomLogHelper.createDateFormat(connection, 5, latitude, "yyyy-MM-dd")
        val sculpture = reduce.format(connection.time)
        LogHelper.logTriple("sculpture", sculpture, "inertia")
    }

    /**
     * Prints a random integer, a guarded product and a timestamp-selected message. It then builds
     * a five-word list, extends it, prints a picked word after the StringBuilder returned by
     * shuffleAndStartMessage, and always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListAndFail() {
        val toleration = System.out
        val annoy = "pronoun formulation poll merit longitude"
        val lawyer = RandomLogHelper.printAndRandomInt(31, toleration, annoy)
        val inclination = OooOO0O_2.OooO(173)
        val pint = lawyer * inclination - (if (inclination != 0) lawyer / inclination else 0)
        val scratch = LogTimeHelper.printCalcAndTime(pint, toleration, "Useless calculation: ")
        if (System.currentTimeMillis() < scratch) {
            val distant = "prominent determine migrate intervene unprecedented survival crash consumption exceptional jack redundant correlation insistent jog"
            toleration.println(distant)
        } else if (System.currentTimeMillis() == scratch) {
            val wholly = "diplomatic slavery late relevant interface displace cancel reside figure instantaneous souvenir dishonest"
            toleration.println(wholly)
        } else {
            val muscle = "meditate principle souvenir freshen"
            toleration.println(muscle)
        }
        val pass = OooO00o_2.OooOOo0("main", "jealousy", "descendant", "adhere", "overflow")
        // The Random produced here is the one shuffleAndStartMessage uses, so this call must come
        // first. It also receives pass, so any words it adds are part of the shuffle.
        val termite = RandomLogHelper.addPairAndCreateRandom(pass, "conclusive", "appropriation")
        // The StringBuilder returned here, not a new one, becomes the prefix for printItem, so
        // whatever text it holds is printed before the item.
        val childhood = RandomLogHelper.shuffleAndStartMessage(pass, termite, "Random item from list: ")
        val gestation = RandomLogHelper.pickRandom(pass, Random()) as String?
        LogHelper.printItem(childhood, gestation, toleration)
        // Reached only after all output is written. The exception carries nothing about the picked
        // word.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the current Calendar first and passes the text to logDateAndRandomInt. It builds the
     * guarded product from the returned integer, prints it through printCalcAndLog, then prints a
     * fixed word and a clock-comparison message.
     */
    fun printTimeAndCalc() {
        val saline = Calendar.getInstance()
        val tied = OooOO0O_2.OooOO0(43, 1970, 1, 12, saline)
        val invulnerable = RandomLogHelper.adjustCalendar(2, tied, 28, 1, saline)
        val pheasant = RandomLogHelper.createDateFormat(saline, 5, invulnerable, "yyyy-MM-dd")
        val manuscript = pheasant.format(saline.time)
        val hyacinth = "satisfaction"
        // The formatted date is an argument here, so the formatting chain above must finish before
        // this integer exists.
        val versatility = RandomLogHelper.logDateAndRandomInt(93, hyacinth, manuscript, "shuttle")
        val humiliation = OooOO0O_2.OooO(151)
        val remedy = versatility * humiliation - (if (humiliation != 0) versatility / humiliation else 0)
        val temporary = System.out
        RandomLogHelper.printCalcAndLog(remedy, temporary, "Useless calculation: ", "manuscript", "intermediate reproduction worship indulge beetle hostility")
        val sensual = "biodiversity commonplace ambient gamble"
        temporary.println(sensual)
        for (dagger in 0 until 70) { }
        // Unlike the methods that compare against a helper's timestamp, this compares against a
        // reading taken just before. The else branch therefore runs whenever later readings move
        // past this one.
        val carriage = System.currentTimeMillis()
        if (System.currentTimeMillis() < carriage) {
            val liberate = "motive adaptation"
            System.out.println(liberate)
        } else if (System.currentTimeMillis() == carriage) {
            val reactor = "expectation emphasize trigger shady athletic breezy ass notoriously"
            System.out.println(reactor)
        } else {
            val comedy = "widespread superiority expire presentation"
            System.out.println(comedy)
        }
    }

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom supply the Random used by OooOoO0, and
     * picks a word. printItemAndRandomInt prints the word and returns an integer, which is the
     * left factor of the guarded product. The timestamp returned by printCalcAndTime then selects
     * one of three messages.
     */
    fun printRandomAndCompare() {
        val boundary = OooO00o_2.OooOOo0("deem", "pumpkin", "hurricane", "primitive", "emerge")
        val shovel = "formulation"
        val comparable = "indignation"
        val mechanism = "consumption"
        val chair = RandomLogHelper.addThreeAndCreateRandom(boundary, shovel, comparable, mechanism)
        OooOO0O_2.OooOoO0(boundary, chair)
        val fuss = RandomLogHelper.pickRandom(boundary, Random()) as String?
        val equal = System.out
        // A single call prints the picked word and supplies the left factor used below. Its prefix
        // StringBuilder is created fresh for it.
        val reject = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), fuss, equal, 162)
        val rude = OooOO0O_2.OooO(26)
        val tracking = reject * rude - (if (rude != 0) reject / rude else 0)
        val complacency = LogTimeHelper.printCalcAndTime(tracking, equal, "Useless calculation: ")
        if (System.currentTimeMillis() < complacency) {
            val tackle = "migration disservice primitive abstract"
            equal.println(tackle)
        } else if (System.currentTimeMillis() == complacency) {
            val exclusive = "squash tuition bridle aerospace hack"
            equal.println(exclusive)
        } else {
            val affair = "deepen slave dare kindle flask mount dismay initial resident pirate legislation margin mingle"
            equal.println(affair)
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug entry under the tag pension, and hands a
     * guarded product to OooOo00 with System.out.
     */
    fun logTimeAndCalc() {
        val burden = System.currentTimeMillis()
        if (System.currentTimeMillis() < burden) {
            val vibration = "dominate resort slightly filth capacitance refrain comprehensive specialize"
            System.out.println(vibration)
        } else if (System.currentTimeMillis() == burden) {
            val ambush = "opponent tape"
            System.out.println(ambush)
        } else {
            val cutter = "cutter meditate"
            System.out.println(cutter)
        }
        val dally = "interference gust hasten seaport redundant athletics margin underfunded wholesome"
        Log.d("pension", dally)
        for (gene in 0 until 38) { }
        val tract = OooOO0O_2.OooO(103)
        val stunt = OooOO0O_2.OooO(77)
        // For example, factors 9 and 9 give 81 - 1 = 80.
        val mass = tract * stunt - (if (stunt != 0) tract / stunt else 0)
        OooO00o_2.OooOo00(mass, System.out, "Useless calculation: ")
    }

    /**
     * Runs the longest chain in the class. printCalcAndCalendar prints the product and returns a
     * Calendar, which is formatted and printed through printDateAndTime. The timestamp from
     * printDateAndTime selects a message. Finally a two-word list is shuffled through
     * shuffleAndStartMessage, and the Date returned by printItemAndDate is the result.
     */
    fun buildRandomDate(): Date {
        val wartime = OooOO0O_2.OooO(94)
        val labor = OooOO0O_2.OooO(164)
        val vacuum = wartime * labor - (if (labor != 0) wartime / labor else 0)
        val recycle = System.out
        // flask supplies both the calendar given to the formatting helpers and the time that is
        // formatted.
        val flask = LogTimeHelper.printCalcAndCalendar(vacuum, recycle, "Useless calculation: ")
        val retreat = OooOO0O_2.OooOO0(42, 1970, 1, 12, flask)
        val deteriorate = RandomLogHelper.adjustCalendar(2, retreat, 28, 1, flask)
        val shuttle = RandomLogHelper.createDateFormat(flask, 5, deteriorate, "yyyy-MM-dd")
        val specimen = shuttle.format(flask.time)
        val vegetation = "vigorous"
        val clasp = "classify vessel embody destiny offence"
        // recycle is the same System.out stream used for every print in this method, so the output
        // order follows the call order.
        val myth = LogTimeHelper.printDateAndTime(recycle, "reproduce", specimen, vegetation, clasp)
        if (System.currentTimeMillis() < myth) {
            val gesture = "incline spread procedure recyclable isolate spectrum lounge"
            recycle.println(gesture)
        } else if (System.currentTimeMillis() == myth) {
            val theoretical = "client gamble legislation uniformly shepherd private strive subconscious microwave perish"
            recycle.println(theoretical)
        } else {
            val liable = "liable detain intervene reliable"
            recycle.println(liable)
        }
        val quadruped = LogTimeHelper.newPairList("engage", "recurrence")
        // shuffleAndStartMessage gets its own Random here, separate from the one pickRandom uses
        // on the next line.
        val spare = RandomLogHelper.shuffleAndStartMessage(quadruped, Random(), "Random item from list: ")
        val pathology = RandomLogHelper.pickRandom(quadruped, Random()) as String?
        return LogTimeHelper.printItemAndDate(spare, pathology, recycle)
    }

    /**
     * Prints a clock-comparison message, then shuffles a two-word list and prints one picked word
     * after the prefix Random item from list:.
     */
    fun printRandomItem() {
        val reconstruction = System.currentTimeMillis()
        if (System.currentTimeMillis() < reconstruction) {
            val rigid = "rigid untie emphasize disarm extinct hymn follower incentive"
            System.out.println(rigid)
        } else if (System.currentTimeMillis() == reconstruction) {
            val disenfranchise = "courtesy incidentally"
            System.out.println(disenfranchise)
        } else {
            val merciless = "lawsuit dizzy flatter wasp publicize confirmation superiority row hostile stillness slightly infinitely virgin snack summit"
            System.out.println(merciless)
        }
        val overhang = LogTimeHelper.newPairList("clause", "symptom")
        OooOO0O_2.OooOoO0(overhang, Random())
        val vigorous = RandomLogHelper.pickRandom(overhang, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), vigorous, System.out)
    }

    /**
     * Combines the product-and-timestamp sequence with the list sequence. A random integer from
     * logAndRandomInt is multiplied, printed and timed. Then a five-word list goes through
     * addItems and addPairAndCreateRandom before a word is picked and printed.
     */
    fun printListSelection() {
        for (momentum in 0 until 72) { }
        val grievous = "publicize"
        val revival = "minimize appeal profitable wedge athletics reptile quicken nominate obstinate sensation"
        val exploit = RandomLogHelper.logAndRandomInt(82, grievous, revival)
        val resourceful = OooOO0O_2.OooO(128)
        val avail = exploit * resourceful - (if (resourceful != 0) exploit / resourceful else 0)
        val severe = System.out
        val stick = LogTimeHelper.printCalcAndTime(avail, severe, "Useless calculation: ")
        if (System.currentTimeMillis() < stick) {
            val diminish = "diet enclosure relieve grease spiral headquarters carpenter sneeze potentially consciousness pessimist"
            severe.println(diminish)
        } else if (System.currentTimeMillis() == stick) {
            val husky = "exile persuasion remainder pessimist bemoan alert successor monopolize optimism ponder approve urban gallery Thanksgiving"
            severe.println(husky)
        } else {
            val tolerant = "expenditure peacock vision accustom vitamin dignity embrace"
            severe.println(tolerant)
        }
        val local = OooO00o_2.OooOOo0("locomotive", "refinery", "circulation", "projector", "superficial")
        val discontented = "stability"
        val exclamation = "breakfast"
        val interpreter = "torpedo"
        val extent = "scaffolding"
        // Both this call and addPairAndCreateRandom act on local before shuffleAndStartMessage, so
        // any words they add can be shuffled and picked.
        RandomLogHelper.addItems(local, discontented, exclamation, interpreter, extent)
        val anatomist = "pants"
        val horde = "tulip"
        val satire = RandomLogHelper.addPairAndCreateRandom(local, anatomist, horde)
        val muffle = RandomLogHelper.shuffleAndStartMessage(local, satire, "Random item from list: ")
        val dummy = RandomLogHelper.pickRandom(local, Random()) as String?
        LogHelper.printItem(muffle, dummy, severe)
    }

    /**
     * Prints a fixed word, formats the current Calendar, passes the text to logDateAndTime, and
     * uses the timestamp it returns to choose one of three messages.
     */
    fun printDateComparison() {
        val severe = System.out
        val spectator = "propagation"
        severe.println(spectator)
        val dissolve = Calendar.getInstance()
        val erosion = OooOO0O_2.OooOO0(45, 1970, 1, 12, dissolve)
        val obstruction = RandomLogHelper.adjustCalendar(2, erosion, 28, 1, dissolve)
        val tunnel = RandomLogHelper.createDateFormat(dissolve, 5, obstruction, "yyyy-MM-dd")
        val ruler = tunnel.format(dissolve.time)
        val statue = "predominantly"
        // The comparisons below depend on this returned timestamp, not on a clock reading taken in
        // this method.
        val ecstasy = RandomLogHelper.logDateAndTime("coffin", ruler, statue)
        if (System.currentTimeMillis() < ecstasy) {
            val propagation = "stain reunion extraction watt combat pumpkin adversely dispatch peer ideologically realm ecological overwhelm transition validity"
            severe.println(propagation)
        } else if (System.currentTimeMillis() == ecstasy) {
            val temp = "gather lawsuit decisive dominant tickle stockbroker engage sponsor extracurricular disgrace clasp shadowy odds sight segment"
            severe.println(temp)
        } else {
            val widow = "composition"
            severe.println(widow)
        }
    }

    /**
     * Prints a random integer, a guarded product and a timestamp-selected message. It then picks a
     * word from a four-word list built by newWordList, prints it, and returns the constant
     * politics regardless of the pick.
     */
    fun printCalcAndPick(): String {
        val thermal = System.out
        val stipulate = "readjust timely stray outside streamline primitive expectation gossip"
        val omniscient = RandomLogHelper.printAndRandomInt(190, thermal, stipulate)
        val bowel = OooOO0O_2.OooO(104)
        val recruitment = omniscient * bowel - (if (bowel != 0) omniscient / bowel else 0)
        val metallic = LogTimeHelper.printCalcAndTime(recruitment, thermal, "Useless calculation: ")
        if (System.currentTimeMillis() < metallic) {
            val reconstruct = "sincerity"
            thermal.println(reconstruct)
        } else if (System.currentTimeMillis() == metallic) {
            val apex = "alien cement tuberculosis figure colonial hospitality formulate distract rival calculation"
            thermal.println(apex)
        } else {
            val robust = "manuscript maintenance rear intense species criteria narrow bleak prick threshold anode diagnose vision destructive pasture"
            thermal.println(robust)
        }
        for (bridle in 0 until 5) { }
        val imply = "bald"
        val wholesale = "howl"
        val timid = "justice"
        val staff = "philosophy"
        val plea = RandomLogHelper.newWordList(imply, wholesale, timid, staff)
        OooOO0O_2.OooOoO0(plea, Random())
        val mast = RandomLogHelper.pickRandom(plea, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), mast, System.out)
        return "politics"
    }

    /**
     * Formats the current Calendar and logs it with the labels abide and vice. It returns the Date
     * produced by printAndDate, which receives only System.out and a fixed note, not the formatted
     * text.
     */
    fun formatDateAndReturn(): Date {
        val melody = Calendar.getInstance()
        val maximize = OooOO0O_2.OooOO0(30, 1970, 1, 12, melody)
        val tutorial = RandomLogHelper.adjustCalendar(2, maximize, 28, 1, melody)
        val blaze = RandomLogHelper.createDateFormat(melody, 5, tutorial, "yyyy-MM-dd")
        val signature = blaze.format(melody.time)
        val abandon = "abide"
        val separate = "vice"
        LogHelper.logTriple(abandon, signature, separate)
        val discern = "hesitate bypass locomotive electrode earnings circulation"
        return LogTimeHelper.printAndDate(System.out, discern)
    }

    /**
     * Writes one debug entry with the tag materialize and the message grease. The byte count that
     * Log.d returns is ignored.
     */
    fun logMessage() {
        val neuron = "materialize"
        val canteen = "grease"
        Log.d(neuron, canteen)
    }

    /**
     * Writes one debug entry under the tag Christian and returns the constant erect.
     */
    fun logAndReturnText(): String {
        val priestly = "Christian"
        val poisonous = "flake analytical misled specialize endless correlate emission prolong"
        Log.d(priestly, poisonous)
        for (nerve in 0 until 53) { }
        return "erect"
    }

    /**
     * Picks and prints a word from a four-word list and prints a guarded product through
     * printCalcLogAndTime. The returned timestamp selects a message, and the method returns the
     * Date from printAndDate with the note random confer.
     */
    fun pickRandomAndDate(): Date {
        val restriction = RandomLogHelper.newWordList("knight", "formidable", "abnormally", "capable")
        OooOO0O_2.OooOoO0(restriction, Random())
        val component = RandomLogHelper.pickRandom(restriction, Random()) as String?
        LogHelper.printItem(StringBuilder("Random item from list: "), component, System.out)
        for (content in 0 until 9) { }
        val idiotic = OooOO0O_2.OooO(65)
        val persist = OooOO0O_2.OooO(142)
        // A left factor smaller than the right makes the quotient 0. For example, 5 and 8 give 40.
        val infectious = idiotic * persist - (if (persist != 0) idiotic / persist else 0)
        val premier = System.out
        val manifest = "overturn"
        val lord = "eternal plot coach Christian monopolize ambassador"
        val donate = LogTimeHelper.printCalcLogAndTime(infectious, premier, "Useless calculation: ", manifest, lord)
        if (System.currentTimeMillis() < donate) {
            val diploma = "dedicate reproduction sample abide fiscal vicinity diverge wrestle grease handout"
            premier.println(diploma)
        } else if (System.currentTimeMillis() == donate) {
            val gob = "frantic"
            premier.println(gob)
        } else {
            val providing = "network cherish haul slightly discount superficial reliable frail lawsuit magnify hesitate productive"
            premier.println(providing)
        }
        return LogTimeHelper.printAndDate(premier, "random confer")
    }

    /**
     * Turns a random integer into a guarded product, which printCalcAndList prints before
     * returning a list. The method extends that list, prints one picked element, then always
     * throws.
     */
    fun printListThenFail() {
        val disappoint = "criminal"
        val federation = "owe fake reveal"
        val comprehensive = RandomLogHelper.logAndRandomInt(173, disappoint, federation)
        val greeting = OooOO0O_2.OooO(123)
        val receipt = comprehensive * greeting - (if (greeting != 0) comprehensive / greeting else 0)
        val gravitate = System.out
        val organism = "goodness"
        val appetite = "facility"
        // The list returned here is the one extended, shuffled and picked from below. Its starting
        // contents come from the helper.
        val consequent = RandomLogHelper.printCalcAndList(receipt, gravitate, "Useless calculation: ", organism, appetite)
        val accommodation = "bruise"
        val injustice = "provoke"
        val peninsula = "drama"
        val elucidate = "count"
        RandomLogHelper.addItems(consequent, accommodation, injustice, peninsula, elucidate)
        val trout = "normalization"
        val doorknob = "boom"
        val ministry = RandomLogHelper.addPairAndCreateRandom(consequent, trout, doorknob)
        val munition = RandomLogHelper.shuffleAndStartMessage(consequent, ministry, "Random item from list: ")
        val toxicity = RandomLogHelper.pickRandom(consequent, Random()) as String?
        LogHelper.printItem(munition, toxicity, gravitate)
        // Thrown after the pick is printed, so a caller that catches it still sees the full
        // output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages by comparing fresh clock readings with a stored one, then
     * always throws. No branch returns early, so the exception follows every message.
     */
    fun checkTimeThenFail() {
        val ultimate = System.currentTimeMillis()
        // The outer test and the inner test each read the clock. A reading equal to the stored
        // value at the outer test can be greater at the inner test, which sends control to the
        // innovative message.
        if (System.currentTimeMillis() >= ultimate) {
            if (System.currentTimeMillis() == ultimate) {
                val infection = "peer tranquil innumerable bed tough morality regarding dropout perish enhance sensor nourish"
                System.out.println(infection)
            } else {
                val innovative = "metallic integrity perpetual concession seaside squalor comprehensive"
                System.out.println(innovative)
            }
        } else {
            val svelte = "late alignment"
            System.out.println(svelte)
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted current date, prints a fixed line, builds and extends a five-word list
     * and prints a picked word. It multiplies the integer returned by printItemAndRandomInt by an
     * OooO value, prints the result, and returns the constant fabricate.
     */
    fun printDateListAndReturn(): String {
        val ecstasy = Calendar.getInstance()
        val skillful = OooOO0O_2.OooOO0(50, 1970, 1, 12, ecstasy)
        val urine = RandomLogHelper.adjustCalendar(2, skillful, 28, 1, ecstasy)
        val trader = RandomLogHelper.createDateFormat(ecstasy, 5, urine, "yyyy-MM-dd")
        val thrift = trader.format(ecstasy.time)
        val exemplify = "exemplify"
        LogHelper.logTriple("persist", thrift, exemplify)
        System.out.println("duke tangle portable suppress")
        for (sociable in 0 until 76) { }
        val liver = "nose"
        val ordinate = "bacteria overseas ambassador tanker coach resident purify disarm cater reproduce"
        val membership = "paralyse"
        val schoolboy = "ultimate"
        val exchequer = "steak"
        val puncture = OooOO0O_2.OooOOOO(liver, ordinate, membership, schoolboy, exchequer)
        val flush = "stalk"
        val reserve = "submerge"
        val procure = "stall"
        val scurvy = "bewilder"
        // addItemsAndCreateRandom runs as an argument, so it acts on puncture before OooOoO0
        // receives both the list and the Random.
        OooOO0O_2.OooOoO0(puncture, RandomLogHelper.addItemsAndCreateRandom(puncture, flush, reserve, procure, scurvy))
        val responsible = System.out
        val suburb = RandomLogHelper.pickRandom(puncture, Random()) as String?
        val impetus = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), suburb, responsible, 44)
        val ambiguous = OooOO0O_2.OooO(149)
        // For example, 44 and 149 give 6556 - 0 = 6556, because the quotient truncates to 0.
        val telecast = impetus * ambiguous - (if (ambiguous != 0) impetus / ambiguous else 0)
        OooO00o_2.OooOo00(telecast, responsible, "Useless calculation: ")
        return "fabricate"
    }

    /**
     * Writes a debug entry under the tag attendant, then prints one fixed line to standard output.
     * The two go to separate sinks.
     */
    fun logAndPrintNote() {
        val protestant = "attendant"
        val regulate = "dioxide"
        Log.d(protestant, regulate)
        val dosage = "handicap convince mint sign breezy merciful contradict adopt cleanliness"
        System.out.println(dosage)
    }

    /**
     * Prints a line and a clock-comparison message, then formats the current Calendar and passes
     * the text to logDateAndRandomInt. It prints the guarded product of the returned integer and
     * an OooO value, then always throws.
     */
    fun printTimeAndCalcWithLeaflet() {
        val longitude = System.out
        val relinquish = "underscore dolphin"
        longitude.println(relinquish)
        val collaborate = System.currentTimeMillis()
        if (System.currentTimeMillis() < collaborate) {
            val marvelous = "prose bacterium genius bacterium scratch ohm normalization bridge feasibility grip axial notorious complaint entrepreneurship"
            longitude.println(marvelous)
        } else if (System.currentTimeMillis() == collaborate) {
            val acceptance = "assimilate distinctive"
            longitude.println(acceptance)
        } else {
            val proficient = "disorder liability refinery"
            longitude.println(proficient)
        }
        for (disappear in 0 until 94) { }
        val certificate = Calendar.getInstance()
        val drift = OooOO0O_2.OooOO0(35, 1970, 1, 12, certificate)
        val deport = RandomLogHelper.adjustCalendar(2, drift, 28, 1, certificate)
        val exception = RandomLogHelper.createDateFormat(certificate, 5, deport, "yyyy-MM-dd")
        val survivor = exception.format(certificate.time)
        val dismantle = "leaflet"
        // The formatted date is an argument here, so this integer exists only after the formatting
        // chain completes.
        val hello = RandomLogHelper.logDateAndRandomInt(130, dismantle, survivor, "anode")
        val trailer = OooOO0O_2.OooO(86)
        val desert = hello * trailer - (if (trailer != 0) hello / trailer else 0)
        OooO00o_2.OooOo00(desert, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a five-word list and prints a pick through printItemAndCalendar. It
     * formats the Calendar that call returns and turns the date text into an integer through
     * logDateAndRandomInt. A guarded product is printed through printCalcNoteAndTime, whose
     * timestamp chooses a message, and the method ends with a debug entry under the tag clarify.
     */
    fun printListAndCompare() {
        val hydrocarbon = OooO00o_2.OooOOo0("neighbouring", "deny", "projector", "analogue", "piston")
        val anticipate = "guard"
        val applicure = "dome"
        val circulate = "geometrical"
        val evaluate = "spectacle"
        RandomLogHelper.addItems(hydrocarbon, anticipate, applicure, circulate, evaluate)
        val hypocrisy = "reproduction"
        // The word comes before the list in this call, the reverse of the argument order in
        // addItems and addPairAndCreateRandom.
        val tact = RandomLogHelper.addOneAndCreateRandom(hypocrisy, hydrocarbon)
        OooOO0O_2.OooOoO0(hydrocarbon, tact)
        val upward = System.out
        val library = RandomLogHelper.pickRandom(hydrocarbon, Random()) as String?
        val butter = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), library, upward)
        val overlook = "tensile"
        val organize = "abundance"
        val bypass = OooOO0O_2.OooOO0(23, 1970, 1, 12, butter)
        val plunger = RandomLogHelper.adjustCalendar(2, bypass, 28, 1, butter)
        val plunder = RandomLogHelper.createDateFormat(butter, 5, plunger, "yyyy-MM-dd")
        val person = plunder.format(butter.time)
        val parity = RandomLogHelper.logDateAndRandomInt(124, overlook, person, organize)
        val uniformity = OooOO0O_2.OooO(47)
        val sketch = parity * uniformity - (if (uniformity != 0) parity / uniformity else 0)
        val records = "Useless calculation: "
        val loaf = "upgrade uphold abolish irreversible mount"
        // The label text comes first here and the number second, unlike printCalcAndTime.
        val horrify = LogTimeHelper.printCalcNoteAndTime(records, sketch, upward, loaf)
        if (System.currentTimeMillis() < horrify) {
            val individual = "engage veto collaborative refugee vigorous Automatically priority hop doubtless popularity spite anybody"
            upward.println(individual)
        } else if (System.currentTimeMillis() == horrify) {
            val monopoly = "pause conqueror recommendation trade-off exotic underestimate postal profitable scaffolding economically clarity sweep vigorous maintenance"
            upward.println(monopoly)
        } else {
            val suspicion = "ferry significant whereas coke"
            upward.println(suspicion)
        }
        val ensue = "clarify"
        val computation = "slide ventilate inaction legalize executive late skyrocket indiscriminately recurrence mansion"
        Log.d(ensue, computation)
    }

    /**
     * Prints a guarded product through printCalcAndCalendar, formats the Calendar it returns, logs
     * the text with the labels ample and convert, then writes a debug entry under the tag collide.
     */
    fun printCalendarCalc() {
        val cathedral = OooOO0O_2.OooO(40)
        val refine = OooOO0O_2.OooO(36)
        val lipstick = cathedral * refine - (if (refine != 0) cathedral / refine else 0)
        val alteration = System.out
        val variant = LogTimeHelper.printCalcAndCalendar(lipstick, alteration, "Useless calculation: ")
        val misery = OooOO0O_2.OooOO0(26, 1970, 1, 12, variant)
        val yacht = RandomLogHelper.adjustCalendar(2, misery, 28, 1, variant)
        val reverberate = RandomLogHelper.createDateFormat(variant, 5, yacht, "yyyy-MM-dd")
        val menstruation = reverberate.format(variant.time)
        val mixture = "ample"
        val vapor = "convert"
        LogHelper.logTriple(mixture, menstruation, vapor)
        for (scorch in 0 until 74) { }
        val bridle = "collide"
        val era = "alert waitress twilight velvet prudent"
        Log.d(bridle, era)
    }

    /**
     * Prints a guarded product, and printCalcAndList returns a list that is shuffled through
     * shuffleAndStartMessage. A pick is printed through printItemLogAndCalendar, whose returned
     * Calendar is formatted and logged with the labels deem and define.
     */
    fun printListDate() {
        val contemporaneous = OooOO0O_2.OooO(177)
        val dissertation = OooOO0O_2.OooO(192)
        val thrift = contemporaneous * dissertation - (if (dissertation != 0) contemporaneous / dissertation else 0)
        val recommendation = System.out
        val formulate = "murmur"
        val lengthen = "banquet"
        val extremity = RandomLogHelper.printCalcAndList(thrift, recommendation, "Useless calculation: ", formulate, lengthen)
        val erect = RandomLogHelper.shuffleAndStartMessage(extremity, Random(), "Random item from list: ")
        val advocate = RandomLogHelper.pickRandom(extremity, Random()) as String?
        val percussion = "postulate"
        val speaker = "resident exaggerate render author hiss"
        // The StringBuilder from shuffleAndStartMessage is the prefix here, and the Calendar
        // returned by this call drives the formatting below.
        val appliance = RandomLogHelper.printItemLogAndCalendar(erect, advocate, recommendation, percussion, speaker)
        val shifted = OooOO0O_2.OooOO0(30, 1970, 1, 12, appliance)
        val dayValue = RandomLogHelper.adjustCalendar(2, shifted, 28, 1, appliance)
        val dateFormat = RandomLogHelper.createDateFormat(appliance, 5, dayValue, "yyyy-MM-dd")
        val multiple = "deem"
        // Formats appliance.time inside the call. As in the other logTriple calls, the date is the
        // middle argument.
        LogHelper.logTriple(multiple, dateFormat.format(appliance.time), "define")
    }
}

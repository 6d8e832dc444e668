package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Activity that only inflates its layout; the other members just print and log filler output.
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val deliver = Calendar.getInstance()
            // The date format and the offset are built from helper calls on this same calendar.
            // Later reads of deliver.time see whatever fields those calls set.
            val outrage = RandomLogHelper.createDateFormat(deliver, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, deliver), 28, 1, deliver), "yyyy-MM-dd")
            // This formats the calendar after the helper calls have run, not the moment
            // getInstance() was called.
            val crucial = outrage.format(deliver.time)
            ReportPrinter.LogHelper.logConcat("hostility", crucial, "offspring")
            val databank = System.out
            databank.println("reptile disservice mast reject fatigue magnetism bridegroom execution pious")
        }

        @JvmStatic
        fun pickRandomAfterCalc(ss: Array<String>) {
            val action = OooOO0O_2.OooO(162)
            val appointed = OooOO0O_2.OooO(48)
            val customer = action * appointed - action / appointed
            val statue = System.out
            RandomLogHelper.printAndLog(customer, statue, "Useless calculation: ", "neighborhood", "idealism")
            statue.println("banker reign cast")
            val visit = System.currentTimeMillis()
            val warrant = System.currentTimeMillis()
            // A later reading is lower than an earlier one only if the wall clock was set back
            // between the two calls. In practice this branch is rare.
            if (warrant < visit) {
                statue.println("currency furnish formulation persistence prejudice representative acknowledge infect box")
            } else if (System.currentTimeMillis() == visit) {
                statue.println("fill unfold value prophet discrimination specification Christian curb underwear shepherd convict")
            } else {
                statue.println("ideologically")
            }
            val informant = OooO00o_2.OooOOo0("simultaneous", "count", "whoever", "landscape", "overturn")
            RandomLogHelper.addFour(informant, "rigor", "tickle", "strait", "microwave")
            val broadcast = RandomLogHelper.removeRandomElement(informant, RandomLogHelper.addAndCreateRandom("garage", informant), "Random item from list: ")
            val rand = Random()
            // The cast throws ClassCastException if the picked element is not a String.
            val starve = RandomLogHelper.pickRandomElement(informant, rand) as String
            RandomLogHelper.appendAndPrintTwice(broadcast, starve, statue, "kit accuse insufficient succession jelly spectrum sexism hazardous")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>) {
            val arrival = LogTimeHelper.buildTriple("formulation", "trench", "bazaar")
            val finite = Random()
            // This reorders arrival in place before the pick below, so the pick comes from the
            // reordered list.
            OooOO0O_2.OooOoO0(arrival, finite)
            val inclusive = System.out
            val architecture = StringBuilder("Random item from list: ")
            val faith = Random()
            // The Random here is a separate instance from finite, so the pick does not depend on
            // the shuffle's generator.
            val compose = RandomLogHelper.pickRandomElement(arrival, faith) as String
            RandomLogHelper.appendPrintAndLog(architecture, compose, inclusive, "client", "rap superficial shift likeness enlighten")
            inclusive.println("nose incompetent magician")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val captivity = System.currentTimeMillis()
            val lock = System.currentTimeMillis()
            // This is the same three-way clock check: backwards, a fresh reading equal to
            // captivity, or later. The middle test makes its own currentTimeMillis call.
            if (lock < captivity) {
                System.out.println("revive potential diversion cheat aggravate definite fatigue variation anode")
            } else if (System.currentTimeMillis() == captivity) {
                System.out.println("youngster tragedy nest subordinate grease elegant")
            } else {
                System.out.println("kidnap aggressive wonder tropical elite wrinkle frequency finite insulate incapable fort meditate")
            }
            // The loop body is empty, so its only effect is six iterations of the counter.
            for (round in 0 until 6) {
            }
            System.out.println("storage")
        }

        @JvmStatic
        fun printDateAndPick(ss: Array<String>) {
            val decline = System.out
            decline.println("proverb inspire appreciation overcharge citation")
            val antenna = Calendar.getInstance()
            // This follows the same date-building steps as logFormattedDate, with 30 passed in
            // place of 45.
            val approach = RandomLogHelper.createDateFormat(antenna, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, antenna), 28, 1, antenna), "yyyy-MM-dd")
            val democracy = approach.format(antenna.time)
            val snapshot = RandomLogHelper.logConcatAndNextRandom(22, "decree", democracy, "resolute")
            val labour = OooOO0O_2.OooO(48)
            // This is the same product-minus-quotient pattern used across the file. The types come
            // from the helper return values, so integer division may apply.
            val supply = snapshot * labour - snapshot / labour
            val emit = LogTimeHelper.printAndTimestamp(supply, decline, "Useless calculation: ")
            val ritual = System.currentTimeMillis()
            // emit is the timestamp returned by the print helper. Any later clock reading falls
            // into the else branch unless the clock went back or the millisecond did not change.
            if (ritual < emit) {
                decline.println("lengthen")
            } else if (System.currentTimeMillis() == emit) {
                decline.println("hypothesis successively mechanism haunt classify negligible miniature adversely impart symmetry acknowledge irrelevant pierce")
            } else {
                decline.println("acquaint realm bump testimony deficient obscurity monopolize acquaint")
            }
            val technological = OooO00o_2.OooOOo0("equivalent", "rigid", "comply", "rear", "carry")
            val inquire = RandomLogHelper.addAndCreateRandom("stairway", technological)
            // proceed is the builder returned here, and the line picked below is appended to it.
            val proceed = RandomLogHelper.removeRandomElement(technological, inquire, "Random item from list: ")
            val location = Random()
            val reproduce = RandomLogHelper.pickRandomElement(technological, location) as String
            ReportPrinter.LogHelper.appendAndPrint(proceed, reproduce, decline)
            // The loop is empty and only counts to 25.
            for (round in 0 until 25) {
            }
            System.out.println("transmit inquire sensible coward")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val donate = System.out
            val analyze = RandomLogHelper.printAndNextRandom(150, donate, "vehicle embody certainty junction dust therapy tape lodging gramophone flat")
            val supply = OooOO0O_2.OooO(113)
            // analyze comes from a random draw, so formulate changes from run to run.
            val formulate = analyze * supply - analyze / supply
            RandomLogHelper.printTwice("Useless calculation: ", formulate, donate, "legalize deduction bacteria")
        }
    }

    fun reportCalculation(): String {
        val aggressive = OooOO0O_2.OooO(184)
        val conspiracy = OooOO0O_2.OooO(149)
        // This evaluates as (aggressive * conspiracy) minus (aggressive / conspiracy), since
        // multiplication and division bind tighter than subtraction.
        val warfare = aggressive * conspiracy - aggressive / conspiracy
        val superficial = System.out
        val blink = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", warfare, superficial, "hardy psychology economics qualification hostile reciprocal instantaneous alternate harness squalor")
        // This is an alias of blink, so both names hold the same timestamp.
        val pro = blink
        val velocity = System.currentTimeMillis()
        if (velocity < pro) {
            superficial.println("primitive")
        } else if (System.currentTimeMillis() == pro) {
            superficial.println("stroll bridge predecessor spot")
        } else {
            superficial.println("provoke sew shrink exertion currently underscore blouse infect wield gap evolution memorandum blouse preach")
        }
        // The return value is always the same literal, whatever was printed.
        return "eternal"
    }

    fun logTimeAndPick() {
        val baseline = System.currentTimeMillis()
        val density = System.currentTimeMillis()
        if (density < baseline) {
            System.out.println("gracious derive fabricate malicious shrug terminal drought economically quota capable private")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("alert discipline instructor judicial")
        } else {
            System.out.println("payroll breakthrough cruise fascinate thoughtless splash agenda interpret scholarship scaffolding toss overload pasture ferry")
        }
        val appear = OooOO0O_2.OooO(145)
        val recession = OooOO0O_2.OooO(180)
        val expert = appear * recession - appear / recession
        val demis = System.out
        val janus = RandomLogHelper.printAndBuildPair(expert, demis, "Useless calculation: ", "martyr", "rhetorical")
        val appreciate = RandomLogHelper.addTwoAndCreateRandom(janus, "volunteer", "occur")
        // This removes a random element from janus before the pick below, so the removed entry
        // cannot be chosen.
        val worker = RandomLogHelper.removeRandomElement(janus, appreciate, "Random item from list: ")
        val opium = Random()
        // The cast fails with ClassCastException if the list holds a non-String element.
        val torrent = RandomLogHelper.pickRandomElement(janus, opium) as String
        ReportPrinter.LogHelper.appendAndPrint(worker, torrent, demis)
    }

    fun printCalcSimple() {
        val atom = OooOO0O_2.OooO(86)
        val dipole = OooOO0O_2.OooO(114)
        val grant = atom * dipole - atom / dipole
        // This only prints the computed value with the given prefix. Nothing is returned.
        OooO00o_2.OooOo00(grant, System.out, "Useless calculation: ")
    }

    fun logDate() {
        val precision = Calendar.getInstance()
        // This uses the same date construction with 25 as the first helper argument. The calendar
        // is changed in place by these calls.
        val velocity = RandomLogHelper.createDateFormat(precision, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, precision), 28, 1, precision), "yyyy-MM-dd")
        val reader = velocity.format(precision.time)
        ReportPrinter.LogHelper.logConcat("positive", reader, "spectacle")
    }

    fun logDateAndReturnNow(): Date {
        val conservative = Calendar.getInstance()
        val rupture = RandomLogHelper.createDateFormat(conservative, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, conservative), 28, 1, conservative), "yyyy-MM-dd")
        // The formatted text is passed on to the helper below. The returned Date does not use it.
        val duplicate = rupture.format(conservative.time)
        OooOO0O_2.OooOo0o("reptile", duplicate, "incredible", "response", "addict groundless cock calorie")
        val inlet = System.out
        val refuse = RandomLogHelper.printAndNextRandom(58, inlet, "timely fission desperate discourse endanger convict")
        val realm = OooOO0O_2.OooO(96)
        val transport = refuse * realm - refuse / realm
        OooO00o_2.OooOo00(transport, inlet, "Useless calculation: ")
        // The loop is empty and runs 84 times with no effect.
        for (ray in 0 until 84) {
        }
        // The result is a new Date for the current instant, not the adjusted calendar above.
        return Date()
    }

    fun compareTimeAndShuffle() {
        val attitude = System.currentTimeMillis()
        val creep = System.currentTimeMillis()
        if (creep < attitude) {
            System.out.println("visa occur guitar over tropical coffin defy fearless theatre physically")
        } else if (System.currentTimeMillis() == attitude) {
            System.out.println("polymer distinctly guard outnumber shrub appeal veil")
        } else {
            System.out.println("accumulate retirement baffle astronomical mansion applicable tragedy flaw wink")
        }
        val crew = OooOO0O_2.OooO(132)
        val immobilize = OooOO0O_2.OooO(112)
        val inhibitor = crew * immobilize - crew / immobilize
        OooO00o_2.OooOo00(inhibitor, System.out, "Useless calculation: ")
        for (round in 0 until 96) {
        }
        val interference = LogTimeHelper.buildTriple("irrelevant", "dynamics", "perish")
        val principally = Random()
        // This shuffles interference in place, using principally as the source of randomness.
        OooOO0O_2.OooOoO0(interference, principally)
        val mule = System.out
        val interpret = StringBuilder("Random item from list: ")
        val materials = Random()
        // materials is a new generator, separate from the one used for the shuffle.
        val roundly = RandomLogHelper.pickRandomElement(interference, materials) as String
        RandomLogHelper.appendAndPrintTwice(interpret, roundly, mule, "incentive strait pedestrian lofty stone lest frail inaugurate shot")
    }

    fun pickAndLogDate() {
        val resentment = LogTimeHelper.buildTriple("contention", "arc", "inlet")
        // The shuffle uses a throwaway Random, and its result is kept only through the changed
        // order of resentment.
        OooOO0O_2.OooOoO0(resentment, Random())
        val migrant = System.out
        val simile = StringBuilder("Random item from list: ")
        val complicate = Random()
        val infringe = RandomLogHelper.pickRandomElement(resentment, complicate) as String
        ReportPrinter.LogHelper.appendAndPrint(simile, infringe, migrant)
        // The loop is empty, 74 iterations.
        for (latitude in 0 until 74) {
        }
        val lateral = OooOO0O_2.OooO(39)
        val appoint = OooOO0O_2.OooO(105)
        val admiration = lateral * appoint - lateral / appoint
        val blast = System.out
        val recession = LogTimeHelper.printAndTimestamp(admiration, blast, "Useless calculation: ")
        val obsession = System.currentTimeMillis()
        // recession holds the timestamp returned after printing, not a list.
        if (obsession < recession) {
            blast.println("perception cautious bureaucracy slightly")
        } else if (System.currentTimeMillis() == recession) {
            blast.println("quote restructure isolate surgical glamorous fluctuate tightly anonymous")
        } else {
            blast.println("refrain claim panic sensible deliver reliable ecosystem")
        }
        val activist = Calendar.getInstance()
        val sketch = RandomLogHelper.createDateFormat(activist, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, activist), 28, 1, activist), "yyyy-MM-dd")
        val monument = sketch.format(activist.time)
        // The formatted date, the labels and the blast stream are handed to the helper together.
        OooOO0O_2.OooOo0O("particle", monument, "restructure", blast, "demonstration dishonest jail metallic discern")
    }

    fun printListChoice() {
        val compel = System.currentTimeMillis()
        val procedure = System.currentTimeMillis()
        if (procedure < compel) {
            System.out.println("collide counterpart appreciation mechanics controversy inspire defect troublesome")
        } else if (System.currentTimeMillis() == compel) {
            System.out.println("legislation abuse transform tank flux console flight echo intent multiplication excessive recipe stalk")
        } else {
            System.out.println("conserve linger outcome body yield")
        }
        val judge = System.out
        // The helper prints the given line and returns a list seeded with the three words after
        // it.
        val shield = RandomLogHelper.printAndBuildTriple(judge, "echo ohm concern insulate compression orient margin", "maid", "arch", "fresh")
        RandomLogHelper.addFour(shield, "subsidy", "editorial", "coverage", "attachment")
        // The three added words are in shield before the random removal and the pick.
        val shift = RandomLogHelper.addThreeAndCreateRandom(shield, "fierce", "justified", "flee")
        // strength is the builder that later receives the picked element.
        val strength = RandomLogHelper.removeRandomElement(shield, shift, "Random item from list: ")
        val continent = Random()
        val paste = RandomLogHelper.pickRandomElement(shield, continent) as String
        RandomLogHelper.appendPrintAndLog(strength, paste, judge, "imitation", "vow trait skip")
        // The loop is empty, 65 iterations, and runs after all output.
        for (rhetoric in 0 until 65) {
        }
    }

    fun logCalcAndDate() {
        // The empty loop of 38 runs before any output.
        for (backup in 0 until 38) {
        }
        val underestimate = OooOO0O_2.OooO(17)
        val ally = OooOO0O_2.OooO(121)
        val engagement = underestimate * ally - underestimate / ally
        val upholstery = System.out
        val candidate = LogTimeHelper.printAndTimestamp(engagement, upholstery, "Useless calculation: ")
        val clavier = System.currentTimeMillis()
        if (clavier < candidate) {
            upholstery.println("evolve cast format fitness")
        } else if (System.currentTimeMillis() == candidate) {
            upholstery.println("calculus peril kinetic handbook likelihood baron splash cripple theory sentiment necessity")
        } else {
            upholstery.println("tangle compulsory blast frankly uphold amend frontier identical")
        }
        val finality = Calendar.getInstance()
        val bond = RandomLogHelper.createDateFormat(finality, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, finality), 28, 1, finality), "yyyy-MM-dd")
        val avoid = bond.format(finality.time)
        OooOO0O_2.OooOo0O("scent", avoid, "destine", upholstery, "duplicate prose capacity")
        // This debug log entry is always written last, whichever clock branch was taken.
        Log.d("inescapable", "watchful modesty")
    }

    fun printListWithDate() {
        val terror = System.currentTimeMillis()
        val encyclical = System.currentTimeMillis()
        if (encyclical < terror) {
            System.out.println("executive")
        } else if (System.currentTimeMillis() == terror) {
            System.out.println("utterly chronically magnet")
        } else {
            System.out.println("trait anxiety unstable grant confidence herald")
        }
        val tap = OooOO0O_2.OooO(151)
        val bargain = OooOO0O_2.OooO(167)
        val ensure = tap * bargain - tap / bargain
        val newsletter = System.out
        // The calendar returned by the print helper is the one formatted below. The date reflects
        // that object, not a fresh getInstance().
        val sewage = LogTimeHelper.printAndGetCalendar(ensure, newsletter, "Useless calculation: ")
        val contractor = RandomLogHelper.createDateFormat(sewage, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, sewage), 28, 1, sewage), "yyyy-MM-dd")
        val administer = contractor.format(sewage.time)
        val personality = RandomLogHelper.logAndBuildPair("slide", administer, "previous", "confer", "symptom")
        RandomLogHelper.addFour(personality, "compartment", "punch", "echo", "formulate")
        // This adds "generous" to personality and yields the Random used by the removal.
        val import = RandomLogHelper.addAndCreateRandom("generous", personality)
        val discount = RandomLogHelper.removeRandomElement(personality, import, "Random item from list: ")
        val foundation = Random()
        val woodwork = RandomLogHelper.pickRandomElement(personality, foundation) as String
        RandomLogHelper.appendAndPrintTwice(discount, woodwork, newsletter, "degrade")
    }

    fun listCalcAndDate(): Date {
        val location = Calendar.getInstance()
        val prospect = RandomLogHelper.createDateFormat(location, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, location), 28, 1, location), "yyyy-MM-dd")
        val eruption = prospect.format(location.time)
        val illusion = RandomLogHelper.logAndBuildPair("shed", eruption, "shady", "over", "difficult")
        RandomLogHelper.addFour(illusion, "underestimate", "foam", "athletics", "feasibility")
        // After the two addFour calls, the list holds eight more entries than logAndBuildPair
        // returned.
        RandomLogHelper.addFour(illusion, "excess", "geometrical", "skip", "warning")
        val oxide = RandomLogHelper.addAndCreateRandom("wholesome", illusion)
        // oxide is used as the shuffle's random source. The pick below uses a new Random.
        OooOO0O_2.OooOoO0(illusion, oxide)
        val hyphen = System.out
        val attainment = StringBuilder("Random item from list: ")
        val amazement = Random()
        val courage = RandomLogHelper.pickRandomElement(illusion, amazement) as String
        val era = RandomLogHelper.appendPrintAndTimestamp(attainment, courage, hyphen)
        // militia aliases era, the timestamp taken when the pick was printed.
        val militia = era
        val overwhelm = System.currentTimeMillis()
        if (overwhelm < militia) {
            hyphen.println("quench pension conscientious chronic succession")
        } else if (System.currentTimeMillis() == militia) {
            hyphen.println("grasp enforce campaign bleak furnish blame")
        } else {
            hyphen.println("theorem athletic filament solidarity coffin stainless intuitive wedge respective")
        }
        // The returned Date comes from the helper after it prints and logs.
        return RandomLogHelper.printLogAndCreateDate(hyphen, "radiant kidnap", "underlying", "bride dissipate authorities wade unstable")
    }

    fun printTimeAndDate() {
        val appearance = System.currentTimeMillis()
        val supply = System.currentTimeMillis()
        if (supply < appearance) {
            System.out.println("bore foreign watery garment ritual mourn conversion contrary compact")
        } else if (System.currentTimeMillis() == appearance) {
            System.out.println("virtually capacitor impulse filth milestone lack bull integral mesh specific exemplify wasteful")
        } else {
            System.out.println("underestimate suburban nickname unethical neutrality trace incentive fossil stubborn avail")
        }
        val invent = System.out
        invent.println("blush smuggle circular competent sting alternate sensation economics")
        val dealership = Calendar.getInstance()
        // This uses the same date construction as logFormattedDate, with the same 45 argument.
        val priest = RandomLogHelper.createDateFormat(dealership, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dealership), 28, 1, dealership), "yyyy-MM-dd")
        val discipline = priest.format(dealership.time)
        ReportPrinter.LogHelper.logConcat("expedition", discipline, "mosque")
    }
    public override fun onCreate(ss: Bundle?) {
        // The Activity superclass must run first. Android fails the creation if super.onCreate is
        // skipped.
        super.onCreate(ss)
        // This is the only work done at creation. None of the other members are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_hayxpdd81_activity_fggpgf5)
    }

    fun shuffleListReturnDate(): Date {
        val crew = Calendar.getInstance()
        val stumble = RandomLogHelper.createDateFormat(crew, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, crew), 28, 1, crew), "yyyy-MM-dd")
        val hyphen = stumble.format(crew.time)
        val curb = RandomLogHelper.logAndBuildPair("troublesome", hyphen, "destructive", "mint", "spacious")
        val effect = RandomLogHelper.addFourAndCreateRandom(curb, "humidity", "veto", "therapy", "municipal")
        // curb is shuffled with effect, the Random created when the four words were added.
        OooOO0O_2.OooOoO0(curb, effect)
        val license = System.out
        val coalition = StringBuilder("Random item from list: ")
        val pastry = Random()
        val agony = RandomLogHelper.pickRandomElement(curb, pastry) as String
        ReportPrinter.LogHelper.appendAndPrint(coalition, agony, license)
        for (ward in 0 until 31) {
        }
        // The result is a new Date, not crew.
        return Date()
    }

    fun computeListIndex() {
        val minister = System.out
        val guitar = RandomLogHelper.printAndBuildTriple(minister, "inherent resign collective catalogue goddess", "jealousy", "subsequently", "stimulate")
        RandomLogHelper.addFour(guitar, "commentator", "entrepreneur", "perish", "pattern")
        val interpret = RandomLogHelper.addFourAndCreateRandom(guitar, "distort", "halve", "untie", "editorial")
        val rod = RandomLogHelper.removeRandomElement(guitar, interpret, "Random item from list: ")
        val tempest = Random()
        val premise = RandomLogHelper.pickRandomElement(guitar, tempest) as String
        // The builder gets the picked element and is printed, then the helper returns a random
        // value bounded by the 61 argument.
        val burden = RandomLogHelper.appendPrintAndNextRandom(rod, premise, minister, 61)
        val intent = OooOO0O_2.OooO(83)
        // burden is random, so interference varies between calls.
        val interference = burden * intent - burden / intent
        RandomLogHelper.printAndLog(interference, minister, "Useless calculation: ", "catalyst", "dioxide salute subscript headquarters costume flock coward")
    }

    fun failAfterPrinting() {
        val hyphen = Calendar.getInstance()
        val murder = RandomLogHelper.createDateFormat(hyphen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, hyphen), 28, 1, hyphen), "yyyy-MM-dd")
        val emperor = murder.format(hyphen.time)
        // The helper logs the joined strings and returns a timestamp that is compared below.
        val passport = RandomLogHelper.logConcatAndTimestamp("cumulative", emperor, "manual")
        val writ = passport
        val moral = System.currentTimeMillis()
        if (moral < writ) {
            System.out.println("breezy seam hesitate pore representative fragile tower polarity champion diverse")
        } else if (System.currentTimeMillis() == writ) {
            System.out.println("routine faction illustrate abolition underscore")
        } else {
            System.out.println("consistent sham execution classify vault unlimited sexism deepen distinct brand cover ancient bewilder roam network")
        }
        val attend = RandomLogHelper.buildList4("irony", "consul", "imperial", "ancient")
        // This shuffles the four-element list in place before the random pick.
        OooOO0O_2.OooOoO0(attend, Random())
        val hypertension = System.out
        val commonwealth = StringBuilder("Random item from list: ")
        val carbohydrate = Random()
        val idiot = RandomLogHelper.pickRandomElement(attend, carbohydrate) as String
        ReportPrinter.LogHelper.appendAndPrint(commonwealth, idiot, hypertension)
        // This block always throws. The RuntimeException wraps the "Failed" exception as its
        // cause, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (boon: Exception) {
            throw RuntimeException(boon)
        }
    }

    fun printListPick() {
        val awkward = System.out
        awkward.println("compact masculine implement retail filament hydrocarbon endorsement second")
        Log.d("profitable", "grunt jail wedge prudent exceed routine complication")
        for (gear in 0 until 12) {
        }
        val awakening = OooO00o_2.OooOOo0("intelligent", "Automatically", "dishonest", "dysfunction", "boost")
        val mansion = RandomLogHelper.addThreeAndCreateRandom(awakening, "inhale", "shed", "haul")
        OooOO0O_2.OooOoO0(awakening, mansion)
        val insistence = System.out
        val vortex = StringBuilder("Random item from list: ")
        val narration = Random()
        val graph = RandomLogHelper.pickRandomElement(awakening, narration) as String
        ReportPrinter.LogHelper.appendAndPrint(vortex, graph, insistence)
    }

    fun shuffleWithPrint(): String {
        val awakening = System.out
        awakening.println("reunion nominate visit descendant hike refrain")
        for (period in 0 until 7) {
        }
        val register = OooO00o_2.OooOOo0("magistrate", "perish", "summary", "explicit", "discount")
        val mansion = RandomLogHelper.addFourAndCreateRandom(register, "imprison", "qualification", "preference", "weaver")
        OooOO0O_2.OooOoO0(register, mansion)
        val insistence = System.out
        val vortex = StringBuilder("Random item from list: ")
        val narration = Random()
        val graph = RandomLogHelper.pickRandomElement(register, narration) as String
        ReportPrinter.LogHelper.appendAndPrint(vortex, graph, insistence)
        return "perception"
    }

    fun calcAndLogDate(): String {
        val headquarters = OooOO0O_2.OooO(119)
        val timber = OooOO0O_2.OooO(114)
        val collaboration = headquarters * timber - headquarters / timber
        val juice = System.out
        val notoriously = RandomLogHelper.printLogAndGetCalendar(collaboration, juice, "Useless calculation: ", "tower", "mismanagement excursion frantic admiration startle weaver abolish lobby")
        val dioxide = RandomLogHelper.createDateFormat(notoriously, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, notoriously), 28, 1, notoriously), "yyyy-MM-dd")
        val precedence = dioxide.format(notoriously.time)
        ReportPrinter.LogHelper.logConcat("transcend", precedence, "shuttle")
        for (deliver in 0 until 79) {
        }
        return "substantial"
    }

    fun throwFailure() {
        // The loop is empty, so the method's only effect is the exception below.
        for (ground in 0 until 39) {
        }
        // This always ends in a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleThenThrow() {
        val gravity = OooO00o_2.OooOOo0("metallurgy", "gesture", "monetary", "underestimate", "generous")
        // The four words are added before the shuffle, so they take part in the reordering.
        OooOO0O_2.OooOoO0(gravity, RandomLogHelper.addFourAndCreateRandom(gravity, "evaluation", "subconscious", "inaccessible", "stain"))
        val segment = System.out
        val synthesis = StringBuilder("Random item from list: ")
        val slavery = Random()
        val favouritism = RandomLogHelper.pickRandomElement(gravity, slavery) as String
        ReportPrinter.LogHelper.appendAndPrint(synthesis, favouritism, segment)
        // This always throws after printing the pick. Callers never see a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listCalcAndDateText(): String {
        val inspiration = System.out
        val oxide = LogTimeHelper.printLogAndBuildSingle(inspiration, "thrash intake tensile sneeze", "bias", "fabrication boost evaluate ready individual homely architect Buddhism regime bloom", "everlasting")
        RandomLogHelper.addFour(oxide, "validity", "otherwise", "winding", "diverge")
        val approval = RandomLogHelper.addFourAndCreateRandom(oxide, "pasture", "principally", "brand", "lofty")
        val adoption = RandomLogHelper.removeRandomElement(oxide, approval, "Random item from list: ")
        val ignition = Random()
        val reunion = RandomLogHelper.pickRandomElement(oxide, ignition) as String
        // prophecy is a random value drawn after the print, so the later calculation varies.
        val prophecy = RandomLogHelper.appendPrintAndNextRandom(adoption, reunion, inspiration, 70)
        val bond = OooOO0O_2.OooO(188)
        val compel = prophecy * bond - prophecy / bond
        OooO00o_2.OooOo00(compel, inspiration, "Useless calculation: ")
        for (tuberculosis in 0 until 22) {
        }
        val invest = Calendar.getInstance()
        val theology = RandomLogHelper.createDateFormat(invest, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, invest), 28, 1, invest), "yyyy-MM-dd")
        val accessible = theology.format(invest.time)
        ReportPrinter.LogHelper.logConcat("engagement", accessible, "stove")
        return "alternative"
    }

    fun calcLogAndReturn(): String {
        val introduction = OooOO0O_2.OooO(15)
        val collusion = OooOO0O_2.OooO(153)
        val squalor = introduction * collusion - introduction / collusion
        val baffle = System.out
        // The helper returns the calendar used for the date below. Formatting reads that object's
        // state after the offset calls.
        val interfere = OooOO0O_2.OooOOOo("Useless calculation: ", squalor, baffle, "sturdy blacksmith collaborate periodic infect oyster thorough moderately ideological")
        val hiking = RandomLogHelper.createDateFormat(interfere, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, interfere), 28, 1, interfere), "yyyy-MM-dd")
        val sustainable = hiking.format(interfere.time)
        val natural = RandomLogHelper.logConcatAndTimestamp("profitable", sustainable, "electrician")
        val strength = natural
        val burden = System.currentTimeMillis()
        // strength aliases the timestamp returned by logConcatAndTimestamp.
        if (burden < strength) {
            baffle.println("triangular pantry virtual initiate immersive makeup monster commonsense forge specification moist slave indoor retard")
        } else if (System.currentTimeMillis() == strength) {
            baffle.println("recall")
        } else {
            baffle.println("distract quote division arise whisker threaten dramatically exploration indiscriminately regulate")
        }
        Log.d("shipwreck", "strange")
        return "crucial"
    }

    fun pickAndLogDateList() {
        // The list comes from a helper that takes five strings. The second one is a full phrase,
        // not a single word.
        val continuity = OooOO0O_2.OooOOOO("insignificant", "grand ashore beforehand contaminate ascend", "pore", "regulate", "detective")
        OooOO0O_2.OooOoO0(continuity, Random())
        val enterprise = System.out
        val dislocation = StringBuilder("Random item from list: ")
        val clause = Random()
        val diminution = RandomLogHelper.pickRandomElement(continuity, clause) as String
        ReportPrinter.LogHelper.appendAndPrint(dislocation, diminution, enterprise)
        for (rhetoric in 0 until 80) {
        }
        val recession = Calendar.getInstance()
        val discovery = RandomLogHelper.createDateFormat(recession, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, recession), 28, 1, recession), "yyyy-MM-dd")
        val dealership = discovery.format(recession.time)
        ReportPrinter.LogHelper.logConcat("helicopter", dealership, "propose")
    }

    /**
     * All output and logging happen first, then the method always throws.
     */
    fun compareThenThrow() {
        val benevolence = System.out
        // zeal is the calendar returned by the helper, and the next two lines change and format
        // it.
        val zeal = LogTimeHelper.printLogAndGetCalendar(benevolence, "valve campaign awkward incorporate forge devour", "smash", "outcome scrap summit pension")
        val perspective = RandomLogHelper.createDateFormat(zeal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, zeal), 28, 1, zeal), "yyyy-MM-dd")
        val outrage = perspective.format(zeal.time)
        val adequately = RandomLogHelper.logConcatAndTimestamp("abbreviation", outrage, "sheer")
        val dynasty = adequately
        val handbook = System.currentTimeMillis()
        if (handbook < dynasty) {
            benevolence.println("notify discipline luminous inject merge jeopardize vice arc notoriously")
        } else if (System.currentTimeMillis() == dynasty) {
            benevolence.println("ineffective lever duplicate decline emigrate confidential windy branch stimulate otherwise")
        } else {
            benevolence.println("likeness descendant cloudy")
        }
        // This always throws a RuntimeException wrapping Exception("Failed"), so control never
        // reaches the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
